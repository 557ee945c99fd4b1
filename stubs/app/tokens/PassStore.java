// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (the colour tokens of an
// outlined text field) under the invented name app.tokens.PassStore.
package app.tokens;

public final class PassStore {
    public static final ColorToken caretColor = ColorToken.Primary;
    /**
     * Only the colour roles are kept here; the library class also defines the opacities applied to
     * the disabled roles, such as 0.38 for disabled input and 0.12 for the disabled outline.
     */
    public static final ColorToken disabledInputColor = ColorToken.OnSurface;
    public static final ColorToken disabledLabelColor = ColorToken.OnSurface;
    public static final ColorToken disabledLeadingIconColor = ColorToken.OnSurface;
    public static final ColorToken disabledOutlineColor = ColorToken.OnSurface;
    public static final ColorToken disabledPlaceholderColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken disabledSupportingColor = ColorToken.OnSurface;
    public static final ColorToken disabledTrailingIconColor = ColorToken.OnSurface;
    public static final ColorToken errorFocusCaretColor = ColorToken.Error;
    public static final ColorToken errorFocusInputColor = ColorToken.OnSurface;
    public static final ColorToken errorFocusLabelColor = ColorToken.Error;
    public static final ColorToken errorFocusOutlineColor = ColorToken.Error;
    public static final ColorToken errorInputColor = ColorToken.OnSurface;
    public static final ColorToken errorLabelColor = ColorToken.Error;
    public static final ColorToken errorLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken errorOutlineColor = ColorToken.Error;
    public static final ColorToken errorSupportingColor = ColorToken.Error;
    public static final ColorToken errorTrailingIconColor = ColorToken.Error;
    public static final ColorToken focusInputColor = ColorToken.OnSurface;
    public static final ColorToken focusLabelColor = ColorToken.Primary;
    public static final ColorToken focusLeadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusOutlineColor = ColorToken.Primary;
    public static final ColorToken focusSupportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken focusTrailingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken inputColor = ColorToken.OnSurface;
    public static final ColorToken labelColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken leadingIconColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken outlineColor = ColorToken.Outline;
    public static final ColorToken placeholderColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken prefixColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken suffixColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken supportingColor = ColorToken.OnSurfaceVariant;
    public static final ColorToken trailingIconColor = ColorToken.OnSurfaceVariant;

    private PassStore() {
    }
}
