/*
 * Composable body for the pass detail fields. It reads the billing status, the view model's
 * pending values and color states, and the pass's dates, extra fields and other properties, then
 * hands them to PassUiKt.PassDetailBody together with a set of callbacks. Those callbacks lead
 * back into this package: ExtraFieldsAction with code 1, ExtraFieldsCallback with code 0 for field
 * lists, and two FieldsEditorCallback instances that write barcodeIndex and the viewer or editor
 * flag. Nothing is cached between calls, so every time the body is built the dates are parsed
 * again and the field list is copied again.
 */
package app.pass.fields;

import app.flow.j3_2;

import androidx.compose.ui.platform.k1_2;

import app.ui4.ActionLambda;
import app.compose.util.PassUiKt;
import app.handlers.PassDetailHandler;
import app.loader.PassEditorActionCallback;
import app.loader.PassEditorActionRunner;
import app.theme.PassColors;
import app.theme.PassTheme;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassImages;

import app.ui.compose.l1_2;
import app.ui.compose.q3_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import premium.billing.BillingStatus;

import app.compose.util.td_2;

public final class ExtraFieldsContent extends td.i_2 implements sd.e_2 {
    public final BillingStatus billingStatus;
    public final PassDetailViewModel viewModel;
    public final PassImages pass;
    public final q3_2 readOnlyState;
    public final q3_2 optionsState;
    public final l1_2 expandedState;
    public final sd.e_2 onFieldsChange;
    public final dialogs.DialogState navigator;
    public final k1_2 keyboardController;
    public final de.x_2 scope;
    public final j3_2 sheetState;
    public final l1_2 barcodeViewerShown;
    public final l1_2 barcodeIndex;
    public final l1_2 barcodeEditorShown;

    public ExtraFieldsContent(BillingStatus billingStatus, PassDetailViewModel viewModel, PassImages pass, q3_2 readOnlyState, q3_2 optionsState, l1_2 expandedState, sd.e_2 onFieldsChange, dialogs.DialogState navigator, k1_2 keyboardController, de.x_2 scope, j3_2 sheetState, l1_2 barcodeViewerShown, l1_2 barcodeIndex, l1_2 barcodeEditorShown) {
        super(2);
        this.billingStatus = billingStatus;
        this.viewModel = viewModel;
        this.pass = pass;
        this.readOnlyState = readOnlyState;
        this.optionsState = optionsState;
        this.expandedState = expandedState;
        this.onFieldsChange = onFieldsChange;
        this.navigator = navigator;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.sheetState = sheetState;
        this.barcodeViewerShown = barcodeViewerShown;
        this.barcodeIndex = barcodeIndex;
        this.barcodeEditorShown = barcodeEditorShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        g0.a0_2 composerImpl;
        // The body is skipped only when the changed flags masked with 11 equal 2 and
        // composerImpl.D() returns true; then only composerImpl.Y() is called. Flags 2 and 6 both
        // mask to 2 and may be skipped, while flags 3 mask to 3 and always build the body.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (g0.a0_2) composer).D()) {
            composerImpl.Y();
        } else {
            boolean paidMode = billingStatus.isPremium;
            PassDetailViewModel viewModel = this.viewModel;
            PassEditorActionRunner onActionSetFields = new PassEditorActionRunner(4, viewModel);
            p0.v_2 fields = viewModel.pendingValues;
            PassImages passInfo = pass;
            String registered = passInfo.getRelevantDate();
            // parse accepts only ISO-8601 text with an offset and throws DateTimeParseException on
            // anything else, and that exception escapes this call. A null string gives a null
            // date.
            OffsetDateTime regDate = registered != null ? OffsetDateTime.parse(registered) : null;
            String modified = passInfo.getExpirationDate();
            OffsetDateTime modifiedDate = modified != null ? OffsetDateTime.parse(modified) : null;
            // A fresh ArrayList is built from the pass's extra fields, so the body receives its
            // own list rather than the pass's.
            ArrayList lastSetFields = new ArrayList(passInfo.getExtraFields());
            // Editing needs both a custom pass and a false readOnlyState. A non-custom pass is
            // never editable, whatever the state holds.
            boolean editable = passInfo.isCustom() && !(Boolean) readOnlyState.getValue();
            // Colors set on the pass win over the theme defaults
            w0.s_2 cardColorOrNull = (w0.s_2) viewModel.backgroundColorState.getValue();
            g0.a0_2 composer2 = (g0.a0_2) composer;
            composer2.f0(-1352404597);
            long cardColor;
            // A null color state falls back to the theme: the card color uses the tintTertiary
            // field of the PassColors read from PassTheme.tintTertiary.
            if (cardColorOrNull == null) {
                composer2.f0(396996487);
                PassColors colors = (PassColors) composer2.m(PassTheme.tintTertiary);
                composer2.v(false);
                cardColor = colors.tintTertiary;
            } else {
                cardColor = cardColorOrNull.a_4;
            }
            composer2.v(false);
            w0.s_2 bgColorOrNull = (w0.s_2) viewModel.valueColorState.getValue();
            composer2.f0(-1352404455);
            long bgColor;
            // The same theme lookup supplies this fallback, but its tintPrimary field is used.
            if (bgColorOrNull == null) {
                composer2.f0(396996487);
                PassColors colors = (PassColors) composer2.m(PassTheme.tintTertiary);
                composer2.v(false);
                bgColor = colors.tintPrimary;
            } else {
                bgColor = bgColorOrNull.a_4;
            }
            composer2.v(false);
            w0.s_2 labelColorOrNull = (w0.s_2) viewModel.labelColorState.getValue();
            composer2.f0(-1352404323);
            long labelColor;
            // The label color falls back to the tintSecondary field of the same PassColors.
            if (labelColorOrNull == null) {
                composer2.f0(396996487);
                PassColors colors = (PassColors) composer2.m(PassTheme.tintTertiary);
                composer2.v(false);
                labelColor = colors.tintSecondary;
            } else {
                labelColor = labelColorOrNull.a_4;
            }
            composer2.v(false);
            List notes = passInfo.getLocations();
            PassDisplayStyle displayStyle = passInfo.getSize();
            PassEditorActionCallback onActionAutoSyncStamp = new PassEditorActionCallback(3, viewModel);
            // The PassDetailHandler instances differ only by their code, 9 to 12, and each is
            // bound to the same view model.
            PassDetailHandler primaryHandler = new PassDetailHandler(9, viewModel);
            PassDetailHandler secondaryHandler = new PassDetailHandler(10, viewModel);
            PassDetailHandler tertiaryHandler = new PassDetailHandler(11, viewModel);
            r0.m_2 baseModifier = androidx.compose.foundation.layout.a_2.j(r0.j_2.c);
            r0.m_2 modifier = td_2.a(baseModifier, androidx.compose.ui.platform.t_2.C, new n.m_2(10));
            List options = (List) optionsState.getValue();
            String label = passInfo.getCategory();
            PassDetailHandler textHandler = new PassDetailHandler(12, viewModel);
            // The scheduler is taken from the view model as it is, so the body shares that
            // instance rather than getting a new runner.
            PassEditorActionRunner fieldChangeHandler = viewModel.scheduler;
            // Arguments are positional. The two FieldsEditorCallback values use kinds 0 and 1 over
            // the same barcodeIndex state, so the viewer and the editor share one index. The
            // trailing integer constants are passed unchanged.
            PassUiKt.PassDetailBody(new ActionLambda(billingStatus, (app.ui.compose.MutableStateHolder) expandedState, navigator, 9), paidMode, new ExtraFieldsAction(viewModel, keyboardController, scope, sheetState, 1), onActionSetFields, fieldChangeHandler, fields, regDate, modifiedDate, lastSetFields, editable, cardColor, bgColor, labelColor,
                    null, null, notes, displayStyle, expandedState, 0.0F, null, new FieldsEditorCallback(barcodeViewerShown, barcodeIndex, 0), new FieldsEditorCallback(barcodeEditorShown, barcodeIndex, 1), onActionAutoSyncStamp, primaryHandler,
                    new ExtraFieldsCallback(viewModel, 0), onFieldsChange, secondaryHandler, tertiaryHandler, options, textHandler, label, modifier, composer2, 153354240, 12845056, 134217728, 0,
                    811008, 0);
        }
        return id.w_2.a;
    }
}
