// Stand-in for Play Core's In-App Review client (zzi) under the name n7.g_2 (older screens): the same
// stand-in as review.InAppReviewClient.
package n7;

import android.content.Context;

public final class g_2 extends review.InAppReviewClient {
    public g_2(Context context) {
        super(context);
    }
}
