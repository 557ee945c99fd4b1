// Stand-in for a Play services internal singleton holder (obfuscated name u6.c_2): k = the instance.
package u6;

public final class c_2 {
    public static final v4.t_2 k = new v4.t_2();

    private c_2() {
    }
}
