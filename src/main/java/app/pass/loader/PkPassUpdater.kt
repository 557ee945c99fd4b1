/*
 * Emits a beacon record and a relevant-date record, imports the pass under passId, and sets its
 * translator from the imported fields. It then streams the output of observePass to the collector
 * through a wrapper. The wrapper marks failures thrown by the collector itself, so they are
 * rethrown rather than reported as a PassLoadError.
 */
package app.pass.loader

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import wallet.pass.BeaconRecord
import wallet.pass.PassLoadError
import wallet.pass.RelevantDateRecord

/**
 * Reads a PkPass, attaches its translator and emits it together with its
 * images.
 */
class PkPassUpdater(
    private val repository: PassStore,
    private val passId: String,
    private val deleteOnFailure: Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(repository: PassStore, passId: String, continuation: Any?, deleteOnFailure: Boolean) :
        this(repository, passId, deleteOnFailure)

    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    suspend fun load(collector: FlowCollector<Any?>) {
        // Only the wrapper sets this, and the catch reads it to tell collector failures apart from
        // loading failures.
        var downstreamFailed = false
        val downstream = FlowCollector<Any?> { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamFailed = true
                throw e
            }
        }
        try {
            downstream.emit(BeaconRecord())
            downstream.emit(RelevantDateRecord())
            val result = repository.container.importPass(passId)
            val pass = result.pass
            // The translator is assigned before observePass, so the observed pass already carries
            // it.
            pass.translator = result.fields
            repository.imageSource.observePass(
                pass,
                *result.extras.toTypedArray()
            ).collect { t -> downstream.emit(t as Any?) }
        } catch (e: Exception) {
            if (downstreamFailed || e is CancellationException) throw e
            e.printStackTrace()
            // The error is emitted on the original collector, which has not failed at this point.
            collector.emit(PassLoadError(e.message))
            if (deleteOnFailure) repository.container.deleteFile(passId)
            return
        }
        if (deleteOnFailure) repository.container.deleteFile(passId)
    }
}
