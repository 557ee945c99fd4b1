package theme;

/**
 * Colour constants of the pass display model: the background of a pass without one of its own is
 * white (as the old Pass.DEFAULT_BACKGROUND_COLOR).
 */
public final class Colors {
    public static final long DEFAULT_BACKGROUND = gfx.ColorConstants.DEFAULT_BACKGROUND;

    private Colors() {
    }
}
