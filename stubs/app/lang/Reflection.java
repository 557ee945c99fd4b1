// Stand-in for kotlin.jvm.internal.Reflection (name app.lang.Reflection); KClasses come back as td.d_2 (every KClass alias).
package app.lang;

public final class Reflection {
    private Reflection() {
    }

    public static td.d_2 classOf(Class cls) {
        return td.d_2.of(cls);
    }
}
