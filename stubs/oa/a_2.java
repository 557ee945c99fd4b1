// Stand-in for kotlin.io.TextStreamsKt (obfuscated name oa.a_2: b = readText).
package oa;

public final class a_2 {
    private a_2() {
    }

    /** readText(): the whole text of the reader. */
    public static String b(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
