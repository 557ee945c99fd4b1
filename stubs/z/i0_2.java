// Stand-in for the firebase-encoders descriptor outline (obfuscated name z.i0_2): a(annotation
// class, @Protobuf value) builds the one-entry annotation map of a FieldDescriptor.
package z;

import java.util.HashMap;

public final class i0_2 {
    private i0_2() {
    }

    public static HashMap a(Class annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }
}
