// Stand-in for kotlin.jvm.internal.Reflection (name reflect.ClassReferences); KClasses come back as td.d_2 (every KClass alias).
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static td.d_2 of(Class cls) {
        return td.d_2.of(cls);
    }
}
