/*
 * Gets the settings DataStore for a Context through the property delegate held in
 * SettingsRepository.settingsStore.
 */
package app.lorretix.list;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;

public class SettingsStore {
    public static final KProperty[] delegates;

    static {
        td.o_2 propertyReference = new td.o_2(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        td.v_2.a.getClass();
        // A single KProperty reference for settingsDataStore, given to the delegate's getValue as
        // the property being read.
        delegates = new KProperty[]{propertyReference};
    }

    public static final DataStore getSettingsDataStore(SettingsStore settingsStore, Context context) {
        settingsStore.getClass();
        return SettingsRepository.settingsStore.getValue(context, delegates[0]);
    }
}
