// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (name util.SerializationErrors);
// hands on to the real throwMissingFieldException.
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
