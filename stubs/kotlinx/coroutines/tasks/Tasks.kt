// Stand-in for kotlinx-coroutines-play-services' Task.await() (kotlinx.coroutines.tasks), over the
// Task stand-in l7.h_2: suspends until the task completes, then returns its result or throws its
// exception (CancellationException when it was cancelled).
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("UNCHECKED_CAST")
suspend fun <T> l7.h_2.await(): T {
    if (isComplete()) {
        return outcome(this) as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener(executors.DirectExecutor.INSTANCE, l7.c_2 { task ->
            try {
                cont.resume(outcome(task) as T)
            } catch (e: Throwable) {
                cont.resumeWithException(e)
            }
        })
    }
}

private fun outcome(task: l7.h_2): Any? {
    val e = task.getException()
    if (e != null) throw e
    if (task.isCanceled()) throw CancellationException("Task $task was cancelled normally.")
    return task.getResult()
}
