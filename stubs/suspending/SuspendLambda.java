// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (name suspending.SuspendLambda).
package suspending;

/**
 * A SuspendLambda (on the real ContinuationImpl), also a ld.Continuation (the continuation name its subclasses use). Subclasses
 * implement create(Object, ld.Continuation); the real create(Object, Continuation) that kotlinx calls when
 * it starts the lambda (launch, async, LaunchedEffect) hands on to it.
 */
/*
 * Why ContinuationImpl and not SuspendLambda: the real SuspendLambda implements FunctionBase<Object>,
 * and a Java class cannot also implement the raw Function aliases (sd.e_2 ...) its subclasses
 * implement. kotlinx starts a lambda through create() whenever it is a BaseContinuationImpl, which
 * this is; getArity/toString are SuspendLambda's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ld.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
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

    public abstract ld.Continuation create(Object value, ld.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof ld.Continuation ? (ld.Continuation) completion : ld.ContinuationBridge.of(completion));
    }
}
