// Stand-in for com.google.android.gms.common.internal.GmsClient (name service.ServiceClient): a
// client.BaseClient whose service is set by whoever binds it.
package service;

public class ServiceClient extends client.BaseClient {
    public ServiceClient(Object service) {
        this.service = service;
    }
}
