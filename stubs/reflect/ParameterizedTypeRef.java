// Stand-in for kotlin.jvm.internal.TypeReference (name reflect.ParameterizedTypeRef): a KType with
// the fields the decompiled code reads (flags bit 0 = nullable, arguments = type projections). It
// is made from the real TypeReference and hands the KType calls on to it.
package reflect;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import model.variance.JsonConstants;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParameterizedTypeRef implements model.variance.TypeRef {
    public final KClassifier classifier;
    public final List arguments;
    public final int flags;
    private final KType real;

    private ParameterizedTypeRef(KType real) {
        this.real = real;
        this.classifier = real.getClassifier();
        List projections = new ArrayList();
        for (KTypeProjection projection : real.getArguments()) {
            projections.add(JsonConstants.of(projection));
        }
        this.arguments = projections;
        // Only bit 0 (nullable) is ever set here, while the real TypeReference's flags can also
        // carry its mutable-collection and Nothing-type bits, so code that tests those bits always
        // sees them clear.
        this.flags = real.isMarkedNullable() ? 1 : 0;
    }

    public static ParameterizedTypeRef of(KType type) {
        return type instanceof ParameterizedTypeRef ? (ParameterizedTypeRef) type : new ParameterizedTypeRef(type);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof ParameterizedTypeRef ? ((ParameterizedTypeRef) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
