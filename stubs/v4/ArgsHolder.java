// Stand-in for an R8-merged two-slot Play services class (name v4.ArgsHolder), two roles:
// - ArgsHolder(reviewClient): the Play In-App Review ReviewManager (zzd) over review.InAppReviewClient
//   (first): requestReviewFlow() -> task of a no-op ReviewInfo; launchReviewFlow(activity, info)
//   shows nothing and completes at once;
// - ArgsHolder(unregisterAction, locationRequest): the register RemoteCall of
//   FusedLocationProviderClient.requestLocationUpdates: adds the unregister action's listener holder
//   with the request to the location service and completes the source.
package v4;

import android.app.Activity;

public final class ArgsHolder implements api.RemoteCallback {
    public final Object first;
    public final Object second;

    public ArgsHolder(Object first) {
        this(first, null);
    }

    public ArgsHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** ReviewManager.requestReviewFlow. */
    public final l7.r_2 requestReviewFlow() {
        return ((review.InAppReviewClient) first).requestReviewFlow();
    }

    /** ReviewManager.launchReviewFlow: the review stand-in shows nothing; the flow ends at once. */
    public final l7.r_2 launchReviewFlow(Activity activity, Object reviewInfo) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.trySetResult(null);
        return source.task;
    }

    @Override
    public void execute(client.ApiClient client, Object taskCompletionSource) {
        state.UnregisterAction unregister = (state.UnregisterAction) first;
        ((location.LocationClient.Service) client).addListener(unregister.holder,
                (com.google.android.gms.location.LocationRequest) second);
        ((tasks.CompletionSource) taskCompletionSource).trySetResult(null);
    }
}
