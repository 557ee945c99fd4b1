// Part of the Compose runtime stand-in: the Java face of SnapshotStateKt that the obfuscated
// holders (StateFactoryHolder, sa_2, StateFactories ...) hand on to. Results are typed
// AnyState / AnyMutableState, so a caller may assign them to any state alias.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    @SuppressWarnings("unchecked")
    public static <T> AnyMutableState<T> mutableStateOf(T value) {
        return (AnyMutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static <T> AnyState<T> derivedStateOf(Function0<? extends T> calculation) {
        return (AnyState<T>) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState(): a StateFlow starts from its value, any other flow from null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> AnyState<T> collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return (AnyState<T>) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> AnyMutableState<T> rememberUpdatedState(T value, Composer composer) {
        return (AnyMutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
