/*
 * Adapts values from an upstream flow before they reach a downstream collector, with one integer
 * selector fixing the transformation for the life of the instance. Each emission is cast to the
 * type its branch expects, so pairing a kind with the wrong source throws ClassCastException
 * during collection. Branches either filter values, unwrap DataStore result wrappers, read
 * preference keys with defaults, or decode settings stored as JSON. No mutable state is kept, so
 * every emission is handled on its own.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import app.pass.LocationImpl
import app.lorretix.list.PassListFilter
import app.lorretix.list.PassSorter
import app.lorretix.list.SettingsRepository
import app.lorretix.list.get
import app.pass.LocationImplSerializer
import datastore.StoreBug
import datastore.StoreError
import datastore.StoreException
import datastore.StoreResult
import datastore.StoreValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import premium.billing.PremiumHelper
import wallet.pass.BeaconRecord
import wallet.pass.ImportResult
import wallet.pass.PassImages
import java.util.TreeSet
import kotlin.NoWhenBranchMatchedException

/**
 * Collector that maps or filters each value according to [kind] and forwards the result to [delegate].
 */
class SwitchingCollector(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The selector is checked again on every emission, and the cast inside each branch also runs
     * each time.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val map = value as Map<*, *>
                // Empty maps are swallowed, so downstream only sees maps with at least one entry.
                if (map.isNotEmpty()) delegate.emit(map)
            }

            1 -> {
                // Errors carried in the result are rethrown, which ends the collection with that
                // throwable instead of passing it on as a value; only StoreValue payloads reach
                // the delegate.
                when (val res = value as StoreResult<*>) {
                    is StoreError<*> -> throw res.error
                    is StoreException<*> -> throw res.exception
                    is StoreValue<*> -> delegate.emit(res.value)
                    is StoreBug -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<NavBackStackEntry>
                // Only entries whose destination uses the navigator named "composable" survive, in
                // back-stack order; the emitted list may be empty.
                delegate.emit(entries.filter { it.destination.navigatorName == "composable" })
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<NavBackStackEntry>
                // Filters exactly as kind 2 does, so both kinds give the same output for any
                // input.
                delegate.emit(entries.filter { it.destination.navigatorName == "composable" })
            }

            4 -> {
                val b = value as Boolean
                // Only false passes, so downstream sees a stream made only of false values.
                if (!b) delegate.emit(b)
            }

            5 -> {
                val prefs = value as Preferences
                // The lookup yields null when no token is stored, and that null is forwarded as
                // is.
                val token = prefs[PremiumHelper.purchaseTokenKey]
                delegate.emit(token)
            }

            6 -> {
                val prefs = value as Preferences
                val id = prefs[PremiumHelper.productIdKey]
                delegate.emit(id)
            }

            7 -> {
                val prefs = value as Preferences
                // A missing key is reported as false rather than null.
                val v = prefs[SettingsRepository.wearableBackgroundServerRunKey] ?: false
                delegate.emit(v)
            }

            8 -> {
                val prefs = value as Preferences
                val count = try {
                    // Any exception from the read falls back to 0, which yields false below.
                    prefs[SettingsRepository.reviewLaunchCountDownKey] ?: 0L
                } catch (_: Exception) { 0L }
                // True when the stored count is above one and a multiple of eight
                var shouldAsk = false
                if (count > 1L) {
                    val countdown = 8L
                    // For example, a count of 16 gives 16 % 8 = 0 and so true, while 12 gives
                    // false; 0 is excluded by the check above even though 0 % 8 is 0.
                    val mod = count % countdown
                    if (mod == 0L) shouldAsk = true
                }
                delegate.emit(shouldAsk)
            }

            9 -> {
                val prefs = value as Preferences
                val v = prefs[SettingsRepository.syncExpiredPassesKey] ?: false
                delegate.emit(v)
            }

            10 -> {
                val prefs = value as Preferences
                // Unlike the previous two settings, this one and the next default to true when
                // unset.
                val v = prefs[SettingsRepository.applyListFiltersToWatchKey] ?: true
                delegate.emit(v)
            }

            11 -> {
                val prefs = value as Preferences
                val v = prefs[SettingsRepository.useDynamicColorsKey] ?: true
                delegate.emit(v)
            }

            12 -> {
                val prefs = value as Preferences
                val a = prefs[SettingsRepository.applyDynamicColorsToPassKey] ?: false
                val b = prefs[SettingsRepository.useDynamicColorsKey] ?: true
                // The per-pass flag counts only while dynamic colours are on overall; with neither
                // key stored the result is false, because the first default is false.
                delegate.emit(a && b)
            }

            13 -> {
                val prefs = value as Preferences
                val v = prefs[SettingsRepository.inverseBarcodeColorsOnDarkModeKey] ?: true
                delegate.emit(v)
            }

            14 -> {
                val prefs = value as Preferences
                val list = prefs[SettingsRepository.listFiltersKey]
                    ?.let { Json.decodeFromString(SetSerializer(PassListFilter.serializers.value as KSerializer<PassListFilter>), it) }
                    ?: emptySet()
                delegate.emit(list)
            }

            15 -> {
                val prefs = value as Preferences
                val listState = prefs[SettingsRepository.listSortersKey]?.let {
                    // Sorters are copied into a TreeSet, so they come out in natural order and any
                    // that compare equal collapse to one; with no stored value the preset
                    // allSorters is emitted.
                    Json.decodeFromString(ListSerializer(PassSorter.serializerLazy.value as KSerializer<PassSorter>), it)
                        .toTypedArray()
                        .let { arr -> TreeSet<PassSorter>().apply { addAll(arr) } }
                } ?: PassSorter.allSorters
                delegate.emit(listState)
            }

            16 -> {
                val prefs = value as Preferences
                // Emits null when no location is stored, unlike the else branch, which drops
                // nulls.
                val value = prefs[SettingsRepository.lastLocationKey]?.let {
                    Json.decodeFromString(LocationImplSerializer.INSTANCE as KSerializer<LocationImpl>, it)
                }
                delegate.emit(value)
            }

            17, 19, 20, 21, 22, 23 -> {
                val result = value as ImportResult
                // Kinds 17 and 19 to 23 forward the import result unchanged, except kind 20, which
                // drops BeaconRecord results.
                when (kind) {
                    20 -> {
                        if (result is BeaconRecord) return
                        delegate.emit(result)
                    }

                    else -> delegate.emit(result)
                }
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<PassImages>?
                val labels: List<String> = list?.mapNotNull { it.category } ?: emptyList()
                // Duplicates are removed case-sensitively before the case-insensitive sort, so
                // Train, bus, train becomes bus, Train, train; a null list gives an empty list.
                val filtered: List<String> = labels.distinct()
                val sorted: List<String> = filtered.sortedWith(String.CASE_INSENSITIVE_ORDER)
                delegate.emit(sorted)
            }

            else -> {
                // Every other kind passes values through untouched but filters out nulls.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
