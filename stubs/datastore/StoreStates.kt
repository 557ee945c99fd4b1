// Stand-in for datastore-core's internal State family (State, Data, ReadException, Final,
// UnInitialized) under the names datastore.StoreResult / StoreValue / StoreError / StoreException /
// StoreBug, which the app's decompiled data-flow collector (app.flow.SwitchingCollector kind 1)
// tests against. The served DataStore keeps its own internal State objects; these are the same
// shapes for code that builds them under these names.
package datastore

sealed class StoreResult<out T>(@JvmField val version: Int)

/** Nothing read yet (datastore's UnInitialized). */
object StoreBug : StoreResult<Nothing>(-1)

/** The current value (datastore's Data). */
class StoreValue<T>(@JvmField val value: T, @JvmField val hashCode: Int, version: Int) : StoreResult<T>(version)

/** Reading failed; the next read tries again (datastore's ReadException). */
class StoreError<T>(@JvmField val error: Throwable, version: Int) : StoreResult<T>(version)

/** The store is closed for good (datastore's Final). */
class StoreException<T>(@JvmField val exception: Throwable) : StoreResult<T>(Int.MAX_VALUE)
