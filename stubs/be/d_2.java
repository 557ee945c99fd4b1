// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name be.d_2; a = matcher).
package be;

/** A match of a java Matcher in its input (a = the matcher, b = the input). */
public final class d_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;

    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public String getValue() {
        return a.group();
    }

    /** The range of the match (start..end-1). */
    public yd.g_2 getRange() {
        return new yd.g_2(a.start(), a.end() - 1);
    }
}
