// Stand-in for the selection gesture hit test (invented name selection.HitTester): whether a
// position (packed Offset) lies within the selection layout.
package selection;

public class HitTester {
    public boolean isWithin(long position, SelectionLayout layout) {
        if (layout == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= layout.left && x <= layout.right && y >= layout.top && y <= layout.bottom;
    }
}
