// Stand-in for androidx.lifecycle.ViewModelStore. Its map is the public field `a`, the name the
// decompiled callers read through the obfuscated subclass e1.p_2.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ViewModelStore {
    /** key -> view model (every ViewModel is an e1.k_2). */
    public final HashMap<String, e1.k_2> a = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        e1.k_2 oldViewModel = a.put(key, viewModel);
        if (oldViewModel != null && oldViewModel != viewModel) {
            oldViewModel.a();
        }
    }

    public final ViewModel get(String key) {
        return (ViewModel) a.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(a.keySet());
    }

    /** Clears every view model and empties the store. */
    public final void clear() {
        for (e1.k_2 vm : a.values().toArray(new e1.k_2[0])) {
            vm.a();
        }
        a.clear();
    }
}
