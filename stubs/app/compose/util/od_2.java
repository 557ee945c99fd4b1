// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name
// app.compose.util.od_2): h / g = throwMissingFieldException (int masks / int[] masks), handed on
// to the real one; a(name) = PrimitiveSerialDescriptor(name, STRING).
package app.compose.util;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class od_2 {
    private od_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void g(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    public static qe.o_2 a(String serialName) {
        return descriptors.SerialDescriptorImpl.of(
                SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
