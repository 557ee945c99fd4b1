// Stand-in for kotlin.jvm.internal.Reflection (name app.fn.impl.ClassRefs); KClasses come back as td.d_2 (every KClass alias).
package app.fn.impl;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static td.d_2 kotlinClass(Class cls) {
        return td.d_2.of(cls);
    }
}
