// Stand-in for an R8-merged lambda class (obfuscated name l.w_2), kind 13: the DisposableEffect of a
// lazy item's cached content - nothing to undo when the item leaves.
package l;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public class w_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
