// Stand-in for kotlin.jvm.internal.Reflection (name td.Reflection); KClasses come back as td.d_2 (every KClass alias).
package td;

public final class Reflection {
    private Reflection() {
    }

    public static td.d_2 getOrCreateKotlinClass(Class cls) {
        return td.d_2.of(cls);
    }

    public static reflect.ParameterizedTypeRef typeOf(Class cls) {
        return reflect.ParameterizedTypeRef.of(kotlin.jvm.internal.Reflection.typeOf(cls));
    }
}
