/*
 * Two-argument suspending lambda with no captured state. Its body only passes the resume value to
 * yc_2.P and returns unit. create and invoke each build a new instance, and invoke ignores its
 * first argument.
 */
package ui.reorder;

import id.w_2;

import app.compose.util.yc_2;

public final class ReorderSuspendLambda extends nd.h_2 implements sd.e_2 {

    public ReorderSuspendLambda(ld.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final ld.d_2 create(Object obj, ld.d_2 continuation) {
        return new ReorderSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReorderSuspendLambda reorderSuspendLambda = new ReorderSuspendLambda((ld.d_2) obj2);
        w_2 unit = w_2.a;
        reorderSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 suspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        return w_2.a;
    }
}
