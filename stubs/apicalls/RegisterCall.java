// Stand-in for com.google.android.gms.common.api.internal.RegisterListenerMethod as built by
// RegistrationMethods.Builder (zacj; name apicalls.RegisterCall): registerListener runs the
// builder's register RemoteCall.
package apicalls;

public final class RegisterCall {
    public final RegistrationBuilder builder;
    public final LocationListenerHolder holder;
    public final Object[] features;
    public final boolean autoResolve;
    public final int methodKey;

    public RegisterCall(RegistrationBuilder builder, LocationListenerHolder holder, Object[] features, boolean autoResolve, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    public final void registerListener(client.ApiClient client, tasks.CompletionSource source) throws Exception {
        builder.register.execute(client, source);
    }
}
