// Stand-in for androidx.compose.ui.graphics' BlendModeColorFilterHelper (obfuscated w0.k_2, nested
// a): a(tint, blendMode) makes the API 29 android BlendModeColorFilter.
package w0;

import androidx.compose.ui.graphics.BlendModes;
import androidx.compose.ui.graphics.ColorBits;

public final class k_2 {
    private k_2() {
    }

    public static final class a {
        private a() {
        }

        public static android.graphics.ColorFilter a(long tint, int blendMode) {
            return new android.graphics.BlendModeColorFilter(ColorBits.toArgb(tint), BlendModes.toAndroidBlendMode(blendMode));
        }
    }
}
