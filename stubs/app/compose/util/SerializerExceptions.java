// Stand-in for kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException (invented
// name app.compose.util.SerializerExceptions).
package app.compose.util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class SerializerExceptions {
    private SerializerExceptions() {
    }

    public static RuntimeException unsupportedClass(SerialDescriptor keyDescriptor) {
        return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
