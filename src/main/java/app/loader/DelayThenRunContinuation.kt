package app.loader

import app.compose.util.scrollByPixels
import app.flow.NextStep
import app.ui4.ScrollController

/**
 * Scrolls by minus the current offset, back to zero, then shows the next step.
 */
private class DelayThenRunContinuation(private val timer: ScrollController, private val next: NextStep) {
    suspend fun run() {
        timer.scrollByPixels(0 - timer.offset)
        next.show()
    }
}
