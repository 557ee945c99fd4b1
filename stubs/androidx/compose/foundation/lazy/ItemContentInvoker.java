// Part of the Compose stand-in (no counterpart in Compose): the content of a lazy item,
// (item scope, index, composer, changed) -> Unit, under the name the decompiled lazy-layout code
// calls it by (invokeItem).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function4;

public final class ItemContentInvoker {
    public final Function4<Object, Object, Object, Object, Object> function;

    @SuppressWarnings("unchecked")
    public ItemContentInvoker(Object function) {
        this.function = (Function4<Object, Object, Object, Object, Object>) function;
    }

    public void invokeItem(Object itemScope, int index, Object composer, int changed) {
        function.invoke(itemScope, index, composer, changed);
    }
}
