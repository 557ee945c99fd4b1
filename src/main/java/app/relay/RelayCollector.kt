package app.relay

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the values of an inner import flow on to the outer [delegate] (kind 3: the list import
 * inside the import of a pass map, whose [passes] the outer flow reports itself).
 */
class RelayCollector(
    private val delegate: FlowCollector<Any>,
    private val kind: Int,
    private val passes: Map<*, *>,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        delegate.emit(value)
    }
}
