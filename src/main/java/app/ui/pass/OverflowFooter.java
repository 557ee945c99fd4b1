/*
 * Adds a lazy-list item that shows a single icon button only when visibleCount is greater than the
 * list size; otherwise the item draws nothing. The button's click action is a ClickAction built
 * from onDismiss and the PassSection. It is kept in the composer slot and rebuilt only when a key
 * check on either returns true or the slot holds ua_2.f.
 */
package app.ui.pass;

import app.compose.util.ComposeUtilsKt;
import app.loader.PassSection;

import app.ui.compose.a0_2;

import java.util.List;

import app.wear.parcel.d1_2;

import app.context.ua_2;

public final class OverflowFooter extends td.i_2 implements sd.f_2 {

    public final int visibleCount;

    public final List items;

    public final sd.c_2 onDismiss;

    public final PassSection style;

    public OverflowFooter(int visibleCount, List list, sd.c_2 onDismiss, PassSection passSection, int changedFlags) {
        super(3);
        this.visibleCount = visibleCount;
        this.items = list;
        this.onDismiss = onDismiss;
        this.style = passSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1_2.G("$this$item", itemScope);
        // When the low bits (mask 14) of changed are 0, they are filled with 4 or 2 depending on
        // g(itemScope). The early exit then needs that value masked with 91 to equal 18 and D() to
        // be true.
        if ((((changed & 14) == 0 ? changed | (((a0_2) composer).g(itemScope) ? 4 : 2) : changed) & 91) == 18) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return id.w_2.a;
            }
        }
        // Example: visibleCount 5 with 3 items shows the button, while 3 with 3 items shows
        // nothing.
        if (this.visibleCount > this.items.size()) {
            a0_2 composerImpl = (a0_2) composer;
            composerImpl.f0(511388516);
            sd.c_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composerImpl.g(onDismiss);
            PassSection passSection = this.style;
            boolean keysChanged = dismissChanged | composerImpl.g(passSection);
            Object dismissAction = composerImpl.G();
            if (keysChanged || dismissAction == ua_2.f) {
                dismissAction = new ClickAction(onDismiss, passSection, 1);
                composerImpl.r0(dismissAction);
            }
            composerImpl.v(false);
            // The button is sized from the item scope through lazy.a_2.b. null and 0, 2 fill the
            // remaining arguments.
            ComposeUtilsKt.IconActionButton((sd.a_2) dismissAction, null, androidx.compose.foundation.lazy.a_2.b(itemScope), composerImpl, 0, 2);
        }
        return id.w_2.a;
    }
}
