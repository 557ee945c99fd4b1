// Stand-in for GoogleApiManager's register-listener runner (zaf; name apicalls.RegisterListenerTask):
// run by message 8, it records the registration under its listener key and runs the register method;
// the register RemoteCall completes the source.
package apicalls;

public final class RegisterListenerTask implements ApiMessage.Call {
    public final RegistrationBundle bundle;
    public final tasks.CompletionSource source;

    public RegisterListenerTask(RegistrationBundle bundle, tasks.CompletionSource source) {
        this.bundle = bundle;
        this.source = source;
    }

    @Override
    public void run(com.google.android.gms.common.api.b_2 api) throws Exception {
        HolderKey key = bundle.register.holder.key;
        if (key == null) {
            throw new IllegalStateException("Listener has already been released.");
        }
        synchronized (api.registrations) {
            api.registrations.put(key, bundle);
        }
        bundle.register.registerListener(api.apiClient(), source);
    }

    @Override
    public void fail(Exception e) {
        source.trySetException(e);
    }
}
