// Stand-in for kotlinx.serialization.internal.Platform_commonKt.kclass(KType) (invented name
// app.compose.util.TypeRefs): the KClass classifier of a type.
package app.compose.util;

import kotlin.reflect.KType;
import kotlinx.serialization.internal.Platform_commonKt;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static td.d_2 classOf(KType type) {
        return td.d_2.of(Platform_commonKt.kclass(type));
    }
}
