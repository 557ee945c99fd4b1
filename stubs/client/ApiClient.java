// Stand-in for com.google.android.gms.common.api.Api.AnyClient (name client.ApiClient): the
// service-side client a GoogleApi's calls run against (for location: location.LocationClient.Service).
package client;

public interface ApiClient {
    default boolean isConnected() {
        return true;
    }
}
