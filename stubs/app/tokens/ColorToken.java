// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the invented name
// app.tokens.ColorToken: a colour role of the ColorScheme, resolved with g0_2.f / fromToken.
package app.tokens;

import androidx.compose.material3.ColorScheme;

public enum ColorToken {
    Background("background"),
    Error("error"),
    ErrorContainer("errorContainer"),
    InverseOnSurface("inverseOnSurface"),
    InversePrimary("inversePrimary"),
    InverseSurface("inverseSurface"),
    OnBackground("onBackground"),
    OnError("onError"),
    OnErrorContainer("onErrorContainer"),
    OnPrimary("onPrimary"),
    OnPrimaryContainer("onPrimaryContainer"),
    OnSecondary("onSecondary"),
    OnSecondaryContainer("onSecondaryContainer"),
    OnSurface("onSurface"),
    OnSurfaceVariant("onSurfaceVariant"),
    OnTertiary("onTertiary"),
    OnTertiaryContainer("onTertiaryContainer"),
    Outline("outline"),
    OutlineVariant("outlineVariant"),
    Primary("primary"),
    PrimaryContainer("primaryContainer"),
    Scrim("scrim"),
    Secondary("secondary"),
    SecondaryContainer("secondaryContainer"),
    Surface("surface"),
    SurfaceTint("surfaceTint"),
    SurfaceVariant("surfaceVariant"),
    Tertiary("tertiary"),
    TertiaryContainer("tertiaryContainer");

    private final String role;

    ColorToken(String role) {
        this.role = role;
    }

    /** This role's packed colour in the scheme. */
    public long packedIn(ColorScheme scheme) {
        // Unlike the library's ColorScheme.fromToken, which maps each token straight to a scheme
        // property, this stub matches the role name against ColorScheme.ROLE_NAMES and throws
        // IllegalStateException when none matches.
        String[] names = ColorScheme.ROLE_NAMES;
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(role)) {
                return scheme.packedColor(i);
            }
        }
        throw new IllegalStateException(role);
    }
}
