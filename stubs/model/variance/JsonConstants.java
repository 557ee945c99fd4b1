// Stand-in for kotlin.reflect.KTypeProjection (name model.variance.JsonConstants): a type argument
// (type null = star projection) with its variance.
package model.variance;

public final class JsonConstants {
    public final kotlin.reflect.KVariance variance;
    public final TypeRef type;

    public JsonConstants(kotlin.reflect.KVariance variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    /** The projection of a real KTypeProjection. */
    public static JsonConstants of(kotlin.reflect.KTypeProjection projection) {
        kotlin.reflect.KType type = projection.getType();
        return new JsonConstants(projection.getVariance(), type == null ? null : reflect.ParameterizedTypeRef.of(type));
    }

    /** The real KTypeProjection. */
    public kotlin.reflect.KTypeProjection real() {
        return type == null ? kotlin.reflect.KTypeProjection.star : new kotlin.reflect.KTypeProjection(variance, type);
    }

    @Override
    public String toString() {
        return type == null ? "*" : type.toString();
    }
}
