// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, built on the real ContinuationImpl (obfuscated name nd.h_2).
package nd;

import kotlin.coroutines.Continuation;

import ld.ContextBridge;
import ld.ContinuationBridge;

/**
 * A SuspendLambda (on the real ContinuationImpl), also seen as the project's continuation ld.d_2 (its context is an
 * ld.ContextBridge, which is both a kotlin CoroutineContext and an ld.h_2). Subclasses implement
 * create(Object, ld.d_2); the real create(Object, Continuation) that kotlinx calls when it starts
 * the lambda (launch, async, LaunchedEffect) hands on to it.
 */
/*
 * Why ContinuationImpl and not SuspendLambda: the real SuspendLambda implements FunctionBase<Object>,
 * and a Java class cannot also implement the raw Function aliases (sd.e_2 ...) its subclasses
 * implement. kotlinx starts a lambda through create() whenever it is a BaseContinuationImpl, which
 * this is; getArity/toString are SuspendLambda's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ld.d_2 {
    private final int arity;

    public h_2(int arity, ld.d_2 completion) {
        super(ContinuationBridge.toKotlin(completion));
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

    public abstract ld.d_2 create(Object value, ld.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, ContinuationBridge.toLd(completion));
    }

    @Override
    public ContextBridge getContext() {
        return ContextBridge.of(super.getContext());
    }
}
