// Stand-in for the static cache of Icons.Filled.Done (obfuscated holder app.compose.util.s1_2; the
// caller builds the icon once).
package app.compose.util;


public final class s1_2 {
    public static a1.f_2 a;

    private s1_2() {
    }
}
