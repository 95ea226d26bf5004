package ti.modules.titanium.ui;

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
     * Holds the same value as the application's own Manifest; keep both identical.
     */
    public static final String C2D_MESSAGE = "net.brivevik.z.sk348755.permission.C2D_MESSAGE";
  }
}
