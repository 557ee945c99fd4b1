/*
 * Three-argument composable content for the pass editor, picked by variant. Variant 0 shows the
 * barcode editor inside an outlined container. Variant 1 shows the icon image picker inside an
 * animated visibility block. Variant 2 moves a field within one section's list after a reorder.
 * Any other variant fills a top app bar with undo and save buttons. Every branch reads state from
 * the shared view model and returns Unit.
 */
package app.loader;

import android.graphics.Bitmap;

import app.compose.VisibilityScope;
import app.compose.util.PassHelper;
import app.compose.util.PassUiKt;
import app.encoder.ComposeBridgeHolder;
import app.shared.ViewModelLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerCore;
import app.ui6.ContainerScope;
import app.ui6.RowScope;
import app.wear.parcel.ParamChecks;

import base.Unit;

import callbacks.ComposeSlot3;

import lambdas.ArityLambda;

import reorder.ItemPosition;

import wallet.pass.BarcodeContent;
import wallet.pass.ImageKind;

public final class PassEditorContentLambda extends ArityLambda implements ComposeSlot3 {
    public final int variant;
    public final PassEditorViewModel viewModel;

    public PassEditorContentLambda(PassEditorViewModel passEditorViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = passEditorViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i3 = this.variant;
        PassEditorViewModel pass = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0: {
                ContainerScope request = (ContainerScope) p0;
                int changed = ((Number) p2).intValue();
                ParamChecks.requireParam("$this$OutlinedContainer", request);
                // When the masked bits of changed equal 16 and the composer reports that it is
                // skipping, the container content is skipped.
                if ((changed & 81) == 16) {
                    ComposerCore composer = (ComposerCore) p1;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The barcode editor gets the current barcode state value. Its callback is a
                // ViewModelLambda with variant 5, bound to the same view model.
                ParamChecks.barcodeEditor((BarcodeContent) pass.barcodeFormatState.getValue(), new ViewModelLambda(5, pass), null, (Composer) p1, 8, 4);
                break;
            }
            case 1: {
                VisibilityScope request = (VisibilityScope) p0;
                ((Number) p2).intValue();
                ParamChecks.requireParam("$this$AnimatedVisibility", request);
                // The picker shows the current icon bitmap. Picking a bitmap calls
                // PassEditorActionLambda variant 0, which stores it as the ICON image.
                // ViewModelLambda variant 6 is passed as the other callback.
                Bitmap bitmap = (Bitmap) pass.iconState.getValue();
                ImageKind kind = ImageKind.ICON;
                ViewModelLambda callback = new ViewModelLambda(6, pass);
                PassUiKt.imagePicker(bitmap, kind, new PassEditorActionLambda(pass, 0), callback, null, null, 0L, null, null, null, 0L, 0L, 0L, 0L, 0L, null, (Composer) p1, 56, 0, 65520);
                break;
            }
            case 2: {
                ItemPosition from = (ItemPosition) p0;
                ItemPosition to = (ItemPosition) p1;
                PassSection passField = (PassSection) p2;
                // All three arguments must be non-null before any list is touched.
                ParamChecks.requireParam("from", from);
                ParamChecks.requireParam("to", to);
                ParamChecks.requireParam("passField", passField);
                pass.getClass();
                // Only the four list-backed sections move items. For Extra, the reorder changes
                // nothing.
                switch (passField) {
                    case Main:
                        PassHelper.moveItem(pass.mainFields, from, to);
                        break;
                    case Header:
                        PassHelper.moveItem(pass.headerFields, from, to);
                        break;
                    case Data:
                        PassHelper.moveItem(pass.dataFields, from, to);
                        break;
                    case Auxiliary:
                        PassHelper.moveItem(pass.auxiliaryFields, from, to);
                        break;
                    default:
                        break;
                }
                break;
            }
            default: {
                RowScope request = (RowScope) p0;
                int it = ((Number) p2).intValue();
                ParamChecks.requireParam("$this$TopAppBar", request);
                // This is the same skip rule as in variant 0, applied to the top app bar content.
                if ((it & 0x51) == 16) {
                    ComposerCore composer = (ComposerCore) p1;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // The first button runs undoChanges and the second runs savePass on this view
                // model, through PassEditorActionRunner variants 1 and 2.
                ComposeBridgeHolder.iconButton(new PassEditorActionRunner(1, pass), null, false, null, null, PassEditorComposables.topBarTitle, (Composer) p1, 196608, 30);
                ComposeBridgeHolder.iconButton(new PassEditorActionRunner(2, pass), null, false, null, null, PassEditorComposables.topBarAction, (Composer) p1, 196608, 30);
                break;
            }
        }
        return unit;
    }
}
