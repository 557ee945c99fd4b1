package analytics

import android.os.Bundle

/** Logs an analytics event for crash reporting; without an analytics backend the event is skipped. */
interface EventLogger {
    fun logSkippedEvent(parameters: Bundle?)
}
