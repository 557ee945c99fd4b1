package app.compose.util;

import androidx.compose.runtime.Composer;

import app.theme.LorreTixTypography;
import app.theme.PassTheme;

/**
 * The pass typography as the editor's field rows read it (LocalPassTypography.current): primary is
 * the field label's style, secondary the field value's, from the app theme's typography.
 */
public final class AppTypography {
    public final r1.e0_2 primary;
    public final r1.e0_2 secondary;

    public AppTypography(r1.e0_2 primary, r1.e0_2 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static AppTypography current(Composer composer) {
        LorreTixTypography typography = (LorreTixTypography) composer.consume(PassTheme.tintPrimary);
        return new AppTypography(typography.passfieldLabel, typography.passfieldValue);
    }
}
