package y8;

/**
 * One translated text of a pass (a value of a pass.strings file). Its text is what a translation
 * replaces a key with.
 */
public class Translation {
    public final String text;

    public Translation(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
