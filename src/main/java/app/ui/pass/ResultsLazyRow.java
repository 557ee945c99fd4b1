/*
 * Fills a LazyRow scope with items in a fixed order. A non-empty list first gets a TextRowItem for
 * field 0. When the category's base is BOARDING, an ItemActionsMenu follows, and then, if there
 * are at least two fields, a TextRowItem for field 1. An OverflowFooter always comes last. Each
 * item is wrapped by zd_2.l with its own integer and added through x_2.a.
 */
package app.ui.pass;

import app.loader.PassSection;
import wallet.pass.PassCategory;

import java.util.List;

import app.wear.parcel.d1_2;

import app.lazylist.x_2;

import app.encoder.zd_2;

public final class ResultsLazyRow extends td.i_2 implements sd.c_2 {

    public final List items;

    public final PassCategory content;

    public final sd.g_2 state;

    public final PassSection style;

    public final int count;

    public final sd.e_2 onItem;

    public final float gap;

    public final sd.c_2 onHeader;

    public final sd.f_2 footer;

    public final int depth;

    public final sd.c_2 onEmpty;

    /**
     * changedFlags is kept as count and onRemove as onItem. Both are passed unchanged to the child
     * items.
     */
    public ResultsLazyRow(List list, PassCategory passCategory, sd.g_2 onFieldSelect, PassSection passSection, int changedFlags, sd.e_2 onRemove, float gap, sd.c_2 onHeader, sd.f_2 footer, int depth, sd.c_2 onEmpty) {
        super(1);
        this.items = list;
        this.content = passCategory;
        this.state = onFieldSelect;
        this.style = passSection;
        this.count = changedFlags;
        this.onItem = onRemove;
        this.gap = gap;
        this.onHeader = onHeader;
        this.footer = footer;
        this.depth = depth;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 listScope = (x_2) obj;
        d1_2.G("$this$LazyRow", listScope);
        List list = this.items;
        // An empty list skips every item except the footer.
        if (!this.items.isEmpty()) {
            x_2.a(listScope, zd_2.l(234353004, new TextRowItem(this.items, this.state, this.style, this.count, this.onItem, this.gap, 0), true));
            // getBase() is compared to BOARDING by reference.
            if (this.content.getBase() == PassCategory.BOARDING) {
                x_2.a(listScope, zd_2.l(-1648254713, new ItemActionsMenu(this.content, this.onHeader, this.count, this.items, this.footer, this.style), true));
                if (list.size() > 1) {
                    x_2.a(listScope, zd_2.l(1123338978, new TextRowItem(this.items, this.state, this.style, this.count, this.onItem, this.gap, 1), true));
                }
            }
        }
        // The footer is added even for an empty list, with depth passed as its visibleCount.
        x_2.a(listScope, zd_2.l(-1879077871, new OverflowFooter(this.depth, this.items, this.onEmpty, this.style, this.count), true));
        return id.w_2.a;
    }
}
