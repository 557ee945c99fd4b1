// Stand-in for com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey (name
// holders.ListenerKeys): keyFor(tag, listener) -> the listener key a ListenerHolder of that listener
// and tag has.
package holders;

public final class ListenerKeys {
    private ListenerKeys() {
    }

    public static apicalls.HolderKey keyFor(String tag, Object listener) {
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (tag == null) {
            throw new NullPointerException("Listener type must not be null");
        }
        if (tag.isEmpty()) {
            throw new IllegalArgumentException("Listener type must not be empty");
        }
        return new apicalls.HolderKey(listener, tag);
    }
}
