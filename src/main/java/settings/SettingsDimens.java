package settings;

/** Dimensions of the settings screen (dp). */
public abstract class SettingsDimens {
    /** Space between the rows of a settings section. */
    public static final float itemSpacing = 10;
}
