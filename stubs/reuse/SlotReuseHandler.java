// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (invented name
// reuse.SlotReuseHandler).
package reuse;

import kotlin.jvm.functions.Function0;

public class SlotReuseHandler extends SlotFactory {
    public SlotReuseHandler(Object saveableStateHolder, Function0<?> itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
