// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated name
// com.google.android.gms.common.api.b_2; nested a_2 = GoogleApi.Settings, a_2.c = DEFAULT_SETTINGS).
// Root of the GoogleApi names (playapi.ApiClientBase extends it). Calls go through its
// apicalls.ApiManager (GoogleApiManager) handler: runCall(kind, TaskApiCall) runs the call's
// RemoteCall against apiClient(); listener registrations (message 8) are kept by listener key so
// unregisterListener(key, methodKey) can run their unregister half.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 {
    /** GoogleApi.Settings. */
    public static final class a_2 {
        public static final a_2 c = new a_2(null);

        public final Looper looper;

        public a_2(Looper looper) {
            this.looper = looper;
        }
    }

    public final Context context;
    public final a_2 settings;
    public final apicalls.ApiManager apiManager;
    /** Live registrations by listener key (what GoogleApiManager keeps per api). */
    public final Map<apicalls.HolderKey, apicalls.RegistrationBundle> registrations = new HashMap<>();

    protected b_2(Context context, a_2 settings) {
        this.context = context;
        this.settings = settings == null ? a_2.c : settings;
        this.apiManager = new apicalls.ApiManager();
    }

    /** The service-side client the calls of this api run against. */
    public abstract client.ApiClient apiClient();

    /**
     * doRead (kind 0) / doWrite (kind 1): queues the call on the manager's handler; the task
     * completes when the call's RemoteCall completes its source.
     */
    public final l7.r_2 runCall(int kind, apicalls.ReadCallBuilder.Call call) {
        tasks.TaskSource source = new tasks.TaskSource();
        apiManager.prepareCall(source, call.methodKey, this);
        apiManager.post(4, new apicalls.ApiMessage(new apicalls.ApiMessage.Call() {
            @Override
            public void run(b_2 api) throws Exception {
                call.body.execute(api.apiClient(), source);
            }

            @Override
            public void fail(Exception e) {
                source.trySetException(e);
            }
        }, apiManager.sequence.get(), this));
        return source.task;
    }

    /**
     * doUnregisterEventListener: runs the unregister half of the registration made under key; the
     * task's result is true when one was found, false otherwise.
     */
    public final l7.r_2 unregisterListener(apicalls.HolderKey key, int methodKey) {
        if (key == null) {
            throw new NullPointerException("Listener key cannot be null.");
        }
        tasks.TaskSource source = new tasks.TaskSource();
        apiManager.prepareCall(source, methodKey, this);
        apiManager.post(13, new apicalls.ApiMessage(new apicalls.ApiMessage.Call() {
            @Override
            public void run(b_2 api) throws Exception {
                apicalls.RegistrationBundle bundle;
                synchronized (registrations) {
                    bundle = registrations.remove(key);
                }
                if (bundle == null) {
                    source.trySetResult(Boolean.FALSE);
                    return;
                }
                bundle.unregister.unregisterListener(api.apiClient(), source);
                bundle.register.holder.clear();
            }

            @Override
            public void fail(Exception e) {
                source.trySetException(e);
            }
        }, apiManager.sequence.get(), this));
        return source.task;
    }
}
