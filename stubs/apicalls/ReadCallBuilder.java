// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (name
// apicalls.ReadCallBuilder): body (the RemoteCall), methodKey; build() -> the TaskApiCall (Call).
package apicalls;

public final class ReadCallBuilder {
    /** TaskApiCall: the RemoteCall to run and its method key. */
    public static final class Call {
        public final api.RemoteCallback body;
        public final int methodKey;
        public final boolean autoResolve;

        Call(api.RemoteCallback body, int methodKey, boolean autoResolve) {
            this.body = body;
            this.methodKey = methodKey;
            this.autoResolve = autoResolve;
        }
    }

    public api.RemoteCallback body;
    public int methodKey;
    public boolean autoResolve = true;

    public ReadCallBuilder(int kind) {
    }

    public final Call build() {
        if (body == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Call(body, methodKey, autoResolve);
    }
}
