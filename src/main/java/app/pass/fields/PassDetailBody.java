/*
 * Holds a full set of arguments for PassUiKt.PassDetailBody and passes them on each time it is
 * invoked with a composer. Every field is final and set only in the constructor. invoke reads each
 * field once and forwards them in declaration order, changing only the four changed words. The two
 * defaults words are forwarded as stored.
 */
package app.pass.fields;

import app.compose.util.PassUiKt;
import app.ui.compose.ComposerBase;
import app.ui.compose.MutableStateHolder;
import core.UnitValue;
import functions.ClickAction;
import functions.ClickCallback;
import functions.ComposableFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import layout.StyleOptions;
import modifier.UiModifier;
import styles.ValueHolder;
import wallet.pass.PassDisplayStyle;

import java.time.OffsetDateTime;
import java.util.List;

public final class PassDetailBody extends LambdaBase implements ComposableFunction {
    /**
     * The callbacks are stored as given and never called here. No null check is made, so a null
     * callback is forwarded as is.
     */
    public final ClickCallback onNavigateUp;
    public final boolean menuExpanded;
    public final ClickCallback onExport;
    public final ClickCallback onDelete;
    public final ClickCallback onSettings;
    public final List fields;
    public final OffsetDateTime startDate;
    public final OffsetDateTime endDate;
    public final List extraFields;
    public final boolean editable;
    /**
     * The three colours are kept as raw long values, not PackedColor objects, and are forwarded as
     * longs.
     */
    public final long backgroundColor;
    public final long labelColor;
    public final long valueColor;
    public final ValueHolder labelStyle;
    public final ValueHolder valueStyle;
    public final List locations;
    public final PassDisplayStyle displayStyle;
    /**
     * The holder is stored by reference, so this lambda and the code that created it share the
     * same selectedTab object.
     */
    public final MutableStateHolder selectedTab;
    public final float contentPadding;
    public final StyleOptions options;
    public final ClickAction onFieldChange;
    public final ClickAction onFieldEdit;
    public final ComposableFunction onFieldMove;
    public final ClickAction onFieldRemove;
    public final ClickAction onColorPick;
    public final ComposableFunction onColorChange;
    public final ClickAction onNameChange;
    public final ClickAction onNotesChange;
    public final List labels;
    public final ClickAction onLabelsChange;
    public final String passId;
    public final UiModifier modifier;
    /**
     * Four changed words and two defaults words, copied from the constructor arguments when this
     * lambda is built and never changed after that.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults1;

    /**
     * Takes 38 arguments in the same order as the fields and copies each to its field with no
     * check or conversion.
     */
    public PassDetailBody(ClickCallback onNavigateUp, boolean menuExpanded, ClickCallback onExport, ClickCallback onDelete, ClickCallback onSettings, List fields, OffsetDateTime startDate, OffsetDateTime endDate, List extraFields, boolean editable, long backgroundColor, long labelColor, long valueColor, ValueHolder labelStyle, ValueHolder valueStyle, List locations, PassDisplayStyle displayStyle, MutableStateHolder selectedTab, float contentPadding, StyleOptions options, ClickAction onFieldChange, ClickAction onFieldEdit, ComposableFunction onFieldMove, ClickAction onFieldRemove, ClickAction onColorPick, ComposableFunction onColorChange, ClickAction onNameChange, ClickAction onNotesChange, List labels, ClickAction onLabelsChange, String passId, UiModifier modifier, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        // The 2 passed here equals the number of arguments invoke takes: a composer and an int.
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.menuExpanded = menuExpanded;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.onSettings = onSettings;
        this.fields = fields;
        this.startDate = startDate;
        this.endDate = endDate;
        this.extraFields = extraFields;
        this.editable = editable;
        this.backgroundColor = backgroundColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.locations = locations;
        this.displayStyle = displayStyle;
        this.selectedTab = selectedTab;
        this.contentPadding = contentPadding;
        this.options = options;
        this.onFieldChange = onFieldChange;
        this.onFieldEdit = onFieldEdit;
        this.onFieldMove = onFieldMove;
        this.onFieldRemove = onFieldRemove;
        this.onColorPick = onColorPick;
        this.onColorChange = onColorChange;
        this.onNameChange = onNameChange;
        this.onNotesChange = onNotesChange;
        this.labels = labels;
        this.onLabelsChange = onLabelsChange;
        this.passId = passId;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerBase, or a ClassCastException is thrown. The second
        // is unboxed but its value is never used, though a non-Number still fails the cast.
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // Only the first changed word gets its lowest bit set before updateChangedFlags; for
        // example, a stored 0x6 goes in as 0x7. changed1 to changed3 go through updateChangedFlags
        // as stored.
        PassUiKt.PassDetailBody(this.onNavigateUp, this.menuExpanded, this.onExport, this.onDelete, this.onSettings, this.fields, this.startDate, this.endDate, this.extraFields, this.editable, this.backgroundColor, this.labelColor, this.valueColor, this.labelStyle, this.valueStyle, this.locations, this.displayStyle, this.selectedTab, this.contentPadding, this.options, this.onFieldChange, this.onFieldEdit, this.onFieldMove, this.onFieldRemove, this.onColorPick, this.onColorChange, this.onNameChange, this.onNotesChange, this.labels, this.onLabelsChange, this.passId, this.modifier, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1), ChangedFlags.updateChangedFlags(this.changed2), ChangedFlags.updateChangedFlags(this.changed3), this.defaults, this.defaults1);
        // Any exception thrown by the called body propagates; otherwise the result is always the
        // unit value.
        return UnitValue.INSTANCE;
    }
}
