/*
 * Packs two kinds of no-argument callback into one class. One kind resets a tab state to
 * PassDetailTab.Main and hands a ShowDetailsSheetBlock to yc_2.G; the other forwards three stored
 * values to u.k_2.G0 and returns its result. The three Object fields are shared slots whose real
 * types depend on which constructor ran, and invoke casts them back according to variant.
 */
package app.pass.fields;

import app.flow.j3_2;

import app.ui.compose.l1_2;

import app.compose.util.yc_2;

// Variants 0 and 1 open the details sheet; variant 2 computes the child's local rect for bring-into-view.
public final class DetailsSheetAction extends td.g_2 implements sd.a_2 {
    public final int variant;
    public final Object detailsState;
    public final Object scope;
    public final Object sheetState;

    /**
     * Stores the tab state, scope and sheet state in the shared slots; the caller picks variant 0
     * or 1, and the two behave identically.
     */
    public DetailsSheetAction(l1_2 detailsState, de.x_2 scope, j3_2 sheetState, int variant) {
        super(0, td.h_2.class, "showDetailsSheet",
                "PassDetailPage_wBJOh4Y$showDetailsSheet(Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;)V",
                0);
        this.variant = variant;
        this.detailsState = detailsState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public DetailsSheetAction(u.k_2 node, j1.s_2 coordinates, sd.a_2 rectProvider) {
        super(0, td.h_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        // Variant is fixed at 2 here, so invoke casts the slots back to node, coordinates and
        // provider rather than to the sheet types.
        this.variant = 2;
        this.detailsState = node;
        this.scope = coordinates;
        this.sheetState = rectProvider;
    }

    public final void openDetailsSheet() {
        int variant = this.variant;
        Object sheetState = this.sheetState;
        Object scope = this.scope;
        Object detailsState = this.detailsState;
        // Both branches are identical; invoke calls this only for variants 0 and 1, whose slots
        // hold the l1_2, de.x_2 and j3_2 values these casts expect.
        switch (variant) {
            case 0:
                {
                    l1_2 tabState = (l1_2) detailsState;
                    de.x_2 coroutineScope = (de.x_2) scope;
                    j3_2 bottomSheetState = (j3_2) sheetState;
                    // The tab is set before the sheet block is handed off, so Main is already
                    // selected when that block runs.
                    tabState.setValue(PassDetailTab.Main);
                    yc_2.G(coroutineScope, null, null, new ShowDetailsSheetBlock(bottomSheetState, null), 3);
                    return;
                }
            default:
                {
                    l1_2 tabState = (l1_2) detailsState;
                    de.x_2 coroutineScope = (de.x_2) scope;
                    j3_2 bottomSheetState = (j3_2) sheetState;
                    tabState.setValue(PassDetailTab.Main);
                    yc_2.G(coroutineScope, null, null, new ShowDetailsSheetBlock(bottomSheetState, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 return this unit object; variant 2 returns whatever G0 yields instead.
        id.w_2 unit = id.w_2.a;
        switch (variant) {
            case 0:
                openDetailsSheet();
                return unit;
            case 1:
                openDetailsSheet();
                return unit;
            default:
                return u.k_2.G0((u.k_2) detailsState, (j1.s_2) scope, (sd.a_2) sheetState);
        }
    }
}
