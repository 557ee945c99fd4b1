/*
 * Decides once, at construction, whether data collection is on by default, and stores the answer
 * in dataCollectionEnabled.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import compat.ContextResolver;
import compat.StaticState;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String str) {
        boolean enabled;
        Object obj = StaticState.value;
        Context resolvedContext = ContextResolver.resolve(context);
        // The given string is appended to a fixed prefix, so each name keeps its own stored
        // setting.
        SharedPreferences sharedPreferences = resolvedContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        // A stored preference wins; the manifest metadata is read only when no preference exists.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            enabled = true;
            try {
                ApplicationInfo applicationInfo;
                PackageManager packageManager = resolvedContext.getPackageManager();
                // Flag 128 is PackageManager.GET_META_DATA, which makes metaData available. A
                // missing package manager, application info, bundle or key, or a
                // NameNotFoundException, leaves the default of true.
                if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(resolvedContext.getPackageName(), 128)) == null)) {
                    BaseBundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
