/*
 * Runs the worker's doWork and completes its future with the result, or with any thrown Throwable
 * instead.
 */
package app.work

import androidx.work.CoroutineWorker

internal class WorkerDoWork(
    private val worker: CoroutineWorker,
) {
    suspend fun run() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
