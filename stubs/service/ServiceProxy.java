// Stand-in for a Play services service interface proxy (name service.ServiceProxy): a
// binder.ProxyBase.
package service;

import android.os.IBinder;

public class ServiceProxy extends binder.ProxyBase {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
