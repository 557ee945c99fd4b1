// Stand-in for kotlin.text.Regex (name app.text.Regex).
package app.text;

/**
 * kotlin.text.Regex is final, so this class wraps a real one; nativePattern is its Pattern (the
 * field the decompiled code reads).
 */
public final class Regex implements java.io.Serializable {
    public final java.util.regex.Pattern nativePattern;
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    public Regex(String pattern, kotlin.text.RegexOption option) {
        this(new kotlin.text.Regex(pattern, option));
    }

    private Regex(kotlin.text.Regex regex) {
        this.regex = regex;
        this.nativePattern = regex.toPattern();
    }

    public kotlin.text.Regex real() {
        return regex;
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** replace(input, replacement). */
    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** The decompiled one-argument form: every match removed (replaced by ""). */
    public String replace(CharSequence input) {
        return regex.replace(input, "");
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
