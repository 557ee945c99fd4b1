// Stand-in for com.google.android.gms.wearable.DataApi / DataClient (name wearable.DataApiClient);
// ItemResult = DataApi.DataItemResult (status, item).
package wearable;

public interface DataApiClient {
    /** DataApi.DataItemResult: status code (0 = success) and the data item. */
    interface ItemResult {
        int getStatusCode();

        Object getItem();
    }
}
