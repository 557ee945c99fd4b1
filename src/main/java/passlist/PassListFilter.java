/*
 * Filters a pass list by a set of selected criteria and sorts what remains, returning the list
 * paired with whether any criteria were selected. invoke is the entry point: it builds a fresh
 * instance, stores the three arguments in that instance's fields and runs invokeSuspend on it at
 * once, so the receiver's own fields are left untouched. The returned pair has the (list, flag)
 * shape that PassListStateUpdater reads for any non-zero step.
 */
package passlist;

import app.collections.CollectionOps;
import app.collections.ListSorting;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.PassFormUtils;
import app.compose.util.PassHelper;
import app.coroutines.SuspendContinuation;
import app.coroutines.impl.SuspendBlock;
import app.coroutines.intrinsics.SuspendMarker;
import app.fn.ThreeArgFunction;
import app.lang.UnitValue;
import app.lang.ValuePair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import wallet.pass.PassImages;

public final class PassListFilter extends SuspendBlock implements ThreeArgFunction {
    /**
     * The three inputs are written by invoke before invokeSuspend reads them.
     */
    public List passes;
    public Set selectedIds;
    public Set hiddenIds;

    public PassListFilter(kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
    }

    @Override // app.fn.ThreeArgFunction
    public final Object invoke(Object passList, Object selected, Object hidden,
                               Object continuation) {
        PassListFilter filter = new PassListFilter((kotlin.coroutines.Continuation) continuation);
        filter.passes = (List) passList;
        filter.selectedIds = (Set) selected;
        filter.hiddenIds = (Set) hidden;
        return filter.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeUtilsKt.throwIfFailure(obj);
        List passes = this.passes;
        //filter passes matching selected filters
        Set types = this.selectedIds;
        Set patterns = this.hiddenIds;

        List result = null;
        // A null list skips both filtering and sorting and yields a null first element, which
        // PassListStateUpdater treats as no update.
        if (passes != null) {
            Iterable passesIterable = (Iterable)passes;
            Collection tempResult = new ArrayList();
            Iterator i = passesIterable.iterator();
            while(i.hasNext()) {
                Object element = i.next();
                PassImages pass = (PassImages) element;
                // A pass is kept only when PassHelper.allMatch accepts it for the selected set.
                if (PassHelper.allMatch((Collection) types, pass)) {
                    tempResult.add(element);
                }
            }
            // Copied into a mutable list because the sort reorders the list in place.
            result = CollectionOps.toMutableList((Collection)tempResult);
            try {
                // The third set, not the selected one, supplies the comparators that order the
                // result.
                ListSorting.sortWith(result, PassFormUtils.combineComparators((Collection) patterns));
            } catch (Exception e) {
                // a failed sort keeps the filtered order
            }
        }

        // The flag is true exactly when the selected set is non-empty, whether or not the list was
        // null; a null selected set throws here.
        return new ValuePair(result, !((Collection)types).isEmpty());
    }
}
