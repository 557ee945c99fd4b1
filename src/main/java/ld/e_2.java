/*
 * Element subtype whose constant G is set to 0 by initialKey when the interface initialises.
 */
package ld;

public interface e_2 extends f_2 {
    int G = initialKey();

    static int initialKey() {
        return 0;
    }
}
