// Stand-in for the fold lambdas of kotlinx.coroutines CoroutineContextKt (name
// contextops.ContextFoldOps): HAS_COPYABLE = hasCopyableElements (Boolean accumulator),
// FOLD_COPIES = add each element, copying CopyableThreadContextElements for a child.
package contextops;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

@SuppressWarnings({"rawtypes"})
public final class ContextFoldOps implements kotlin.jvm.functions.Function2 {
    public static final ContextFoldOps HAS_COPYABLE = new ContextFoldOps(0);
    public static final ContextFoldOps FOLD_COPIES = new ContextFoldOps(1);

    public final int kind;

    private ContextFoldOps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object item) {
        if (kind == 0) {
            return (Boolean) accumulated || item instanceof CopyableThreadContextElement;
        }
        CoroutineContext result = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        return result.plus(element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild() : element);
    }
}
