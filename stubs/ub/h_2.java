// Stand-in for org.burnoutcrew.reorderable.ItemPosition (obfuscated name ub.h_2): an item's index and key.
// (google-libs: extends reorder.ItemPosition, the same type under its other name, which holds them.)
package ub;

public class h_2 extends reorder.ItemPosition {
    public h_2(int index, Object key) {
        super(index, key);
    }
}
