/*
 * Supplies a scaffold's column content as a three-argument composable lambda; variant 0 gives the
 * pass editor body and any other value gives the pass list. The generic fields are cast per
 * variant. For the editor, model is an EditorUiState, target the PassEditorViewModel, holder a
 * SheetState and extra a ScrollHolder. For the list, model is the pass list source, target a
 * ListScrollState, holder the list actions and extra a value holder. invoke only unboxes the
 * changed mask and forwards to Content.
 */
package app.loader;

import app.compose.res.EditorCallback;

import app.compose.util.PassListSource;
import app.compose.util.PassUiKt;
import app.compose.util.UiHelpers;

import app.lists.ListScrollState;

import app.passes.PassListActions;
import app.passes.PassListModel;
import passlist.PassListState;

import app.sheet.SheetState;

import app.state.EditorUiState;

import app.ui.compose.ComposerBase;
import app.ui.compose.ComposerRuntime;
import app.ui.compose.ValueHolder;

import app.ui4.ScrollHolder;

import app.ui6.ColumnContentScope;
import app.ui6.ContentPadding;

import app.wear.parcel.NullChecks;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class LorreTixScaffoldContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read during composition, holding a Boolean for the editor variant and a PassListState for
     * the list variant.
     */
    public final ValueHolder state;
    public final ContentPadding padding;
    public final Object model;
    public final Object target;
    public final Object holder;
    public final Object extra;
    /**
     * Changed mask captured from the enclosing call; each branch shifts it into the callee's mask.
     */
    public final int flags;

    public LorreTixScaffoldContent(Object model, ValueHolder state, Object target, Object holder, Object extra, ContentPadding padding, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.model = model;
        this.state = state;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
        this.padding = padding;
        this.flags = flags;
    }

    public final void Content(ColumnContentScope scope, ComposerBase composerBase, int i) {
        int kind = this.variant;
        int changedFlags = this.flags;
        Object obj = this.extra;
        Object obj2 = this.holder;
        Object obj3 = this.target;
        ValueHolder valueHolder = this.state;
        Object obj4 = this.model;
        switch (kind) {
            case 0:
                NullChecks.checkNotNull("$this$LorreTixBottomSheetScaffold", scope);
                // When the changed mask shows no relevant change and the composer allows skipping,
                // the whole body is skipped. skipToGroupEnd still has to run so the group stays
                // balanced.
                if ((i & 81) == 16) {
                    ComposerRuntime composer = (ComposerRuntime) composerBase;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                boolean enabled = ((EditorUiState) obj4).enabled;
                boolean visible = ((Boolean) valueHolder.getValue()).booleanValue();
                // The editor body receives the negation of the held Boolean and the enabled flag
                // from the UI state. It also receives a SettingsNavigation in variant 1, which
                // navigates to the settings route.
                UiHelpers.editorBody((PassEditorViewModel) obj3, (SheetState) obj2, !visible, (ScrollHolder) obj, this.padding, enabled, new SettingsNavigation((PassEditorViewModel) obj3, 1), composerBase, ((changedFlags >> 9) & 57344) | 8, 0);
                break;
            default:
                NullChecks.checkNotNull("$this$null", scope);
                if ((i & 81) == 16) {
                    ComposerRuntime composer2 = (ComposerRuntime) composerBase;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the passes with the selection taken from the held list state. The first of
                // the last two ints is derived from the captured flags shifted left; the second is
                // a constant.
                PassUiKt.showPassList(((PassListModel) (PassListSource) obj4).passes, ((PassListState) valueHolder.getValue()).selected, (ListScrollState) obj3, new EditorCallback(14, (PassListActions) obj2), (ValueHolder) obj, 0.0f, this.padding, null, composerBase, ((changedFlags << 12) & 3670016) | 24584, 160);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((ColumnContentScope) obj, (ComposerBase) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ColumnContentScope) obj, (ComposerBase) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
