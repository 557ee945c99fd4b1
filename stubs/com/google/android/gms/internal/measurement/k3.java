// Stand-in for an R8-merged Play services class (obfuscated name
// com.google.android.gms.internal.measurement.k3) with three roles, each used by its own constructor:
// - k3(null): Play Billing QueryProductDetailsParams.Product.Builder (b = product id, c = product
//   type; read by g5.i_2) - also the builder TypedKey reads (b, c);
// - k3(registrationBuilder, listenerKey): UnregisterListenerMethod (b = the listener key);
//   unregisterListener runs the builder's unregister RemoteCall;
// - k3(currentLocationRequest, 9, cancellationToken): the RemoteCall of
//   FusedLocationProviderClient.getCurrentLocation: completes with the location service's last
//   location (null when none), or cancels when the token is already cancelled.
package com.google.android.gms.internal.measurement;

public final class k3 implements api.RemoteCallback {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;

    /** Product.Builder. */
    public k3(Object unused) {
        this.kind = 0;
    }

    /** UnregisterListenerMethod(builder, key). */
    public k3(Object builder, Object key) {
        this.kind = 1;
        this.a = builder;
        this.b = key;
    }

    /** getCurrentLocation RemoteCall (kind 9). */
    public k3(Object request, int kind, Object cancellationToken) {
        this.kind = kind;
        this.a = request;
        this.c = cancellationToken;
    }

    /** UnregisterListenerMethod.unregisterListener(client, tcs). */
    public final void unregisterListener(client.ApiClient client, tasks.CompletionSource source) throws android.os.RemoteException {
        ((apicalls.RegistrationBuilder) a).unregister.execute(client, source);
    }

    @Override
    public void execute(client.ApiClient client, Object taskCompletionSource) {
        if (kind != 9) {
            throw new UnsupportedOperationException("not a remote call (kind " + kind + ")");
        }
        tasks.CompletionSource source = (tasks.CompletionSource) taskCompletionSource;
        app.compose.util.sc_2 token = (app.compose.util.sc_2) c;
        if (token != null && token.a()) {
            source.trySetCanceled();
            return;
        }
        source.trySetResult(((location.LocationClient.Service) client).lastLocation());
    }
}
