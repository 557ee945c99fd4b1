// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name
// reuse.SlotFactory): getReuseType = getContentType of a slot's item (by its provider).
package reuse;

import kotlin.jvm.functions.Function0;

public class SlotFactory {
    public final Object saveableStateHolder;
    public final Function0<?> itemProvider;

    public SlotFactory(Object saveableStateHolder, Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public Object getReuseType(Object slotId) {
        Object provider = itemProvider == null ? null : itemProvider.invoke();
        // Providers other than ReplayContent give null here, unlike Compose, which asks any item
        // provider for the content type.
        if (provider instanceof app.replay.ReplayContent) {
            app.replay.ReplayContent p = (app.replay.ReplayContent) provider;
            int index = p.getIndex(slotId);
            return index < 0 ? null : p.intervalContent.typeOf(index);
        }
        return null;
    }
}
