/*
 * Two-argument suspending lambda that calls a() on its receiver, cast to q1_2, with the list
 * state's field o multiplied by scale. create copies the captured state and scale into a new
 * instance that holds the receiver in value, and invoke runs that instance to completion at once,
 * returning unit.
 */
package ui.reorder;

import app.ui5.q1_2;

import app.lazylist.w_2;

import app.compose.util.yc_2;

public final class ReorderStateFlingLambda extends nd.h_2 implements sd.e_2 {
    public Object value;
    public final w_2 state;
    /**
     * Multiplier applied to state.o; with o = 10 and scale = 2, the receiver's a() gets 20.
     */
    public final float scale;

    public ReorderStateFlingLambda(w_2 listState, float f, ld.d_2 continuation) {
        super(2, continuation);
        this.state = listState;
        this.scale = f;
    }

    @Override
    public final ld.d_2 create(Object obj, ld.d_2 continuation) {
        ReorderStateFlingLambda reorderStateFlingLambda = new ReorderStateFlingLambda(this.state, this.scale, continuation);
        reorderStateFlingLambda.value = obj;
        return reorderStateFlingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so the receiver kept in value belongs to that call
        // only.
        ReorderStateFlingLambda reorderStateFlingLambda = (ReorderStateFlingLambda) create((q1_2) obj, (ld.d_2) obj2);
        id.w_2 unit = id.w_2.a;
        reorderStateFlingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        md.a_2 suspended = md.a_2.COROUTINE_SUSPENDED;
        yc_2.P(obj);
        ((q1_2) this.value).a(this.state.o * this.scale);
        return id.w_2.a;
    }
}
