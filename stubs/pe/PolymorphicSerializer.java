// Stand-in for kotlinx.serialization.PolymorphicSerializer (name pe.PolymorphicSerializer, also the
// base of pe.c_2 and contextual.ContextSerializer). Hands on to the real PolymorphicSerializer,
// which the encoder / decoder then sees (class discriminator as in the library).
package pe;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class PolymorphicSerializer<T> extends se.HandOnSerializer<T> implements se.a_2 {
    public final KClass<T> baseClass;

    public PolymorphicSerializer(KClass<T> baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<T>(baseClass));
        this.baseClass = baseClass;
    }

    public PolymorphicSerializer(KClass<T> baseClass, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer<T>(baseClass, classAnnotations));
        this.baseClass = baseClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public AbstractPolymorphicSerializer polymorphicSerializer() {
        return (AbstractPolymorphicSerializer) real;
    }
}
