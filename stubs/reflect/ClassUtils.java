// Stand-in for kotlin.jvm.internal.Reflection (name reflect.ClassUtils); KClasses come back as td.d_2 (every KClass alias).
package reflect;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static td.d_2 getOrCreateKotlinClass(Class cls) {
        return td.d_2.of(cls);
    }
}
