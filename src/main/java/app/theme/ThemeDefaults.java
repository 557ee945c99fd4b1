package app.theme;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.q2_2;

import app.context.sa_2;

import r1.e0_2;

import w1.d0_2;

/**
 * The values the app theme's composition locals hold before PassTheme provides its own (their
 * default factories): the pass field typography, the base pass dimensions (dp; PassTheme grows the
 * container heights from them) and the theme shapes.
 */
public final class ThemeDefaults {

    private ThemeDefaults() {
    }

    /** Pass field label, value, primary value and boarding primary value, in the app's Montserrat. */
    public static LorreTixTypography typography() {
        return new LorreTixTypography(
                style(new e0_2(0L, sa_2.r(11), d0_2.g, PassTypography.montserratFamily, sa_2.r(14), null, null, 16646105)),
                style(new e0_2(0L, sa_2.r(15), d0_2.f, PassTypography.montserratFamily, sa_2.r(20), null, null, 16646105)),
                style(new e0_2(0L, sa_2.r(28), d0_2.f, PassTypography.montserratFamily, sa_2.r(34), null, null, 16646105)),
                style(new e0_2(0L, sa_2.r(36), d0_2.h, PassTypography.montserratFamily, sa_2.r(42), null, null, 16646105)));
    }

    /** Image sizes follow the pass format's image sizes (points taken as dp). */
    public static LorreTixDimensions dimensions() {
        return new LorreTixDimensions(16f, 8f, 8f,
                200f, 200f, 80f, 8f,
                180f, 220f,
                286f, 15f, 286f / 15f,
                29f, 29f, 1f,
                160f, 50f, 160f / 50f,
                375f, 123f, 375f / 123f, 98f, 375f / 98f, 144f, 375f / 144f,
                90f, 90f, 1f, 1.5f,
                40f, 12f, 24f, 8f, 16f,
                24f, 48f, 0.25f,
                48f, 64f,
                0f, 0f, 0f, 0f, 0f, 0f, 0f,
                16f, 20f, 16f, 48f, 24f, 8f);
    }

    private static text.TextStyleValue style(e0_2 style) {
        return androidx.compose.ui.text.TextStyleSupport.canonical(style);
    }

    public static q2_2 shapes() {
        ShapeDefaults d = ShapeDefaults.INSTANCE;
        return new q2_2(d.getExtraSmall(), d.getSmall(), d.getMedium(), d.getLarge(), d.getExtraLarge());
    }
}
