// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name p0_2 (b(key) = get).
// Handles made from CreationExtras (SavedStateHandleSupport) are p0_2 instances.
package androidx.lifecycle;

import java.util.Map;

public class p0_2 extends SavedStateHandle {
    public p0_2() {
    }

    public p0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object b(String key) {
        return get(key);
    }
}
