// Stand-in for the shaded protobuf-lite GeneratedMessageLite of ML Kit's bundled barcode library
// (obfuscated name com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2): j = registerDefaultInstance;
// p(null, method) = dynamicMethod, method = MethodToInvoke ordinal + 1 (1 GET_MEMOIZED_IS_INITIALIZED,
// 3 BUILD_MESSAGE_INFO, 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE);
// d() = newBuilderForType.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class d1_2 {
    private static final Map<Class<?>, d1_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void j(Class<?> type, d1_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public abstract Object p(d1_2 mode, int method);

    /** newBuilderForType. */
    public final Object d() {
        return p(null, 5);
    }

    /** newMutableInstance. */
    public final d1_2 newMutableInstance() {
        return (d1_2) p(null, 4);
    }
}
