// Stand-in for kotlin.jvm.internal.Reflection (name kotlininternal.Reflection); KClasses come back as td.d_2 (every KClass alias).
package kotlininternal;

public final class Reflection {
    private Reflection() {
    }

    public static td.d_2 getOrCreateKotlinClass(Class cls) {
        return td.d_2.of(cls);
    }
}
