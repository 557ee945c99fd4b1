// Stand-in for androidx.compose.ui.text.font.SystemFontFamily: a family the platform provides.
package androidx.compose.ui.text.font;

public abstract class SystemFontFamily extends app.fonts.FontFamilySpec {
    protected SystemFontFamily() {
        super(true);
    }
}
