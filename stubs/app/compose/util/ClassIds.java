// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.getCapturedKClass (invented name
// app.compose.util.ClassIds): the KClass a contextual descriptor was captured for, or null.
package app.compose.util;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassIds {
    private ClassIds() {
    }

    public static td.d_2 classIdOf(SerialDescriptor descriptor) {
        KClass captured = ContextAwareKt.getCapturedKClass(descriptor);
        return captured == null ? null : td.d_2.of(captured);
    }
}
