// Stand-in for a DisposableEffect block of AnimatedContent (invented name effect.SideEffectBlock,
// kind 1): when the target's content leaves, its entry is removed from the target-size map.
package effect;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public class SideEffectBlock implements Function1<Object, Object> {
    public final Object scopeKey;
    public final Object key;
    public final app.compose.SlotRegistry registry;
    public final int kind;

    public SideEffectBlock(Object scopeKey, Object key, app.compose.SlotRegistry registry, int kind) {
        this.scopeKey = scopeKey;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> registry.entries.remove(key);
    }
}
