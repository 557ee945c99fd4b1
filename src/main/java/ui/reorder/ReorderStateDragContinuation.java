/*
 * Continuation frame for the suspending ReorderState.drag call. It keeps the saved state, offset,
 * index and lane between resumptions, and on resume re-enters owner.drag with this frame so drag
 * can continue from labelState.
 */
package ui.reorder;

public final class ReorderStateDragContinuation extends nd.c_2 {
    public Object result;
    public int labelState;
    public ReorderState state;
    public final ReorderState owner;
    public float offset;
    public int index;
    public int lane;

    public ReorderStateDragContinuation(ReorderState reorderState, ld.d_2 continuation) {
        super(continuation);
        this.owner = reorderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspended call.
        this.result = obj;
        // Setting the sign bit of labelState tells drag that this frame is being resumed rather
        // than freshly created.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.drag(0, 0.0f, this);
    }
}
