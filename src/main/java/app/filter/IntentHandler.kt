/*
 * Turns one filter intent into a change of SearchViewModel's dialog state and a write to the
 * settings DataStore. run dispatches on the intent's type. The category, pass type and search
 * branches each copy the current filters with one field replaced, publish the copy through
 * stateFlow, then persist it with saveState. Reset publishes default filters and writes an empty
 * category set, sorter changes go to updateFilter, and any other intent does nothing.
 */
package app.filter

import androidx.datastore.preferences.core.edit
import app.compose.util.FilterIntent
import app.lorretix.list.CategorySetWriter
import app.lorretix.list.getSettingsDataStore
import app.lorretix.list.editBlock

/**
 * Applies a filter intent to the view model's state and to the stored filters.
 */
class IntentHandler(
    private val action: FilterIntent,
    private val filteredPassView: SearchViewModel
) {
    suspend fun run() {
        when (val intent = action) {
            is ChangeCategory -> filteredPassView.apply {
                //Change Category Filter
                val filters = stateFlow.value.filters.copy(categoryFilter = intent.category)
                stateFlow.value = stateFlow.value.copy(filters = filters)
                saveState(filters)
            }
            is ChangePassType -> filteredPassView.apply {
                val filters = stateFlow.value.filters.copy(typeFilter = intent.passType)
                stateFlow.value = stateFlow.value.copy(filters = filters)
                saveState(filters)
            }
            is SearchWith -> filteredPassView.apply {
                // A null text becomes empty and surrounding whitespace is dropped, so "  bus " is
                // kept as "bus"; saveState then leaves a blank result out of the stored set.
                val filters = stateFlow.value.filters.copy(searchedText = (intent.text ?: "").trim().toString())
                stateFlow.value = stateFlow.value.copy(filters = filters)
                saveState(filters)
            }
            ResetFilter.INSTANCE -> {
                filteredPassView.apply {
                    stateFlow.value = stateFlow.value.copy(
                        filters = FiltersDialogFilters()
                    )
                    val settings = getSettingsDataStore(filteredPassView.dataSource.context)
                    settings.edit(editBlock(CategorySetWriter(emptySet<Any>(), null)))
                }
            }
            is ChangeSorter -> {
                filteredPassView.updateFilter(intent.sortType,intent.apply)
            }
            else -> {}
        }
    }
}
