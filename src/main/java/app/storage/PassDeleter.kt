package app.storage

import app.flow.SwitchingCollector
import app.passes2.PassLoadTask
import flow.Collector

internal class PassDeleter(
	private val ids: Array<String>,
	private val registrar: ScopedViewModel) {
    suspend fun run(collector: Collector) {
        // Ids run in order, each collect returning before the next starts; an empty array does
        // nothing.
        ids.forEach {
            PassLoadTask(
                registrar.scope,
                it, null
            ).collect(SwitchingCollector(collector, 17))
        }
    }
}
