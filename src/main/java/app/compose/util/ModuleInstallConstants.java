/*
 * Declares one a6.d_2 feature built from 7L and "moduleinstall" and exposes it both alone and as
 * the only element of FEATURES.
 */
package app.compose.util;

public abstract class ModuleInstallConstants {
    public static final a6.d_2[] FEATURES;
    public static final a6.d_2 MODULE_INSTALL_FEATURE;

    static {
        a6.d_2 moduleinstall = new a6.d_2(7L, "moduleinstall");
        MODULE_INSTALL_FEATURE = moduleinstall;
        FEATURES = new a6.d_2[]{moduleinstall};
    }
}
