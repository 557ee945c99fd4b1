// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (name util.SerializerErrors);
// hands on to the real throwArrayMissingFieldException.
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void throwMissingFieldException(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
