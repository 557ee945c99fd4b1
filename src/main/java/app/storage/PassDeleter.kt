/*
 * For each id, builds a flow from a PassLoadTask over the registrar scope, cast to PassImageCache,
 * and sends its values through SwitchingCollector to the given collector.
 */
package app.storage

import app.flow.SwitchingCollector
import app.passes2.PassImageCache
import app.passes2.PassLoadTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class PassDeleter(
	private val ids: Array<String>,
	private val registrar: ScopedViewModel) {
    suspend fun run(collector: FlowCollector<Any?>) {
        // Each id's flow is collected fully before the next one starts.
        ids.forEach {
            flow(PassLoadTask(
                registrar.scope as PassImageCache,
                it
            )).collect(SwitchingCollector(collector, 17))
        }
    }
}
