package events

/** Hears the import screen's events (e.g. the user leaving it). */
fun interface PassEventsCallback {
    fun onEvent(event: Any?)
}
