// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (obfuscated name
// app.compose.util.eb_2): h = throwSubtypeNotRegistered(subClassName, baseClass).
package app.compose.util;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class eb_2 {
    private eb_2() {
    }

    public static Void h(String subClassName, KClass baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, td.d_2.unwrap(baseClass));
    }
}
