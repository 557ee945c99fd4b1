// Stand-in for kotlin.jvm.internal.Reflection (name reflect.KClassFactory); KClasses come back as td.d_2 (every KClass alias).
package reflect;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static td.d_2 of(Class cls) {
        return td.d_2.of(cls);
    }
}
