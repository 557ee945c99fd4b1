// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under the name
// detector.DetectorProvider (getContext = the application context); app.detector.DetectorProvider
// extends it with getInstance.
package detector;

import android.content.Context;

public class DetectorProvider {
    private final Context context;

    public DetectorProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
