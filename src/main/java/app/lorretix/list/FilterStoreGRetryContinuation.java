/*
 * Resumption record for SwitchingCollector.emit, with the same logic in its own class.
 * invokeSuspend stores the result, flags label with its sign bit and calls emit again, passing
 * null and this object.
 */
package app.lorretix.list;

import app.flow.SwitchingCollector;

public final class FilterStoreGRetryContinuation extends nd.c_2 {
    public final SwitchingCollector owner;
    public int label;
    public Object result;

    public FilterStoreGRetryContinuation(SwitchingCollector switchingCollector, ld.d_2 continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
