// Stand-in for an R8 constant holder of material3 snackbar sizes (obfuscated name app.flow.f5_2):
// e = the height of a one-line snackbar (48 dp), f = of a two-line snackbar (68 dp).
package app.flow;

public final class f5_2 {
    public static final float e = 48f;
    public static final float f = 68f;

    private f5_2() {
    }
}
