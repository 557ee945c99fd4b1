/*
 * Provides a modifier helper that mirrors content for right-to-left layouts, reading the layout
 * direction through the composer.
 */
package app.context;

import app.dratevik.Direction;
import app.ui.VectorIcon;
import app.ui.compose.ComposerBase;
import modifier.Modifier2;

public abstract class RtlMirror {
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    public static VectorIcon fourthCachedIcon;

    // Flips the modifier horizontally when the layout direction is right-to-left.
    public static final Modifier2 mirrorIfRtl(Modifier2 modifier, ComposerBase composerBase) {
        n7.d1_2.G("<this>", modifier);
        g0.a0_2 composer = (g0.a0_2) composerBase;
        composer.f0(-1920250244);
        // Only Direction.Rtl selects the mirrored form, built by passing -1.0 and 1.0 with the
        // modifier; any other direction returns the same modifier object.
        Modifier2 result = (composer.m(androidx.compose.ui.platform.j1_2.k) == Direction.Rtl) ? androidx.compose.ui.draw.a_2.h(modifier, -1.0f, 1.0f) : modifier;
        composer.v(false);
        return result;
    }
}
