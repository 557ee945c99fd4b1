// Stand-in for the static cache of Icons.Filled.Info (obfuscated holder app.compose.util.h2; the
// caller builds the icon once).
package app.compose.util;


public final class h2 {
    public static a1.f_2 a;

    private h2() {
    }
}
