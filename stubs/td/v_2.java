// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name td.v_2: a getOrCreateKotlinClass, b typeOf);
// KClasses come back as td.d_2 (every KClass alias).
package td;

public final class v_2 {
    /** The reflection factory (read by the decompiled code only to initialise this class). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    /** getOrCreateKotlinClass(cls). */
    public static td.d_2 a(Class cls) {
        return td.d_2.of(cls);
    }

    /** typeOf(cls). */
    public static reflect.ParameterizedTypeRef b(Class cls) {
        return reflect.ParameterizedTypeRef.of(kotlin.jvm.internal.Reflection.typeOf(cls));
    }
}
