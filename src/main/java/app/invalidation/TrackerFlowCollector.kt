package app.invalidation

import f5.g_2
import flow.f_2

class TrackerFlowCollector(private val tracker: a5.b_2) {

    suspend operator fun invoke(collector: f_2) {
        // conflated channel, primed so the first emission happens immediately
        val underlyingChannel = p7.b_2.d(-1, null, 6)
        underlyingChannel.l(Unit)

        val observer = a_2(underlyingChannel)

        // Register the observer with the driver under each of the query's keys
        val query = tracker as a5.c_2
        val driver = query.d as g_2
        val queryKeys = query.c.copyOf()
        // driver.e is shared across collectors, so every key's observer set is created and
        // extended under its lock.
        synchronized(driver.e) {
            for (key in queryKeys) {
                driver.e.getOrPut(key) { LinkedHashSet() }.add(observer)
            }
        }

        try {
            // Each element taken from the channel triggers one collector call with the tracker,
            // starting with the primed Unit.
            val iterator = fe.b_2(underlyingChannel)
            while (iterator.b()) {
                iterator.c()
                collector.g(tracker)
            }
        } finally {
            // Runs on cancellation or failure too, so the observer is handed back to the tracker
            // however collection ends.
            tracker.a(observer)
        }
    }

}
