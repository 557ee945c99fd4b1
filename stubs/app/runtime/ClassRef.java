// Stand-in for kotlin.jvm.internal.ClassReference (name app.runtime.ClassRef); td.d_2 implements it.
package app.runtime;

public interface ClassRef extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class name. */
    default String getName() {
        return getJClass().getName();
    }
}
