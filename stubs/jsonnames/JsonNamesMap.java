// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt.buildAlternativeNamesMap (name
// jsonnames.JsonNamesMap): alternative name (from @JsonNames on an element) -> element index.
package jsonnames;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    public static Map<String, Integer> buildAlternativeNamesMap(SerialDescriptor descriptor) {
        // With no @JsonNames anywhere, this gives a new mutable HashMap, where the library gives
        // its shared empty map.
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        Integer previous = map.get(name);
                        if (previous != null) {
                            throw new IllegalStateException("The suggested name '" + name + "' for property "
                                    + descriptor.getElementName(i) + " is already one of the names for property "
                                    + descriptor.getElementName(previous) + " in " + descriptor);
                        }
                        map.put(name, i);
                    }
                }
            }
        }
        return map;
    }
}
