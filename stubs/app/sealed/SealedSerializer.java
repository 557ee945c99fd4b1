// Stand-in for kotlinx.serialization.SealedClassSerializer as the decompiled descriptor lambda
// reads it (name app.sealed.SealedSerializer): fields baseClass and annotations. Base class of
// pe.SealedClassSerializer / pe.d_2, which hand on to the real SealedClassSerializer.
package app.sealed;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public abstract class SealedSerializer<T> extends se.HandOnSerializer<T> {
    public final KClass<T> baseClass;
    public final List<java.lang.annotation.Annotation> annotations;

    protected SealedSerializer(KSerializer<T> real, KClass<T> baseClass,
            List<java.lang.annotation.Annotation> annotations) {
        super(real);
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
