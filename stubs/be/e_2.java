// Stand-in for kotlin.text.Regex (obfuscated name be.e_2: b = replace(input, "")); wraps a real Regex.
package be;

public final class e_2 implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** replace(input, ""): the input with every match removed. */
    public String b(CharSequence input) {
        return regex.replace(input, "");
    }

    public kotlin.text.Regex real() {
        return regex;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
