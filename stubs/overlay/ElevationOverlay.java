// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider under the name
// overlay.ElevationOverlay: tints a surface colour with the overlay colour by elevation (material's
// formula) when enabled.
package overlay;

import androidx.core.graphics.ColorUtils;

public class ElevationOverlay {
    public final boolean enabled;
    public final int overlayColor;
    public final int colorSurface;
    public final float displayDensity;

    public ElevationOverlay(boolean enabled, int overlayColor, int colorSurface, float displayDensity) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.colorSurface = colorSurface;
        this.displayDensity = displayDensity;
    }

    public float calculateOverlayAlphaFraction(float elevation) {
        if (displayDensity <= 0 || elevation <= 0) {
            return 0f;
        }
        float elevationDp = elevation / displayDensity;
        float alphaFraction = (4.5f * (float) Math.log1p(elevationDp) + 2f) / 100f;
        return Math.min(alphaFraction, 1f);
    }

    /** The background colour at that elevation (unchanged unless enabled and it is the surface). */
    public int compositeOverlayIfNeeded(int backgroundColor, float elevation) {
        if (!enabled || ColorUtils.setAlphaComponent(backgroundColor, 255) != colorSurface) {
            return backgroundColor;
        }
        float fraction = calculateOverlayAlphaFraction(elevation);
        int backgroundAlpha = android.graphics.Color.alpha(backgroundColor);
        int overlay = ColorUtils.setAlphaComponent(overlayColor, Math.round(fraction * 255));
        int composited = ColorUtils.compositeColors(overlay, ColorUtils.setAlphaComponent(backgroundColor, 255));
        return ColorUtils.setAlphaComponent(composited, backgroundAlpha);
    }
}
