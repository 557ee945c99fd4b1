// Stand-in for androidx.compose.foundation.MagnifierStyle (invented name app.ui4.MagnifierStyle):
// the magnifier's size, corner radius, elevation and clipping.
package app.ui4;

/**
 * Unlike Compose's Default, which has an unspecified size and fish-eye off, Default here has size
 * 0 and fish-eye on.
 */
public class MagnifierStyle {
    public static final MagnifierStyle Default = new MagnifierStyle(0L, Float.NaN, Float.NaN, true, true);

    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clippingEnabled;
    public final boolean fishEyeEnabled;

    public MagnifierStyle(long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clippingEnabled = clippingEnabled;
        this.fishEyeEnabled = fishEyeEnabled;
    }
}
