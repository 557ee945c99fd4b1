package app.compose.util

/** The filter dialog's intents under the name SearchViewModel takes them by. */
typealias FilterIntent = util.SearchIntent
