package net.brivevik.z.sk348755;

/**
 * The application Manifest class, holds the
 * permissions of the application.
 */
public final class Manifest {
  
  /**
   * The Class representing the permissions
   */
  public static final class permission {
    
    /**
     * Name follows the application id plus ".permission.C2D_MESSAGE", so it must change together
     * with getId().
     */
    public static final String C2D_MESSAGE = "net.brivevik.z.sk348755.permission.C2D_MESSAGE";
  }
}
