// Stand-in for androidx.compose.runtime.Anchor (obfuscated name g0.c_2): a mark on a group of a
// slot table that follows the group when groups are inserted or removed before it. Field a is the
// group's index (Integer.MIN_VALUE once the group is removed).
package g0;

public final class c_2 implements app.ui.compose.SlotAnchor, runtime.SlotAnchor {
    public int a;

    public c_2(int location) {
        this.a = location;
    }

    /** getValid */
    public boolean getValid() {
        return a != Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "Anchor(location=" + a + ")";
    }
}
