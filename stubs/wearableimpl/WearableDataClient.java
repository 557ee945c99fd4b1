// Stand-in for com.google.android.gms.wearable.DataClient's implementation (name
// wearableimpl.WearableDataClient): a GoogleApi over the Wearable API; dataApi = the DataApi,
// apiClient = the GoogleApiClient it runs calls with.
package wearableimpl;

import android.content.Context;

public final class WearableDataClient extends playapi.ApiClientBase {
    public final wearable.DataApiClient dataApi = new DataApiClientImpl();
    public final com.google.android.gms.common.api.c_2 apiClient;
    private final client.ApiClient service = new client.ApiClient() {
    };

    public WearableDataClient(Context context, com.google.android.gms.common.api.b_2.a_2 settings) {
        super(context, settings);
        this.apiClient = new com.google.android.gms.common.api.c_2(context);
    }

    @Override
    public client.ApiClient apiClient() {
        return service;
    }
}
