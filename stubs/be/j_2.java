// Stand-in for kotlin.text.StringsKt__StringNumberConversionsKt (obfuscated name be.j_2: E = toLongOrNull).
package be;

public final class j_2 {
    private j_2() {
    }

    /** toLongOrNull(). */
    public static Long E(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
