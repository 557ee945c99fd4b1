// Stand-in for Play services wearable's putDataItem ApiMethodImpl (name wearableimpl.PutDataCall):
// run() puts the request into the local data layer; its result (a DataItemResult) is then success
// with the stored item.
package wearableimpl;

public final class PutDataCall implements wearable.DataApiClient.ItemResult {
    public final com.google.android.gms.common.api.c_2 client;
    public final wearable.DataRequest request;
    private volatile boolean done;

    public PutDataCall(com.google.android.gms.common.api.c_2 client, wearable.DataRequest request) {
        this.client = client;
        this.request = request;
    }

    public void run() {
        DataApiClientImpl.store(request);
        done = true;
    }

    public boolean isDone() {
        return done;
    }

    @Override
    public int getStatusCode() {
        return done ? 0 : 8;
    }

    @Override
    public Object getItem() {
        return done ? request : null;
    }
}
