/*
 * Reads three theme values from the composition, each inside its own replaceable group with a
 * fixed key so the composer can match the group across recompositions.
 */
package app.compose.util;

import app.theme.PassColors;
import app.theme.LorreTixDimensions;
import app.theme.LorreTixTypography;
import app.theme.PassTheme;
import app.ui.compose.Composer;
import app.ui.compose.ComposerBase;

public abstract class LocalAccessors {
    public static PassColors currentLocalOne(ComposerBase composer) {
        Composer composer1 = (Composer) composer;
        // Each start must be paired with end(false) before returning. The cast assumes the
        // consumed local holds PassColors, just as the other two methods assume dimensions and
        // typography.
        composer1.startReplaceableGroup(396996487);
        PassColors colors = (PassColors) composer1.consume(PassTheme.tintTertiary);
        composer1.end(false);
        return colors;
    }

    public static LorreTixDimensions currentLocalTwo(ComposerBase composer) {
        Composer composer1 = (Composer) composer;
        composer1.startReplaceableGroup(1572424810);
        LorreTixDimensions dimensions = (LorreTixDimensions) composer1.consume(PassTheme.tintSurface);
        composer1.end(false);
        return dimensions;
    }

    public static LorreTixTypography currentLocalThree(ComposerBase composer) {
        Composer composer1 = (Composer) composer;
        composer1.startReplaceableGroup(1504365198);
        LorreTixTypography typography = (LorreTixTypography) composer1.consume(PassTheme.tintPrimary);
        composer1.end(false);
        return typography;
    }
}
