// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (name api.RemoteCallback):
// execute(client, taskCompletionSource) = accept(client, tcs); the call completes the source.
package api;

public interface RemoteCallback {
    void execute(client.ApiClient client, Object taskCompletionSource) throws android.os.RemoteException;
}
