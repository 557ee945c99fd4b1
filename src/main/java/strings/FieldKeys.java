package strings;

/**
 * Key of a typed pass field: its label, a separator and its value ("Gate" "/" "B12" gives
 * "Gate/B12"), as PassField.generateDefaultKey makes it.
 */
public final class FieldKeys {
    private FieldKeys() {
    }

    public static String buildKey(String label, String separator, String value) {
        return label + separator + value;
    }
}
