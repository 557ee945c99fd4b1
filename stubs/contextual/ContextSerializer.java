// Stand-in for the serializer the plugin writes for an interface-typed property (name
// contextual.ContextSerializer): callers build it as (KClass, Annotation[]), the signature of
// kotlinx.serialization.PolymorphicSerializer, so it is one (pe.PolymorphicSerializer).
package contextual;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class ContextSerializer<T> extends pe.PolymorphicSerializer<T> {
    public ContextSerializer(KClass<T> baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
