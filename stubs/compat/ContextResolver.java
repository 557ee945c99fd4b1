// Stand-in for Firebase DataCollectionConfigStorage's context helper under the name
// compat.ContextResolver: resolve(context) is the device-protected storage context (API 24+).
package compat;

import android.content.Context;
import android.os.Build;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static Context resolve(Context context) {
        if (Build.VERSION.SDK_INT < 24 || context.isDeviceProtectedStorage()) {
            return context;
        }
        return context.createDeviceProtectedStorageContext();
    }
}
