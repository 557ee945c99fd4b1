package app.compose.util;

import java.util.Locale;

import com.lorretix.lorretix.data.entities.TranslatorImpl;

import wallet.pass.PassField;

/**
 * Grab-bag of pass helpers the shrinker merged under this name. f(items, query): the pass search
 * over a field group. Other members (d: the pass image composable of the detail) belong to their
 * callers' group.
 */
public final class va_2 {
    private va_2() {
    }

    /**
     * Whether any field of items has a label or value containing query (case ignored). items is a
     * field list followed by the pass's translations (fields + localizations): a field matches also
     * through its translation into the device language.
     */
    public static boolean f(Iterable items, String query) {
        TranslatorImpl translator = null;
        for (Object item : items) {
            if (item instanceof TranslatorImpl) {
                translator = (TranslatorImpl) item;
            }
        }
        String language = Locale.getDefault().getLanguage();
        for (Object item : items) {
            if (!(item instanceof PassField)) {
                continue;
            }
            PassField field = (PassField) item;
            String[] texts = {field.getLabel(), field.getValue()};
            for (String text : texts) {
                if (text == null) {
                    continue;
                }
                if (contains(text, query)) {
                    return true;
                }
                if (translator != null && contains(translator.translate(text, language), query)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }

    /**
     * The pass card of the detail page (app.pass.fields.PassDetailCard, detail group): pass and
     * loading; the defaulted arguments after them are not used.
     */
    public static void d(wallet.pass.PassImages pass, boolean loading, Object modifier, Object onClick, long color, Object shape,
            float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.pass.fields.PassDetailCardKt.PassDetailCard(pass, loading, composer, 0);
    }
}
