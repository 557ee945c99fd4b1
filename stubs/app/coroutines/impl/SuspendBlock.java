// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (name app.coroutines.impl.SuspendBlock).
package app.coroutines.impl;

/** A SuspendLambda (on the real ContinuationImpl), also an app.coroutines.SuspendContinuation (the name its subclasses use). */
/*
 * Why ContinuationImpl and not SuspendLambda: the real SuspendLambda implements FunctionBase<Object>,
 * and a Java class cannot also implement the raw Function aliases (sd.e_2 ...) its subclasses
 * implement. kotlinx starts a lambda through create() whenever it is a BaseContinuationImpl, which
 * this is; getArity/toString are SuspendLambda's.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, app.coroutines.SuspendContinuation<Object> {
    private final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
