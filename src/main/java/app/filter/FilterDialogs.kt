@file:JvmName("FilterDialogsKt")

package app.filter

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.ComposerBase
import functions.ClickCallback
import functions.SorterCallback

/**
 * The filter dialog's body (app.compose.reuse.ContentLambda kind 12): the search text, the pass
 * type and category menus ("Filter by"), the sorters ("Sort by"), and the reset / close buttons.
 * Each choice goes to the view model as a search intent (SearchCallback 0 search, 1 category,
 * 2 type; ChangeSorter through SorterBar).
 */
@Composable
fun FilterDialogBody(readOnlyState: Any?, viewModel: SearchViewModel, visible: Any?) {
    val state = (readOnlyState as State<*>).value as FiltersDialogState
    Column(Modifier.padding(16.dp)) {
        val composer = currentComposer as ComposerBase
        SortFilterLabelContent(1).invoke(composer, 0)
        FilterComponentsKt.SearchBar(state.filters.searchedText, SearchCallback(viewModel, 0), composer, 0)
        FilterComponentsKt.TypeFilter(null, state.filters.typeFilter, SearchCallback(viewModel, 2), composer, 0, 1)
        FilterComponentsKt.CategoryFilter(state.categories, state.filters.categoryFilter, SearchCallback(viewModel, 1), composer, 0, 0)
        SortFilterLabelContent(0).invoke(composer, 0)
        FilterComponentsKt.SorterBar(state.sorters, object : SorterCallback {
            override fun invoke(intent: Any?): Any? {
                viewModel.handleIntent(intent as ChangeSorter)
                return Unit
            }
        }, composer, 0, 0)
        FilterChipsLambda(visible as app.ui.compose.l1_2<*>, 0, viewModel, 1).invoke(composer, 0)
    }
}

/**
 * The sorter choices (app.compose.FiltersDialogContent): one chip per sort order, with a check
 * box that shows whether it is among the stored sorters; a tap adds or removes it (changeSorter
 * gets a ChangeSorter). The location sorter first asks for the location permission when it is
 * not granted. FilterChip's third argument is its enabled state (CategoryFilter passes "has
 * categories"): every sorter chip is enabled, or an unchosen one could never be chosen.
 */
@Composable
fun SorterOptions(sorterMenuItems: List<*>, changeSorter: Function1<Any?, Any?>, askLocation: MutableState<Boolean>, launcher: Any?) {
    Column {
        for (order in SortOrder.values()) {
            val selected = order in sorterMenuItems
            val label = stringResource(FilterComponentsKt.getFilterLabel(order, true))
            val onClick = object : ClickCallback {
                override fun invoke(): Any? {
                    if (order == SortOrder.Location && !selected && !askLocation.value && launcher != null) {
                        @Suppress("UNCHECKED_CAST")
                        (launcher as ManagedActivityResultLauncher<String, *>).launch("android.permission.ACCESS_FINE_LOCATION")
                    } else {
                        changeSorter.invoke(ChangeSorter(order, !selected))
                    }
                    return Unit
                }
            }
            Row {
                Checkbox(checked = selected, onCheckedChange = { onClick.invoke() })
                FilterComponentsKt.FilterChip(label, onClick, true, null, false, null, 0, currentComposer as ComposerBase, 0, 120)
            }
        }
    }
}
