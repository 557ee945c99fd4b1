package app.work

import androidx.work.CoroutineWorker

internal class WorkerSetup(
    private val owner: PassStore,
    private val worker: CoroutineWorker,
) {
    /**
     * Every call fails with IllegalStateException; callers must expect that.
     */
    suspend fun run() {
        // Foreground information is not implemented for this worker
        throw IllegalStateException("Not implemented")
    }
}
