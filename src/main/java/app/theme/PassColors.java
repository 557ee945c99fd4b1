package app.theme;

/**
 * The colours a pass is drawn with when it sets none of its own, and the theme accents around
 * passes. Provided by PassTheme through the local tintTertiary (Kotlin: LocalPassColors). Colours
 * are packed Compose colours.
 */
public final class PassColors {
    /** Pass background. */
    public final long background;
    /** Field values (the pass foreground colour). */
    public final long foreground;
    /** Field labels. */
    public final long label;
    /** Accent of pass chrome (selection, icons). */
    public final long accent;
    /** Text on the screen background. */
    public final long onBackground;
    /** Second accent. */
    public final long accentSecondary;
    /** Muted accent (disabled, dividers). */
    public final long accentMuted;
    /** Screen background behind passes. */
    public final long screenBackground;
    /** Error colour. */
    public final long error;

    // The decompiled readers name the three pass colours differently per file; these are the same
    // values under their names (pass editor: primary = label, secondary = field values, tertiary =
    // background; extra fields: tintPrimary = background, tintSecondary = label, tintTertiary =
    // field values).
    public final long tertiary;
    public final long primary;
    public final long secondary;
    public final long tintPrimary;
    public final long tintSecondary;
    public final long tintTertiary;

    public PassColors(long background, long foreground, long label, long accent, long onBackground,
            long accentSecondary, long accentMuted, long screenBackground, long error) {
        this.background = background;
        this.foreground = foreground;
        this.label = label;
        this.accent = accent;
        this.onBackground = onBackground;
        this.accentSecondary = accentSecondary;
        this.accentMuted = accentMuted;
        this.screenBackground = screenBackground;
        this.error = error;
        this.tertiary = background;
        this.primary = label;
        this.secondary = foreground;
        this.tintPrimary = background;
        this.tintSecondary = label;
        this.tintTertiary = foreground;
    }

    /** copy(...): bit i of mask keeps field i of colors instead of the argument. */
    public static PassColors a(PassColors colors, long background, long foreground, long label, long accent,
            long onBackground, long accentSecondary, long accentMuted, long screenBackground, long error, int mask) {
        return new PassColors(
                (mask & 1) != 0 ? colors.background : background,
                (mask & 2) != 0 ? colors.foreground : foreground,
                (mask & 4) != 0 ? colors.label : label,
                (mask & 8) != 0 ? colors.accent : accent,
                (mask & 16) != 0 ? colors.onBackground : onBackground,
                (mask & 32) != 0 ? colors.accentSecondary : accentSecondary,
                (mask & 64) != 0 ? colors.accentMuted : accentMuted,
                (mask & 128) != 0 ? colors.screenBackground : screenBackground,
                (mask & 256) != 0 ? colors.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassColors)) {
            return false;
        }
        PassColors o = (PassColors) other;
        return background == o.background && foreground == o.foreground && label == o.label && accent == o.accent
                && onBackground == o.onBackground && accentSecondary == o.accentSecondary
                && accentMuted == o.accentMuted && screenBackground == o.screenBackground && error == o.error;
    }

    @Override
    public int hashCode() {
        long[] all = {background, foreground, label, accent, onBackground, accentSecondary, accentMuted, screenBackground, error};
        return java.util.Arrays.hashCode(all);
    }
}
