// Stand-in for kotlinx.serialization.SealedClassSerializer (name pe.SealedClassSerializer, also the
// base of pe.d_2). Hands on to the real SealedClassSerializer.
package pe;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Wraps a real kotlinx.serialization SealedClassSerializer, built from the unwrapped base and
 * subclass KClasses and the unwrapped subclass serializers, and hands it out through
 * polymorphicSerializer(); serialName is also kept as a public field.
 */
public class SealedClassSerializer<T> extends app.sealed.SealedSerializer<T>
        implements se.a_2, serial.SerializerBase<T> {
    public final String serialName;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, KClass<T> baseClass, KClass[] subclasses,
            KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer<T>(serialName, td.d_2.unwrap(baseClass), realClasses(subclasses),
                se.HandOnSerializer.unwrapAll(subclassSerializers)), baseClass,
                java.util.Collections.<Annotation>emptyList());
        this.serialName = serialName;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, KClass<T> baseClass, KClass[] subclasses,
            KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer<T>(serialName, td.d_2.unwrap(baseClass), realClasses(subclasses),
                se.HandOnSerializer.unwrapAll(subclassSerializers), classAnnotations), baseClass,
                Arrays.asList(classAnnotations));
        this.serialName = serialName;
    }

    /** The real KClasses: the library keys its subclass table by them (td.d_2 would miss). */
    @SuppressWarnings("rawtypes")
    private static KClass[] realClasses(KClass[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = td.d_2.unwrap(classes[i]);
        }
        return out;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public AbstractPolymorphicSerializer polymorphicSerializer() {
        return (AbstractPolymorphicSerializer) real;
    }
}
