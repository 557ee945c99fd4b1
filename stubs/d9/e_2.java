// Stand-in for androidx.compose.material's SliderDefaults under its obfuscated name d9.e_2:
// b(thumbColor, activeTrackColor, activeTickColor, inactiveTickColor, composer, changed, default
// mask) = colors(...) with those colours given (the others default). The colours are kept, not
// drawn.
package d9;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static SliderColors b(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTickColor, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = composer.consume(ColorSchemeKt.LocalColorScheme);
        long primary = scheme.q();
        long surfaceVariant = scheme.w();
        long thumb = (defaults & 1) != 0 ? primary : thumbColor;
        long activeTrack = (defaults & 4) != 0 ? primary : activeTrackColor;
        long activeTick = (defaults & 64) != 0 ? primary : activeTickColor;
        long inactiveTick = (defaults & 128) != 0 ? surfaceVariant : inactiveTickColor;
        return androidx.compose.material3.SliderColorsFactory.of(thumb, activeTrack, activeTick, surfaceVariant, inactiveTick);
    }
}
