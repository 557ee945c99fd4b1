// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (name coroutines.SuspendBlock).
package coroutines;

/**
 * A SuspendLambda (on the real ContinuationImpl), also a continuation.ContinuationRef (the continuation name its subclasses use). Subclasses
 * implement create(Object, continuation.ContinuationRef); the real create(Object, Continuation) that kotlinx calls when
 * it starts the lambda (launch, async, LaunchedEffect) hands on to it.
 */
/*
 * Why ContinuationImpl and not SuspendLambda: the real SuspendLambda implements FunctionBase<Object>,
 * and a Java class cannot also implement the raw Function aliases (sd.e_2 ...) its subclasses
 * implement. kotlinx starts a lambda through create() whenever it is a BaseContinuationImpl, which
 * this is; getArity/toString are SuspendLambda's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.ContinuationRef<Object> {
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

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof continuation.ContinuationRef ? (continuation.ContinuationRef) completion : ld.ContinuationBridge.of(completion));
    }
}
