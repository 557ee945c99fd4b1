// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name
// t.w_2): the saveable state holder (a) and the item provider function (b).
package t;

import kotlin.jvm.functions.Function0;

public class w_2 {
    public final Object a;
    public final Function0<?> b;

    public w_2(Object saveableStateHolder, Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
