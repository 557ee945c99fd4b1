// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (name client.BaseClient): an
// ApiClient with a bound service interface; getService() gives it (null: no Play services here).
package client;

public abstract class BaseClient implements ApiClient {
    protected Object service;

    public Object getService() {
        return service;
    }
}
