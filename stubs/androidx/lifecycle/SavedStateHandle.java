// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): a key-value
// map of a view model's saved state, with LiveData and StateFlow views of single keys.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableLiveData<Object>> liveDatas = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    final void putAll(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            regular.put(key, bundle.get(key));
        }
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Any value is stored. The library rejects types that cannot go into a Bundle with
     * IllegalArgumentException.
     */
    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live != null) {
            live.setValue(value);
        }
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public Set<String> keys() {
        return new LinkedHashSet<>(regular.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        liveDatas.remove(key);
        flows.remove(key);
        return latest;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key) {
        MutableLiveData<Object> live = liveDatas.get(key);
        if (live == null) {
            live = regular.containsKey(key) ? new MutableLiveData<>(regular.get(key)) : new MutableLiveData<>();
            liveDatas.put(key, live);
        }
        return (MutableLiveData<T>) (MutableLiveData<?>) live;
    }

    @SuppressWarnings("unchecked")
    public <T> MutableLiveData<T> getLiveData(String key, T initialValue) {
        if (!regular.containsKey(key)) {
            regular.put(key, initialValue);
        }
        return getLiveData(key);
    }

    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** The state as the framework saves it: parallel "keys" and "values" lists. */
    public Bundle saveState() {
        ArrayList<String> keys = new ArrayList<>(regular.keySet());
        ArrayList<Object> values = new ArrayList<>();
        for (String key : keys) {
            values.add(regular.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
