/*
 * Receives emitted values and writes them into the view model's dialog state. Case 0 takes a list
 * of categories. Any other caseId takes a set of PassSorter objects, maps each to a SortOrder, and
 * stores the result as sorters. Each write copies the current FiltersDialogState and replaces one
 * field.
 */
package app.filter;

import app.lorretix.list.PassAlphabeticalSorter;
import app.lorretix.list.PassLocationSorter;
import app.lorretix.list.PassSorter;
import app.lorretix.list.PassTimeSorter;

import app.ui.compose.i3_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterStateCollector implements ge.f_2 {
    public final int caseId;
    public final SearchViewModel viewModel;

    public FilterStateCollector(SearchViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object list, ld.d_2 continuation) {
        i3_2 mutableStateFlow;
        List list2;
        switch (this.caseId) {
            case 0:
                list2 = (List) list;
                mutableStateFlow = this.viewModel.stateFlow;
                // Mask 5 is bits 1 and 4, so copy keeps the current sorters and filters and takes
                // list2 as categories.
                mutableStateFlow.setValue(FiltersDialogState.copy((FiltersDialogState) mutableStateFlow.getValue(), null, list2, null, 5));
                return id.w_2.a;
            default:
                Set set = (Set) list;
                try {
                    Iterable iterable = (Iterable) set;
                    ArrayList sorters = new ArrayList<>(jd.o_2.f0(iterable, 10));
                    list2 = sorters;
                    for (PassSorter sorter : (Iterable<PassSorter>) iterable) {
                        if (sorter instanceof PassLocationSorter) {
                            sorters.add(SortOrder.Location);
                        } else if (sorter instanceof PassAlphabeticalSorter) {
                            sorters.add(SortOrder.Alphabetical);
                        } else if (sorter instanceof PassTimeSorter && ((PassTimeSorter) sorter).relativeToToday) {
                            sorters.add(SortOrder.Temporal_relative);
                        } else if (sorter instanceof PassTimeSorter) {
                            sorters.add(SortOrder.Temporal_lineal);
                        } else {
                            throw new IllegalArgumentException();
                        }
                    }
                } catch (Exception unused) {
                    list2 = jd.t_2.a_4;
                }
                mutableStateFlow = this.viewModel.stateFlow;
                // Mask 6 keeps categories and filters and replaces sorters.
                mutableStateFlow.setValue(FiltersDialogState.copy((FiltersDialogState) mutableStateFlow.getValue(), list2, null, null, 6));
                return id.w_2.a;
        }
    }
}
