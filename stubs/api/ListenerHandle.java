// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (name
// api.ListenerHandle): the root of the listener-key names; apicalls.HolderKey is the class.
package api;

public interface ListenerHandle {
}
