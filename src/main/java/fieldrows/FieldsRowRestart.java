/*
 * Keeps the arguments of either a section-row call or a boarding-fields call so it can be
 * replayed. Both public constructors lead into one private constructor: the section form leaves
 * changePassType null and the boarding form leaves section null. invoke chooses which render to
 * call from changePassType alone, casts its first argument to ComposerApi and ignores the second.
 */
package fieldrows;

import app.compose.util.PassFormUtils;
import app.loader.PassSection;

import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import java.util.List;

import modifiers.UiModifier;

import runtime.ComposerApi;

import wallet.pass.PassCategory;

/**
 * Restart scope of PassFormUtils.renderFieldsRow (a section's row) and renderBoardingFields (the
 * boarding pass's main fields with the pass-type choice).
 */
public final class FieldsRowRestart extends td.i_2 implements sd.e_2 {
    public final List fields;
    public final PassSection section;
    public final PassCategory passType;
    /**
     * Null marks a section row and non-null marks the boarding fields, so the boarding constructor
     * needs a non-null value here to be replayed as boarding fields.
     */
    public final Callback1 changePassType;
    public final Callback3 onMove;
    public final Callback4 changeField;
    public final Callback1 onAddClicked;
    public final Callback2 onDeleteClicked;
    public final UiModifier modifier;
    /**
     * Holds rowHeight from the section constructor or availableWidth from the boarding
     * constructor, and either value is passed on in the same argument slot.
     */
    public final float width;
    public final int $changed;
    public final int $default;

    public FieldsRowRestart(List fields, PassSection section, PassCategory passType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, UiModifier modifier, float rowHeight, int $changed, int $default) {
        this(fields, section, passType, null, onMove, changeField, onAddClicked, onDeleteClicked, modifier, rowHeight, $changed, $default);
    }

    public FieldsRowRestart(List mainFields, PassCategory passType, Callback1 changePassType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, UiModifier modifier, float availableWidth, int $changed, int $default) {
        this(mainFields, null, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked, modifier, availableWidth,
                $changed, $default);
    }

    /**
     * Only this constructor assigns fields, so both public forms store state of the same shape.
     */
    private FieldsRowRestart(List fields, PassSection section, PassCategory passType, Callback1 changePassType, Callback3 onMove,
            Callback4 changeField, Callback1 onAddClicked, Callback2 onDeleteClicked, UiModifier modifier, float width, int $changed,
            int $default) {
        super(2);
        this.fields = fields;
        this.section = section;
        this.passType = passType;
        this.changePassType = changePassType;
        this.onMove = onMove;
        this.changeField = changeField;
        this.onAddClicked = onAddClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.modifier = modifier;
        this.width = width;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (changePassType == null) {
            // section and passType are passed as stored. $changed gets bit 0 set by the OR with 1
            // (2 becomes 3), and $default is unchanged.
            PassFormUtils.renderFieldsRow(fields, section, passType, onMove, changeField, onAddClicked, onDeleteClicked, modifier, width,
                    (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        } else {
            // section is null on this path and is not passed; fields holds the main fields given
            // to the boarding constructor.
            PassFormUtils.renderBoardingFields(fields, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked,
                    modifier, width, (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        }
        return kotlin.Unit.INSTANCE;
    }
}
