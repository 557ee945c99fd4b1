// Stand-in for androidx.datastore.core.DataStore (of Preferences) under its obfuscated name j3.g_2.
// of() gives a view that hands every call on to a served DataStore.
package j3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface g_2 extends DataStore<Preferences> {
    static g_2 of(final DataStore<Preferences> store) {
        if (store == null || store instanceof g_2) {
            return (g_2) store;
        }
        return new g_2() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
