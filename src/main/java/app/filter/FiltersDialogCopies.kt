package app.filter

import wallet.pass.PassCategory

/** FiltersDialogState with some fields replaced (the Kotlin face of its static copy). */
fun FiltersDialogState.copy(
    sorters: List<*> = this.sorters,
    categories: List<*> = this.categories,
    filters: FiltersDialogFilters = this.filters,
): FiltersDialogState = FiltersDialogState.copy(this, sorters, categories, filters, 0)

/** FiltersDialogFilters with some fields replaced (the Kotlin face of its static copy). */
fun FiltersDialogFilters.copy(
    typeFilter: PassCategory? = this.typeFilter,
    categoryFilter: String? = this.categoryFilter,
    searchedText: String = this.searchedText,
): FiltersDialogFilters = FiltersDialogFilters.copy(this, typeFilter, categoryFilter, searchedText, 0)
