/*
 * Draws one pass-detail tab inside an animated switch. invoke receives the animation scope, a
 * state holder for the target tab, a composer and a flags int, and draws the tab given by the
 * holder's current value. The first PassDetailTab constant shows PassUiKt.detailsContent, the
 * second shows PassUiKt.editContent, and any later constant shows nothing. Each branch opens and
 * closes its own replaceable group under a distinct key. All inputs are captured once in the
 * constructor and reread on every call.
 */
package app.pass.fields;

import animation.AnimatedScope;
import app.compose.util.PassUiKt;
import app.ui.compose.ComposerBase;
import app.ui.compose.GroupComposer;
import app.ui.compose.MutableStateHolder;
import app.ui.compose.StateHolder;
import checks.NullChecks;
import core.UnitValue;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import functions.FourArgFunction;
import lambdas.LambdaBase;
import layout.StyleOptions;
import modifier.EmptyModifier;
import modifier.UiModifier;
import styles.ValueHolder;
import wallet.pass.PassDisplayStyle;

import java.time.OffsetDateTime;
import java.util.List;

public final class PassDetailTransition extends LambdaBase implements FourArgFunction {
    public final float contentPadding;
    public final List fields;
    public final ClickAction onFieldChange;
    public final OffsetDateTime startDate;
    public final OffsetDateTime endDate;
    public final List extraFields;
    public final List locations;
    public final ClickCallback onDismiss;
    public final boolean expanded;
    public final String passId;
    public final ClickCallback onClose;
    public final StyleOptions options;
    /**
     * Only shifted and masked slices of these four words reach the called functions; no word is
     * passed whole.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final ClickCallback onSave;
    public final ClickCallback onCancel;
    public final ClickAction onFieldEdit;
    public final ComposableFunction onFieldMove;
    public final ClickAction onFieldRemove;
    public final boolean editable;
    public final long backgroundColor;
    public final long labelColor;
    public final long valueColor;
    public final ValueHolder labelStyle;
    public final ValueHolder valueStyle;
    public final ClickAction onColorPick;
    public final ComposableFunction onColorChange;
    public final PassDisplayStyle displayStyle;
    public final ClickAction onNameChange;
    public final ClickAction onNotesChange;
    public final List labels;
    public final ClickAction onLabelsChange;

    /**
     * Takes 34 arguments and stores each in the field of the same name without checks. The order
     * differs from PassDetailBody's constructor, so callers must follow this signature.
     */
    public PassDetailTransition(float contentPadding, List fields, ClickAction onFieldChange, OffsetDateTime startDate, OffsetDateTime endDate, List extraFields, List locations, ClickCallback onDismiss, boolean expanded, String passId, ClickCallback onClose, StyleOptions options, int changed, int changed1, int changed2, int changed3, ClickCallback onSave, ClickCallback onCancel, ClickAction onFieldEdit, ComposableFunction onFieldMove, ClickAction onFieldRemove, boolean editable, long backgroundColor, long labelColor, long valueColor, ValueHolder labelStyle, ValueHolder valueStyle, ClickAction onColorPick, ComposableFunction onColorChange, PassDisplayStyle displayStyle, ClickAction onNameChange, ClickAction onNotesChange, List labels, ClickAction onLabelsChange) {
        super(4);
        this.contentPadding = contentPadding;
        this.fields = fields;
        this.onFieldChange = onFieldChange;
        this.startDate = startDate;
        this.endDate = endDate;
        this.extraFields = extraFields;
        this.locations = locations;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.passId = passId;
        this.onClose = onClose;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onFieldEdit = onFieldEdit;
        this.onFieldMove = onFieldMove;
        this.onFieldRemove = onFieldRemove;
        this.editable = editable;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.onColorPick = onColorPick;
        this.onColorChange = onColorChange;
        this.displayStyle = displayStyle;
        this.onNameChange = onNameChange;
        this.onNotesChange = onNotesChange;
        this.labels = labels;
        this.onLabelsChange = onLabelsChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        // obj2 must be a MutableStateHolder, or the cast throws; only its getValue is read.
        StateHolder targetState = (MutableStateHolder) obj2;
        ComposerBase composerBase = (ComposerBase) obj3;
        ((Number) obj4).intValue();
        // Both null checks run before the tab is read, so a null scope or holder fails here rather
        // than inside a branch. The fourth argument is unboxed but unused.
        NullChecks.checkNotNullParameter("$this$AnimatedContent", animatedScope);
        NullChecks.checkNotNullParameter("targetState", targetState);
        // The value must be a non-null PassDetailTab, or the cast or the ordinal call throws.
        PassDetailTab tab = (PassDetailTab) targetState.getValue();
        int ordinal = tab.ordinal();
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        int changed3 = this.changed3;
        int changed2 = this.changed2;
        int changed1 = this.changed1;
        int changed = this.changed;
        // The flag arguments repack this lambda's changed bits for the called composables.
        switch (ordinal) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerBase;
                composer.startReplaceableGroup(1184060299);
                UiModifier paddedModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 0.0F, contentPadding, 1);
                // changed1 is shifted once and two masks take adjacent ranges from the result. For
                // example, changed1 = 0x10 gives 0x400000, which falls in the 0x1c00000 slice and
                // not in 0x380000.
                int shifted = changed1 << 18;
                // In the first flags word, 0x49208 is set on every call and changed moves up three
                // places, so changed = 0x6 adds 0x30. The second word takes changed3 shifted right
                // by 24 and masked with 0x70.
                PassUiKt.detailsContent(fields, onFieldChange, startDate, endDate, extraFields, locations, onDismiss, expanded, passId, onClose, paddedModifier, options, null, composer,
                        changed << 3 & 0x70 | 0x49208 | shifted & 0x380000 | shifted & 0x1c00000 | changed2 << 24 & 0xe000000
                        | changed1 << 15 & 0x70000000, changed3 >> 24 & 0x70, 4096);
                // Each branch closes its group with endReplaceableGroup(false) before leaving the
                // switch, so the start and end calls stay paired.
                composer.endReplaceableGroup(false);
                break;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) composerBase;
                composer.startReplaceableGroup(1184060978);
                // These four shifted copies are computed once and sliced by several masks. In the
                // second word, for example, changed3 = 0x40 gives shiftedLast = 0x8, which lands
                // only in the 0xe slice.
                int shiftedRight = changed1 >> 6;
                int shiftedLeft = changed << 12;
                int shiftedLast = changed3 >> 3;
                int shiftedFirst = changed << 3;
                // editContent gets baseModifier unchanged and null for the two arguments after it.
                // The constants 0x9200, 0x40000000 and 0x180 are set in the flag words, and
                // 25165824 is passed on every call.
                PassUiKt.editContent(onSave, onCancel, extraFields, startDate, fields, onFieldEdit, onFieldMove, onFieldRemove, editable, backgroundColor, labelColor, valueColor, labelStyle, valueStyle, onColorPick, onColorChange, displayStyle, onNameChange, onNotesChange, labels, onLabelsChange,
                        passId, baseModifier, null, null, composer,
                        shiftedRight & 0x70 | (shiftedRight & 0xe | 0x9200) | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                        | changed1 >> 3 & 0xe000000 | changed3 << 27 & 0x70000000,
                        shiftedLast & 0x380 | (shiftedLast & 0xe | 0x40000000 | shiftedLast & 0x70) | shiftedLast & 0x1c00 | changed & 0xe000 | changed & 0x70000
                        | changed3 & 0x380000 | shiftedFirst & 0x1c00000 | shiftedFirst & 0xe000000, changed >> 27 & 0xe | 0x180 | changed2 << 3 & 0x70,
                        25165824);
                composer.endReplaceableGroup(false);
                break;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerBase;
                // Any tab after the second opens and closes an empty group, so nothing is drawn
                // for it.
                composer.startReplaceableGroup(1184062105);
                composer.endReplaceableGroup(false);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
