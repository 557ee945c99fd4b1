// Stand-in for the fold lambda of kotlinx.coroutines CoroutineContextKt.foldCopies (name
// text.ContextCopyFold): adds each element of a context to the accumulated one, copying
// CopyableThreadContextElements for a child (or merging them with the leftover context's element
// under the same key, which is then removed from the leftover).
package text;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextCopyFold implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final helpers.ObjectHolder leftoverContext;
    public final boolean isNewCoroutine;

    public ContextCopyFold(int kind, helpers.ObjectHolder leftoverContext, boolean isNewCoroutine) {
        this.kind = kind;
        this.leftoverContext = leftoverContext;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object accumulated, Object item) {
        CoroutineContext result = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) item;
        if (!(element instanceof CopyableThreadContextElement)) {
            return result.plus(element);
        }
        CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
        CoroutineContext leftover = (CoroutineContext) leftoverContext.element;
        CoroutineContext.Element newElement = leftover.get(element.getKey());
        if (newElement == null) {
            return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
        }
        leftoverContext.element = leftover.minusKey(element.getKey());
        return result.plus(copyable.mergeForChild(newElement));
    }
}
