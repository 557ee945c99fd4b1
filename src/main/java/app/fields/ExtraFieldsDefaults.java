package app.fields;

/**
 * Defaults of ExtraFieldsSection: the padding around the field text (no extra padding).
 */
public final class ExtraFieldsDefaults {
    public static final app.ui6.c1_2 shape = new q.d1_2(0.0f, 0.0f, 0.0f, 0.0f);

    private ExtraFieldsDefaults() {
    }
}
