package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Grab-bag of project composables under this name: a(horizontalArrangement, verticalArrangement,
 * content) lays its content out in a row (the filter dialog's buttons; the stand-in has no flow
 * layout, so the row does not wrap and the vertical arrangement has no effect).
 */
public final class l5_2 {
    private l5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object horizontalArrangement, Object verticalArrangement, final Function2 content, Composer composer, int changed) {
        Function3 rowContent = new Function3() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                return content.invoke(rowComposer, Integer.valueOf(((Number) rowChanged).intValue() >> 3 & 14));
            }
        };
        RowKt.Row(null, (Arrangement.Horizontal) horizontalArrangement, null, rowContent, composer, 0, 5);
    }

    /**
     * d(expanded, setExpanded, actions): the app-bar overflow menu over ActionItems (detail group:
     * menus.MenuItemList).
     */
    @SuppressWarnings("unchecked")
    public static void d(Boolean expanded, kotlin.jvm.functions.Function1 setExpanded, java.util.List actions, Composer composer, int changed) {
        menus.MenuItemList.render(expanded, setExpanded, actions, composer, 0);
    }
}
