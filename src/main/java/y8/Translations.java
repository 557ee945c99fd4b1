package y8;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Translations of a pass: at the top level, language code -> Translations of that language; at the
 * language level, key -> Translation. The first language of the bundle is its default.
 */
public class Translations extends Translation {
    public final Map<String, Translation> entries = new LinkedHashMap<>();

    public Translations() {
        super(null);
    }

    /** The translations of the first language listed, or null when there is none. */
    public Translations defaultTranslations() {
        Iterator<Translation> values = entries.values().iterator();
        while (values.hasNext()) {
            Translation translation = values.next();
            if (translation instanceof Translations) {
                return (Translations) translation;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
