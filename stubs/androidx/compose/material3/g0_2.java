// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name g0_2:
// a_4 = LocalColorScheme, b = darkColorScheme$default, d = lightColorScheme$default (as the
// dynamic schemes call them), f(token, composer) = the token's colour in the current scheme.
// b/d take 25 colours: the roles primary..onSurfaceVariant (19), inverseSurface,
// inverseOnSurface, three error roles and outline; a role whose bit is set in the default mask
// (numbered as material3's 29 roles) keeps the baseline colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import app.tokens.ColorToken;
import app.ui.compose.r3_2;

public final class g0_2 {
    public static final r3_2<ColorScheme> a_4 = ColorSchemeKt.LocalColorScheme;

    /** The role (material3 numbering) of each of the 25 arguments of b/d. */
    private static final int[] ARG_ROLES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 26};

    private g0_2() {
    }

    private static e0_2 scheme(ColorScheme base, long[] args, int mask) {
        long[] values = new long[29];
        for (int i = 0; i < 29; i++) {
            values[i] = base.packedColor(i);
        }
        for (int i = 0; i < ARG_ROLES.length && i < args.length; i++) {
            int role = ARG_ROLES[i];
            if ((mask & (1 << role)) == 0) {
                values[role] = args[i];
            }
        }
        if ((mask & (1 << 19)) != 0) {
            values[19] = values[0];
        }
        return new e0_2(values);
    }

    public static e0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long outline, int mask) {
        return scheme(ColorSchemeKt.BaselineDark, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, outline}, mask);
    }

    public static e0_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long outline, int mask) {
        return scheme(ColorSchemeKt.BaselineLight, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, outline}, mask);
    }

    /** The colour of a token in the current scheme. */
    public static long f(ColorToken token, Composer composer) {
        return token.packedIn(composer.consume(a_4));
    }
}
