// Stand-in for kotlin.jvm.internal.Reflection.typeOf(Class) (name types.TypeRefs.forClass).
package types;

public final class TypeRefs {
    private TypeRefs() {
    }

    /** typeOf<T>() of a class without type arguments. */
    public static reflect.ParameterizedTypeRef forClass(Class cls) {
        return reflect.ParameterizedTypeRef.of(kotlin.jvm.internal.Reflection.typeOf(cls));
    }
}
