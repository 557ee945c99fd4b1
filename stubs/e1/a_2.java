// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name e1.a_2): the box of a key (a =
// the packed key: the Android key code in the high 32 bits).
package e1;

public final class a_2 {
    public final long a;

    public a_2(long key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key code: " + (int) (a >> 32);
    }
}
