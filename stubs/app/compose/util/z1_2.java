// Stand-in for the static cache of Icons.Filled.Send (obfuscated holder app.compose.util.z1_2; the
// caller builds the icon once).
package app.compose.util;


public final class z1_2 {
    public static a1.f_2 a;

    private z1_2() {
    }
}
