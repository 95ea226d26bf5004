// Stand-in for the ti.cloudpush module's bootstrap; the push service is not rebuilt.
package ti.cloudpush;

/**
 * This class is empty, whereas the module's own bootstrap implements KrollExternalModule.
 */
public class CloudpushBootstrap {}
