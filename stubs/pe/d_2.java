// Stand-in for kotlinx.serialization.SealedClassSerializer (obfuscated name pe.d_2); the
// implementation is pe.SealedClassSerializer.
package pe;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Adds no behaviour: both constructors pass their arguments unchanged to SealedClassSerializer.
 */
public final class d_2<T> extends SealedClassSerializer<T> {
    @SuppressWarnings("rawtypes")
    public d_2(String serialName, KClass<T> baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }

    @SuppressWarnings("rawtypes")
    public d_2(String serialName, KClass<T> baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
