// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of 1 Underline, 2 LineThrough.
// Its obfuscated names (app.text.style.TextDecoration, c2.m_2) are subclasses; every decoration
// is made as c2.m_2, the lowest, so it is each of them.
package androidx.compose.ui.text.style;

import java.util.List;

public abstract class TextDecoration {
    public static final c2.m_2 None = new c2.m_2(0);
    public static final c2.m_2 Underline = new c2.m_2(1);
    public static final c2.m_2 LineThrough = new c2.m_2(2);

    public final int mask;

    protected TextDecoration(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    public final c2.m_2 plus(TextDecoration other) {
        return new c2.m_2(mask | other.mask);
    }

    public static c2.m_2 combine(List<? extends TextDecoration> decorations) {
        int mask = 0;
        for (TextDecoration d : decorations) {
            mask |= d.mask;
        }
        return new c2.m_2(mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) {
            return "TextDecoration.None";
        }
        if (mask == 1) {
            return "TextDecoration.Underline";
        }
        if (mask == 2) {
            return "TextDecoration.LineThrough";
        }
        // This stub names both decorations for any mask above 2, so mask 5 prints
        // "TextDecoration[Underline, LineThrough]"; Compose lists only the set Underline and
        // LineThrough bits, giving "TextDecoration.Underline".
        return "TextDecoration[Underline, LineThrough]";
    }
}
