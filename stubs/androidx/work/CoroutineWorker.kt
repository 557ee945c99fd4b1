// Stand-in for androidx.work.CoroutineWorker: doWork() runs as a coroutine on Dispatchers.Default;
// the run itself is the app's app/work/WorkerDoWork (the library's body, kept in the app sources),
// which completes `future`. Stopping the work cancels the coroutine.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import app.work.WorkerDoWork
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {
    private val job = Job()

    @JvmField
    val future: SettableFuture<Result> = SettableFuture.create()

    init {
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
    }

    @Deprecated("use withContext(...) inside doWork() instead.")
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /** Workers that do not run expedited have no foreground information. */
    open suspend fun getForegroundInfo(): ForegroundInfo = throw IllegalStateException("Not implemented")

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo)
    }

    @Suppress("DEPRECATION")
    final override fun startWork(): r7.a_2<Result> {
        CoroutineScope(coroutineContext + job).launch { WorkerDoWork(this@CoroutineWorker).run() }
        return future
    }

    final override fun onStopped() {
        super.onStopped()
        future.cancel(false)
    }
}
