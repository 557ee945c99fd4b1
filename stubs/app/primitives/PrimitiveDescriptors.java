// Stand-in for the String serializer's descriptor holder (name app.primitives.PrimitiveDescriptors):
// stringDescriptor is the real PrimitiveSerialDescriptor("kotlin.String", STRING).
package app.primitives;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptors {
    public static final SerialDescriptor stringDescriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(
                    kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private PrimitiveDescriptors() {
    }
}
