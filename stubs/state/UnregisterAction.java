// Stand-in for FusedLocationProviderClient's unregister RemoteCall of requestLocationUpdates (name
// state.UnregisterAction): removes the holder's callback from the location service and completes
// the source with true.
package state;

public final class UnregisterAction implements api.RemoteCallback {
    public final location.LocationClient client;
    public final apicalls.LocationListenerHolder holder;

    public UnregisterAction(location.LocationClient client, apicalls.LocationListenerHolder holder) {
        this.client = client;
        this.holder = holder;
    }

    @Override
    public void execute(client.ApiClient apiClient, Object taskCompletionSource) {
        boolean removed = ((location.LocationClient.Service) apiClient).removeListener(holder);
        ((tasks.CompletionSource) taskCompletionSource).trySetResult(removed);
    }
}
