/*
 * Builds a Material 3 typography (s4_2) once at class load. Two font families are built from
 * bundled font resources, then fifteen text styles are created with their font sizes, weights and
 * line heights. PassTheme uses thinLineWeight when sizing pass fields.
 */
package app.theme;

import androidx.compose.material3.s4_2;

import com.lorretix.lorretix.R;

import jd.n_2;

import r1.e0_2;

import w1.d0_2;
import w1.q_2;

import app.context.sa_2;
import app.context.v_2;

public abstract class PassTypography {

    public static final s4_2 typography;
    /**
     * PassTheme multiplies text heights by 1 + 0.25 = 1.25, so raising this enlarges every derived
     * pass dimension.
     */
    public static final float thinLineWeight = 0.25f;
    public static final w1.v_2 montserratFamily;

    static {
        // Montserrat is loaded in four weights (d0_2.e through d0_2.h), Karla in two (d0_2.f and
        // d0_2.i).
        q_2 montserratLight = v_2.a(R.font.montserrat_light, d0_2.e);
        q_2 montserratRegular = v_2.a(R.font.montserrat_regular, d0_2.f);
        q_2 montserratMedium = v_2.a(R.font.montserrat_medium, d0_2.g);
        q_2 montserratSemibold = v_2.a(R.font.montserrat_semibold, d0_2.h);
        montserratFamily = new w1.v_2(n_2.A(montserratLight, montserratRegular, montserratMedium, montserratSemibold));
        w1.v_2 karlaFamily = new w1.v_2(n_2.A(v_2.a(R.font.karla_regular, d0_2.f), v_2.a(R.font.karla_bold, d0_2.i)));
        // Each style takes a size and a line height from sa_2.r, e.g. displayLarge 57 over 64, and
        // all fifteen pass the same trailing 16646105.
        e0_2 displayLarge = new e0_2(0L, sa_2.r(57), d0_2.e, montserratFamily, sa_2.r(64), null, null, 16646105);
        e0_2 displayMedium = new e0_2(0L, sa_2.r(45), d0_2.e, montserratFamily, sa_2.r(52), null, null, 16646105);
        e0_2 displaySmall = new e0_2(0L, sa_2.r(36), d0_2.f, montserratFamily, sa_2.r(44), null, null, 16646105);
        e0_2 headlineLarge = new e0_2(0L, sa_2.r(32), d0_2.h, montserratFamily, sa_2.r(40), null, null, 16646105);
        e0_2 headlineMedium = new e0_2(0L, sa_2.r(28), d0_2.h, montserratFamily, sa_2.r(36), null, null, 16646105);
        e0_2 headlineSmall = new e0_2(0L, sa_2.r(24), d0_2.h, montserratFamily, sa_2.r(32), null, null, 16646105);
        e0_2 titleLarge = new e0_2(0L, sa_2.r(22), d0_2.h, montserratFamily, sa_2.r(28), null, null, 16646105);
        // titleMedium, titleSmall and labelLarge use Karla, and every other style uses Montserrat.
        e0_2 titleMedium = new e0_2(0L, sa_2.r(16), d0_2.i, karlaFamily, sa_2.r(24), null, null, 16646105);
        e0_2 titleSmall = new e0_2(0L, sa_2.r(14), d0_2.f, karlaFamily, sa_2.r(20), null, null, 16646105);
        e0_2 bodyLarge = new e0_2(0L, sa_2.r(16), d0_2.f, montserratFamily, sa_2.r(24), null, null, 16646105);
        e0_2 bodyMedium = new e0_2(0L, sa_2.r(14), d0_2.f, montserratFamily, sa_2.r(20), null, null, 16646105);
        e0_2 bodySmall = new e0_2(0L, sa_2.r(12), d0_2.f, montserratFamily, sa_2.r(16), null, null, 16646105);
        e0_2 labelLarge = new e0_2(0L, sa_2.r(14), d0_2.h, karlaFamily, sa_2.r(20), null, null, 16646105);
        e0_2 labelMedium = new e0_2(0L, sa_2.r(12), d0_2.g, montserratFamily, sa_2.r(16), null, null, 16646105);
        e0_2 labelSmall = new e0_2(0L, sa_2.r(11), d0_2.g, montserratFamily, sa_2.r(16), null, null, 16646105);
        // The styles go to s4_2 by position, so their order from displayLarge to labelSmall must
        // be kept.
        typography = new s4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
