/*
 * Runs a block as the store's single current mutation, ranked by priority. A compare-and-set loop
 * installs the entry and cancels the displaced job, or throws if the current one outranks it. The
 * block then runs under the store's mutex, and afterward the entry is cleared unless another
 * caller has replaced it.
 */
package app.mutation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal class PriorityMutation(
    private val mutation: Mutation,
    private val store: MutationStore,
    private val block: suspend () -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val currentJob = scope.coroutineContext[Job]!!
        val entry = MutationEntry(mutation, currentJob)

        // Update current mutation, maintaining the invariant that current
        // mutations always have higher priority
        while (true) {
            val oldValue = store.state.get()
            // Equal priority does not throw, so a newer caller of the same priority displaces the
            // old one.
            if (oldValue != null && entry.priority < oldValue.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (store.state.compareAndSet(oldValue, entry)) {
                oldValue?.job?.cancel(MutationInterruptedException(0, 0))
                break
            }
        }

        // Wait for sole right to write
        store.mutex.withLock {
            try {
                return block()
            } finally {
                // Clear current mutation if unchanged
                while (true) {
                    val success = store.state.compareAndSet(entry, null)
                    if (success || store.state.get() != entry) {
                        break
                    }
                }
            }
        }
    }
}
