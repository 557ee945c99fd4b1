package filter

/** The filter panel's view model under the name ComposeContent's panel takes it by. */
typealias FilterViewModel = app.filter.SearchViewModel
