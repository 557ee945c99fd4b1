/*
 * Continuation for SearchViewModel.updateFilter. When invokeSuspend runs, it stores the incoming
 * value in result, sets the top bit of stateBits, and calls updateFilter again with null, false
 * and itself as the continuation.
 */
package app.filter;

import java.util.Collection;
import java.util.Iterator;

import app.lorretix.list.SettingsContract;

public final class FilterStateContinuation extends nd.c_2 {
    public SearchViewModel viewModelRef;
    public Collection sourceItems;
    public Iterator iterator;
    public SettingsContract source;
    public Collection collected;
    public Object result;
    public int stateBits;
    public final SearchViewModel owner;

    public FilterStateContinuation(SearchViewModel viewModel, ld.d_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.updateFilter(null, false, this);
    }
}
