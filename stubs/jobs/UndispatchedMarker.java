// Stand-in for kotlinx.coroutines.UndispatchedMarker (name jobs.UndispatchedMarker), the context key
// of undispatched coroutines. The real one is package-private, so this is a key of its own: real
// contexts hold nothing under it.
package jobs;

public final class UndispatchedMarker implements kotlin.coroutines.CoroutineContext.Key {
    public static final UndispatchedMarker INSTANCE = new UndispatchedMarker();

    private UndispatchedMarker() {
    }
}
