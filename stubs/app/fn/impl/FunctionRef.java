// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name app.fn.impl.FunctionRef): base of the function reference classes.
package app.fn.impl;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference (receiver captured). */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
