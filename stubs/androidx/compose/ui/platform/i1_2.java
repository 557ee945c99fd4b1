// Stand-in for an R8 kind-switch lambda class of androidx.compose.ui.platform (obfuscated name i1_2):
// Q, R, S, T are the default factories of the app theme's composition locals: R, S, T hand on to
// app.theme.ThemeDefaults (PassTheme reads these defaults before it provides its own); Q (pass
// colours, always provided by PassTheme) fails as Compose's "not provided" defaults do;
// W is a click action that does nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class i1_2 implements sd.a_2 {
    public static final i1_2 Q = new i1_2(0, "LocalPassColors");
    public static final i1_2 R = new i1_2(1, "LocalDimensions");
    public static final i1_2 S = new i1_2(2, "LocalTypography");
    public static final i1_2 T = new i1_2(3, "LocalSecondaryTint");
    public static final i1_2 W = new i1_2(4, null);

    private final int kind;
    private final String localName;

    private i1_2(int kind, String localName) {
        this.kind = kind;
        this.localName = localName;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return app.theme.ThemeDefaults.dimensions();
            case 2:
                return app.theme.ThemeDefaults.typography();
            case 3:
                return app.theme.ThemeDefaults.shapes();
            case 4:
                return Unit.INSTANCE;
            default:
                break;
        }
        throw new IllegalStateException("No " + localName + " provided");
    }
}
