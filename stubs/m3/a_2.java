// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name
// m3.a_2. The served class is final, so this wraps one and hands every call on to it: a = its
// live map, a(key) = get, b() = checkNotFrozen, c(key, value) = set (keys as Preferences.Key or
// m3.d_2). adapt(block) turns an edit block written against m3.a_2 into one the served edit() /
// updateData() can run.
package m3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public a_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$datastore_preferences_core();
    }

    public Object a(Object key) {
        return preferences.get(d_2.keyOf(key));
    }

    public void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public <T> void c(Object key, T value) {
        preferences.set(d_2.<T>keyOf(key), value);
    }

    public <T> T remove(Object key) {
        return preferences.remove(d_2.<T>keyOf(key));
    }

    public void clear() {
        preferences.clear();
    }

    /** An edit block over MutablePreferences that runs the given block over its m3.a_2 view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> adapt(final Function2 block) {
        return new Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object>() {
            @Override
            public Object invoke(MutablePreferences prefs, Continuation<? super kotlin.Unit> continuation) {
                // The app's Java edit blocks cast the continuation to the project's ld.d_2: hand
                // them one that is every continuation shape.
                return block.invoke(new a_2(prefs), ld.ContinuationBridge.of(continuation));
            }
        };
    }
}
