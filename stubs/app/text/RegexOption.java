// Stand-in for kotlin.text.RegexOption (name app.text.RegexOption): holds the real constants.
package app.text;

public final class RegexOption {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;
    public static final kotlin.text.RegexOption MULTILINE = kotlin.text.RegexOption.MULTILINE;

    private RegexOption() {
    }
}
