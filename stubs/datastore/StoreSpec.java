// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) returns) under the name datastore.StoreSpec: creates, once, the
// served PreferenceDataStoreFactory store in <filesDir>/datastore/<name>.preferences_pb of the
// application context. a(context, property) = getValue.
package datastore;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class StoreSpec implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private final ReplaceFileCorruptionHandler<Preferences> corruptionHandler;
    private final Function1<Context, List<DataMigration<Preferences>>> produceMigrations;
    private final CoroutineScope scope;
    private final Object lock = new Object();
    private volatile j3.g_2 instance;

    public StoreSpec(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            Function1<Context, List<DataMigration<Preferences>>> produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public j3.g_2 getValue(Context thisRef, KProperty<?> property) {
        j3.g_2 store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                // A null application context falls back to thisRef in this stub; the library uses
                // thisRef.applicationContext as it is.
                final Context applicationContext = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
                // The store is returned through j3.g_2.of rather than as the created DataStore
                // itself, which is what the library's delegate returns.
                instance = j3.g_2.of(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler,
                        produceMigrations.invoke(applicationContext), scope, new Function0<File>() {
                            @Override
                            public File invoke() {
                                return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name);
                            }
                        }));
            }
            return instance;
        }
    }

    public j3.g_2 a(Context thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }
}
