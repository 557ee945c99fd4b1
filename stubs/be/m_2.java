// Stand-in for kotlin.text.StringsKt___StringsKt (obfuscated name be.m_2: m0 = last).
package be;

public final class m_2 {
    private m_2() {
    }

    /** last(): the last character; NoSuchElementException when empty. */
    public static char m0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
