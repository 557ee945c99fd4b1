// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name lambdas.FunctionBase): base of the function reference classes.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference (receiver captured). */
    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
