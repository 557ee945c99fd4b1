// Stand-in for a Play Billing shaded Guava support class (obfuscated name n8.i_2): b is read only to
// load the class before the product list is made.
package n8;

public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }
}
