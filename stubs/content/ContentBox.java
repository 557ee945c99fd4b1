// Stand-in for the firebase-encoders descriptor outline that builds the one-entry annotation map
// of a FieldDescriptor (annotation class -> @Protobuf value) under the name content.ContentBox.
package content;

import java.util.HashMap;

public final class ContentBox {
    private ContentBox() {
    }

    public static HashMap of(Class annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }
}
