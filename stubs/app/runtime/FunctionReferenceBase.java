// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (name app.runtime.FunctionReferenceBase).
package app.runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.PropertyReference0Impl {
    /** A bound property reference (receiver captured). */
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
