// Stand-in for androidx.compose.runtime's snapshot state. There is no snapshot isolation: every
// write is visible at once and tells StateChanges, which schedules recomposition and wakes
// snapshotFlow collectors.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Where every state write is announced. */
object StateChanges {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    @JvmStatic
    var version: Long = 0
        private set

    @JvmStatic
    fun addListener(listener: () -> Unit): () -> Unit {
        listeners.add(listener)
        return { listeners.remove(listener) }
    }

    @JvmStatic
    fun notifyWrite() {
        version++
        for (l in listeners) l()
    }
}

open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : MutableState<T>, AnyMutableState<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() = current
        set(value) {
            if (!policy.equivalent(current, value)) {
                current = value
                StateChanges.notifyWrite()
            }
        }

    /** Sets the value without scheduling a recomposition: a write that the running pass already sees. */
    internal fun setInComposition(value: T) {
        current = value
    }

    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Recomputed on every read, so it never goes stale. */
private class DerivedState<T>(private val calculation: () -> T) : State<T>, AnyState<T> {
    override val value: T get() = calculation()
}

/**
 * Unlike Compose, whose derived state caches its result and recalculates only after a state it
 * read changes, this one runs the calculation on every read.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * The policy is ignored in this stub; in Compose it decides whether a recalculated value counts as
 * a change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * A list whose writes announce themselves like state writes. It implements every name the
 * decompiled files give it (p0.v_2, StateList, ObservableList ...: AnySnapshotStateList).
 */
open class SnapshotStateList<T>(
    private val items: MutableList<T> = java.util.Collections.synchronizedList(ArrayList()),
) : MutableList<T> by items, AnySnapshotStateList<T> {
    // Only the overridden methods below announce a write; changes made through iterator(),
    // listIterator() or subList() reach the backing list without one, unlike Compose's list, whose
    // views are state-aware.
    private inline fun <R> write(block: () -> R): R = block().also { StateChanges.notifyWrite() }
    override fun add(element: T) = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(elements: Collection<T>) = write { items.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>) = write { items.addAll(index, elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T) = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { items.removeAll(elements) }
    override fun removeAt(index: Int) = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { items.retainAll(elements) }
    override fun set(index: Int, element: T) = write { items.set(index, element) }
    fun toList(): List<T> = ArrayList(items)
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }

/** A map whose writes announce themselves like state writes. */
open class SnapshotStateMap<K, V>(
    private val map: MutableMap<K, V> = java.util.Collections.synchronizedMap(LinkedHashMap()),
) : MutableMap<K, V> by map {
    /**
     * Changes made through the keys, values or entries views are not announced in this stub,
     * unlike Compose's map.
     */
    private inline fun <R> write(block: () -> R): R = block().also { StateChanges.notifyWrite() }
    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    fun toMap(): Map<K, V> = LinkedHashMap(map)
}

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

/**
 * A remembered state that always holds the newest value passed in. Effects and callbacks read it,
 * so updating it during the pass schedules no further pass (a fresh lambda each pass would
 * otherwise recompose without end).
 */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { SnapshotMutableStateImpl(newValue, structuralEqualityPolicy()) }.apply { setInComposition(newValue) }

/** Emits the block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val wake = Channel<Unit>(Channel.CONFLATED)
    // Any state write anywhere wakes the loop and reruns the block, whereas Compose reruns it only
    // when a state the block read has changed.
    val remove = StateChanges.addListener { wake.trySend(Unit) }
    try {
        var last: Any? = Any()
        while (true) {
            val next = block()
            if (next != last) {
                last = next
                emit(next)
            }
            wake.receive()
        }
    } finally {
        remove()
    }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}
