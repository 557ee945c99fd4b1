// Stand-in for GoogleApiManager's queued-call wrapper (zabv; name apicalls.ApiMessage): the call to
// run, the manager's sequence value when it was queued, and the GoogleApi it belongs to.
package apicalls;

public final class ApiMessage {
    /** An api call runner (ApiCallRunner / zai): run against the api, or fail its task. */
    public interface Call {
        void run(com.google.android.gms.common.api.b_2 api) throws Exception;

        void fail(Exception e);
    }

    public final Call call;
    public final int sequence;
    public final com.google.android.gms.common.api.b_2 api;

    public ApiMessage(Call call, int sequence, com.google.android.gms.common.api.b_2 api) {
        this.call = call;
        this.sequence = sequence;
        this.api = api;
    }
}
