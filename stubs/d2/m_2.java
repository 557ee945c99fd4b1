// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name d2.m_2): the IntSize box (a = packed width and height).
package d2;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
