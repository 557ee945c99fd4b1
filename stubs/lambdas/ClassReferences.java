// Stand-in for kotlin.jvm.internal.Reflection (name lambdas.ClassReferences); KClasses come back as td.d_2 (every KClass alias).
package lambdas;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static td.d_2 kotlinClass(Class cls) {
        return td.d_2.of(cls);
    }
}
