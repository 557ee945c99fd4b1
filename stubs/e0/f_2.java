// Stand-in for an R8 lambda class of popup-like layouts (obfuscated name e0.f_2): the content body of
// the layout. The state holds the current content lambda, which is composed.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Unit> {
    private final State<?> content;
    private final int kind;

    public f_2(State<?> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
