/*
 * Click handler for one dropdown entry. When run, it sends Boolean.FALSE to its first callback and
 * then sends the chosen element of items, or null, to its second callback. The index is one-based
 * against items, and caseId decides how position 0 and out-of-range positions become null.
 */
package app.filter;

import wallet.pass.PassCategory;

import java.util.List;

public final class CategoryItemAction extends td.i_2 implements functions.ClickCallback {
    public final int caseId;
    public final sd.c_2 onExpandedChange;
    public final int index;
    public final sd.c_2 onSelect;
    public final List items;

    public CategoryItemAction(sd.c_2 clickAction, int index, sd.c_2 clickAction2, List list, int caseId) {
        super(0);
        this.caseId = caseId;
        this.onExpandedChange = clickAction;
        this.index = index;
        this.onSelect = clickAction2;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                performAction();
                return id.w_2.a;
            default:
                performAction();
                return id.w_2.a;
        }
    }

    public final void performAction() {
        switch (this.caseId) {
            // Case 0 maps index 0 to null and otherwise reads items.get(index - 1), e.g. index 3
            // picks items.get(2).
            case 0: {
                this.onExpandedChange.invoke(Boolean.FALSE);
                List list = FilterComponentsKt.baseValues;
                // index 0 stands for "no selection"
                this.onSelect.invoke(this.index == 0 ? null : this.items.get(this.index - 1));
                break;
            }
            default: {
                this.onExpandedChange.invoke(Boolean.FALSE);
                List list = FilterComponentsKt.baseValues;
                PassCategory obj;
                // Here index 0 makes get(-1) fail, and the catch turns that, or any index past the
                // end, into null; the element is also cast to PassCategory.
                try {
                    obj = (PassCategory) this.items.get(this.index - 1);
                } catch (IndexOutOfBoundsException unused) {
                    obj = null;
                }
                this.onSelect.invoke(obj);
                break;
            }
        }
    }
}
