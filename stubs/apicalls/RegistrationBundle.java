// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods (name
// apicalls.RegistrationBundle): the register method, the unregister method (k3 = UnregisterListenerMethod)
// and the on-connection-suspended runnable.
package apicalls;

public final class RegistrationBundle {
    public final RegisterCall register;
    public final com.google.android.gms.internal.measurement.k3 unregister;
    public final Runnable onSuspended;

    public RegistrationBundle(RegisterCall register, com.google.android.gms.internal.measurement.k3 unregister, Runnable onSuspended) {
        this.register = register;
        this.unregister = unregister;
        this.onSuspended = onSuspended;
    }
}
