// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (name reflect.ClassBasedRef);
// td.d_2 implements it.
package reflect;

public interface ClassBasedRef extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class name (how kotlin names the class in messages). */
    default String describe() {
        return getJClass().getName();
    }
}
