/*
 * Backs the filter dialog: a Compose mutable state holds FiltersDialogState, and intents passed to
 * handleIntent run in viewModelScope. Filters are persisted by saveState and sorters by
 * updateFilter, each turning the dialog values into a set written to the settings DataStore
 * through editBlock. init launches three collectors; the first reads filter values from
 * dataSource.h and rebuilds the dialog filters from them, so a stored change reaches the state
 * again about 500 ms after it settles.
 */
package app.filter

import androidx.compose.runtime.AnyState
import androidx.compose.runtime.StateFactory
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.compose.util.FilterIntent
import app.flow.SwitchingCollector
import images.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.lorretix.list.editBlock
import app.lorretix.list.CategorySetWriter
import app.lorretix.list.PassAlphabeticalSorter
import app.lorretix.list.PassCategoryFilter
import app.lorretix.list.PassListFilter
import app.lorretix.list.PassLocationSorter
import app.lorretix.list.PassSearchFilter
import app.lorretix.list.PassTimeSorter
import app.lorretix.list.PassTypeFilter
import app.lorretix.list.SettingsContract
import app.lorretix.list.SortedSetWriter
import app.lorretix.list.getSettingsDataStore
import app.storage.ScopedViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import wallet.pass.PassCategory

/**
 * View model of the filter dialog: holds its state and stores the chosen filters and sorters.
 */
class SearchViewModel(
    val dataSource: SettingsContract,
    passViewModel: ImageSource
) : ScopedViewModel(passViewModel) {

    /**
     * Starts with no sorters, an empty string list and default filters; every update assigns a
     * whole new copy of the state rather than changing it in place.
     */
    @JvmField
    val stateFlow = StateFactory.mutableStateOf(
        FiltersDialogState(emptyList<SortOrder>(), emptyList<String>(), FiltersDialogFilters())
    )

    /**
     * The same object as stateFlow, typed as AnyState so readers get no setter.
     */
    @JvmField
    val readOnlyState: AnyState<FiltersDialogState> = stateFlow

    fun handleIntent(action: FilterIntent) {
        // Returns at once; each intent gets its own coroutine in viewModelScope.
        viewModelScope.launch(block = CategoryChangeCoroutine(action, this, null) as suspend CoroutineScope.() -> Unit)
    }

    init {
        viewModelScope.launch {
            dataSource.h.collectLatest { filters ->
                // Only the latest change is applied after a short pause
                delay(500)
                // Rebuild the dialog filters from the stored ones
                var category: String? = null
                var search: String? = null
                var type: PassCategory? = null
                // If several filters of one kind arrive, the last one in iteration order wins.
                filters.forEach {
                    when (it) {
                        is PassCategoryFilter -> category = it.category
                        is PassSearchFilter -> search = it.text
                        is PassTypeFilter -> type = it.type
                    }
                }
                // Kinds that are absent reset their field: no search filter gives "", and no type
                // or category filter gives null.
                stateFlow.value = stateFlow.value.copy(
                    filters = FiltersDialogFilters(
                        type,
                        category,
                        search ?: ""
                    )
                )
            }
        }

        viewModelScope.launch {
            dataSource.i.collect(FilterStateCollector(this@SearchViewModel, 1))
        }

        viewModelScope.launch {
            scope.passes.collect(SwitchingCollector(FilterStateCollector(this@SearchViewModel, 0) as FlowCollector<Any?>, 18))
        }
    }

    suspend fun updateFilter(sortType: SortOrder, apply: Boolean) {

        dataSource.apply {
            // The current sorters go into a set, so removing an order that is not present changes
            // nothing; for example [Alphabetical, Location] with Location and apply false stores
            // only a PassAlphabeticalSorter.
            val temporal = (stateFlow.value.sorters as List<SortOrder>).toMutableSet()
            if (apply) temporal.add(sortType) else temporal.remove(sortType)
            // The chosen order goes first: sorters of one kind are equal (the two time orders are
            // one PassTimeSorter), and toSet keeps the first, so the new choice replaces the old.
            (if (apply) listOf(sortType) + temporal else temporal).map {
                when (it) {
                    SortOrder.Location -> PassLocationSorter(j.first())
                    SortOrder.Temporal_relative -> PassTimeSorter(true)
                    SortOrder.Temporal_lineal -> PassTimeSorter(false)
                    SortOrder.Alphabetical -> PassAlphabeticalSorter()
                }
            }.toSet().also { files ->
                val settings = getSettingsDataStore(context)
                // Only the stored sorter set changes here; stateFlow is not touched by this
                // method.
                settings.edit(editBlock(SortedSetWriter(files, null)))
            }
        }
    }

    /**
     * Builds a set with one filter per chosen field, leaving out null fields and blank search
     * text; for example no category, a type and "  tea " give a PassTypeFilter and
     * PassSearchFilter("tea").
     */
    suspend fun saveState(filters: FiltersDialogFilters) {
        val filterList = mutableSetOf<PassListFilter>()

        // Filter category
        filters.categoryFilter?.let {
            filterList.add(PassCategoryFilter(it))
        }

        // Type Filters
        filters.typeFilter?.let {
            filterList.add(PassTypeFilter(it))
        }

        // Filter search
        filters.searchedText.trim().toString().also { text ->
            if (!text.isBlank()) {
                filterList.add(PassSearchFilter(text))
            }
        }

        val settings = getSettingsDataStore(dataSource.context)
        // With nothing chosen the set is empty, so this write matches the one the reset intent
        // makes.
        settings.edit(editBlock(CategorySetWriter(filterList, null)))
    }
}
