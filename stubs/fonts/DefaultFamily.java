// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (decompiled name fonts.DefaultFamily).
package fonts;

public class DefaultFamily extends androidx.compose.ui.text.font.DefaultFontFamily {
    public DefaultFamily() {
        super();
    }
}
