// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name pe.c_2); the
// implementation is pe.PolymorphicSerializer.
package pe;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class c_2<T> extends PolymorphicSerializer<T> {
    public c_2(KClass<T> baseClass) {
        super(baseClass);
    }

    public c_2(KClass<T> baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
