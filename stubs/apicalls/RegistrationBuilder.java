// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (name
// apicalls.RegistrationBuilder): the register and unregister RemoteCalls, the listener holder and
// the method key.
package apicalls;

public final class RegistrationBuilder {
    public api.RemoteCallback register;
    public api.RemoteCallback unregister;
    public LocationListenerHolder holder;
    public int methodKey;
    public boolean autoResolve = true;

    public RegistrationBuilder() {
    }
}
