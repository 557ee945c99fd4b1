// Stand-in for an ML Kit / Firebase component built from the application Context (a component
// factory makes it) under the name contexthelpers.ContextHelper.
package contexthelpers;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
