// Stand-in for a Play services remote service interface that releases a registered listener (name
// listeners.ListenerService): release(key, removeAll, tcs) completes tcs when done.
package listeners;

public interface ListenerService {
    void release(api.ListenerHandle handle, boolean removeAll, tasks.TaskSource source) throws android.os.RemoteException;
}
