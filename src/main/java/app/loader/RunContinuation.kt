package app.loader

import app.flow.NextStep

/**
 * Only hides the next step, with no scrolling.
 */
private class RunContinuation(private val next: NextStep) {
    suspend fun run() {
        next.hide()
    }
}
