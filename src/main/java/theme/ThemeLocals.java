package theme;

import app.theme.PassTheme;
import app.ui.compose.r3_2;

/**
 * The theme's composition locals under the names the editor form reads them by: the pass colours
 * and typography are the app theme's (PassTheme), the form dimensions have their own local whose
 * default is the form's standard dimensions.
 */
public abstract class ThemeLocals {
    public static final r3_2 LOCAL_DIMENSIONS = new r3_2<Dimensions>(() -> new Dimensions(8, 4, 96, 160));
    public static final r3_2 LOCAL_PASS_COLORS = PassTheme.tintTertiary;
    public static final r3_2 localColors = PassTheme.tintTertiary;
    public static final r3_2 localTypography = PassTheme.tintPrimary;
}
