// Stand-in for a merged Play Tasks OnFailureListener (name failures.FallbackListener; kind 0 = the
// in-app review flow's): logs the failure and goes on.
package failures;

import android.util.Log;

public final class FallbackListener implements l7.d_2 {
    public final int kind;

    public FallbackListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void n(Exception exception) {
        Log.w("PlayCore", "In-app review flow failed", exception);
    }
}
