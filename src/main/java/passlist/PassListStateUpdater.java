/*
 * Flow collector that writes emitted values into PassListViewModel.state, with stepIndex choosing
 * the kind of value. Step 0 takes a Boolean and updates only the theme-colour flag. Any other step
 * takes a (list, flag) pair and replaces the view state and the active-filter flag. Each update
 * copies the current PassListState so that the untouched field survives.
 */
package passlist;

import app.compose.util.ViewState;
import app.coroutines.SuspendContinuation;
import app.lang.UnitValue;
import app.lang.ValuePair;
import app.ui.compose.MutableState;

import flow.Collector;

import java.util.Collection;
import java.util.List;

public final class PassListStateUpdater implements Collector {
    /**
     * Use 0 for Boolean emissions and any other value for the list pair.
     */
    public final int stepIndex;
    public final PassListViewModel viewModel;

    public PassListStateUpdater(PassListViewModel passListViewModel, int stepIndex) {
        this.stepIndex = stepIndex;
        this.viewModel = passListViewModel;
    }

    @Override // flow.Collector
    public final Object emit(Object value, SuspendContinuation continuation) {
        Object unit = UnitValue.INSTANCE;
        final PassListViewModel passListViewModel = this.viewModel;
        switch (this.stepIndex) {
            case 0: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                MutableState mutableState = passListViewModel.state;
                // Mask 5 keeps viewState and hasActiveFilters, so the null and false passed here
                // are ignored.
                mutableState.setValue(PassListState.copy(
                        (PassListState) mutableState.getValue(), null,
                        booleanValue, false, 5));
                return unit;
            }
            default: {
                ValuePair pair = (ValuePair) value;
                List list = (List) pair.first;
                boolean booleanValue2 = ((Boolean) pair.second).booleanValue();
                // A null list leaves the state as it was.
                if (list != null) {
                    MutableState mutableState = passListViewModel.state;
                    ViewState passes;
                    // For example, an empty list with the flag true shows
                    // EmptyPassListState.Themed and sets hasActiveFilters to true.
                    if (!((Collection) list).isEmpty()) {
                        passes = new PassesState(list);
                    } else if (booleanValue2) {
                        passes = EmptyPassListState.Themed;
                    } else {
                        passes = EmptyPassListState.Default;
                    }
                    // Mask 2 keeps applyColorsFromPassTheme, so the false passed here is ignored.
                    mutableState.setValue(PassListState.copy(
                            (PassListState) mutableState.getValue(),
                            passes, false, booleanValue2, 2));
                }
                return unit;
            }
        }
    }
}
