/*
 * Draws the body of a dropdown menu: one FilterChip per string in items, each wired to a
 * CategoryItemAction that captures that entry's zero-based position. Through that action, the
 * onSelect field receives Boolean.FALSE on click and the onDismiss field receives the matching
 * element of options, read one position behind items. The two caseId branches differ only in the
 * caseId they pass on, which decides how CategoryItemAction handles position 0.
 */
package app.filter;

import java.util.ArrayList;
import java.util.List;

import app.wear.parcel.d1_2;

import app.compose.util.ua_2;

public final class DropdownMenuItems extends td.i_2 implements sd.f_2 {
    public final int caseId;
    public final List items;
    public final sd.c_2 onSelect;
    public final sd.c_2 onDismiss;
    public final List options;

    public DropdownMenuItems(ArrayList items, sd.c_2 onSelect, sd.c_2 onDismiss, List options, int caseId) {
        super(3);
        this.caseId = caseId;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.options = options;
    }

    public final void drawItems(q.b0 $this$DropdownMenu, g0.j_2 $composer, int $dirty) {
        r0.j_2 modifierCompanion = r0.j_2.c;
        List items = this.items;

        switch (this.caseId) {
            case 0: {
                d1_2.G("$this$DropdownMenu", $this$DropdownMenu);
                // When the dirty bits masked with 81 equal 16 and D() returns true, it calls Y()
                // and returns without emitting any chip.
                if (($dirty & 81) == 16 && ((g0.a0_2) $composer).D()) {
                    ((g0.a0_2) $composer).Y();
                    return;
                }
                Iterable iterable2 = (Iterable) items;
                sd.c_2 clickAction = this.onSelect;
                sd.c_2 dism = this.onDismiss;
                List opts = this.options;
                int index = 0;
                for (Object item : iterable2) {
                    int nextIndex = index + 1;
                    // index starts at 0 and rises by one per item, so it turns negative only after
                    // int overflow; that branch ends in throw null and never builds a chip with a
                    // negative position.
                    if (index < 0) {
                        ua_2.Z();
                        throw null;
                    }
                    // Each item is cast to String, so items must hold only strings; the action
                    // captures the current index, e.g. the third label gets position 2 and selects
                    // options.get(1).
                    FilterComponentsKt.FilterChip((String) item, new CategoryItemAction(clickAction, index, dism, opts, 0), false, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 5, 1), false, null, 0, (app.ui.compose.ComposerBase) $composer, 3072, 116);
                    index = nextIndex;
                }
                break;
            }
            default: {
                d1_2.G("$this$DropdownMenu", $this$DropdownMenu);
                if (($dirty & 81) == 16 && ((g0.a0_2) $composer).D()) {
                    ((g0.a0_2) $composer).Y();
                    return;
                }
                Iterable iterable = (Iterable) items;
                sd.c_2 onSelect = this.onSelect;
                sd.c_2 onDismiss = this.onDismiss;
                List options = this.options;

                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ua_2.Z();
                        throw null;
                    }
                    FilterComponentsKt.FilterChip((String) item, new CategoryItemAction(onSelect, index, onDismiss, options, 1), false, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 5, 1), false, null, 0, (app.ui.compose.ComposerBase) $composer, 3072, 116);
                    index = nextIndex;
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0:
                drawItems((q.b0) p1, (g0.j_2) p2, ((Number) p3).intValue());
                return id.w_2.a;
            default:
                drawItems((q.b0) p1, (g0.j_2) p2, ((Number) p3).intValue());
                return id.w_2.a;
        }
    }
}
