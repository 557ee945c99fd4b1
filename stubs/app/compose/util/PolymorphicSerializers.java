// Stand-in for kotlinx.serialization.SerializersKt's parameter lookups (invented name
// app.compose.util.PolymorphicSerializers): serializersForParameters / parametrizedSerializerOrNull.
package app.compose.util;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolymorphicSerializers {
    private PolymorphicSerializers() {
    }

    /** The serializers of the type arguments, or null when one of them has none. */
    public static ArrayList collectTypeSerializers(serialmodule.SerialTypeKey module, List typeArgs, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module.real, (List<KType>) typeArgs, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** The built-in or compiled serializer of clazz for these argument serializers, or null. */
    public static KSerializer lookupRegistered(KClass clazz, List typeArgs, List serializers) {
        return SerializersKt.parametrizedSerializerOrNull(td.d_2.unwrap(clazz), serializers,
                () -> ((KType) typeArgs.get(0)).getClassifier());
    }
}
