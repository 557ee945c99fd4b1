/*
 * Holds the arguments of a field section's card content and, when the card composes it, picks
 * which row draws them. One constructor takes a given section and no pass-type callback. The other
 * fixes the section to Main and keeps the pass-type callback. invoke picks the boarding row only
 * when that callback is present and the pass type's base category is BOARDING. Every other case
 * goes to the ordinary fields row, including the main fields of a pass that is not a boarding
 * pass.
 */
package sectioncontent;

import app.compose.util.PassFormUtils;
import app.loader.PassSection;

import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import java.util.List;

import runtime.ComposerApi;

import wallet.pass.PassCategory;

/**
 * Content of a field section's card (PassFormUtils.renderFieldsSection / renderMainFieldsSection):
 * the section's row of fields; the main fields of a boarding pass are the boarding row with its
 * transit-type choice.
 */
public final class FieldsSectionContent extends td.i_2 implements sd.f_2 {
    public final List fields;
    public final PassSection section;
    public final PassCategory passType;
    public final Callback1 changePassType;
    public final Callback3 onMove;
    public final Callback4 changeField;
    public final Callback1 onAddClicked;
    public final Callback2 onDeleteClicked;
    public final int $changed;

    public FieldsSectionContent(List fields, PassSection section, PassCategory passType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, int $changed) {
        // A given section never has a changePassType, so invoke always sends it to the ordinary
        // fields row, whatever the pass type.
        this(fields, section, passType, null, onMove, changeField, onAddClicked, onDeleteClicked, $changed);
    }

    public FieldsSectionContent(List mainFields, PassCategory passType, Callback1 changePassType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, int $changed) {
        // Main-field cards are tagged PassSection.Main. For a pass whose base category is not
        // BOARDING, invoke draws them through the ordinary row under that section.
        this(mainFields, PassSection.Main, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked, $changed);
    }

    private FieldsSectionContent(List fields, PassSection section, PassCategory passType, Callback1 changePassType, Callback3 onMove,
            Callback4 changeField, Callback1 onAddClicked, Callback2 onDeleteClicked, int $changed) {
        super(3);
        this.fields = fields;
        this.section = section;
        this.passType = passType;
        this.changePassType = changePassType;
        this.onMove = onMove;
        this.changeField = changeField;
        this.onAddClicked = onAddClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposerApi composer = (ComposerApi) composerObject;
        // Default bits 0x80 (modifier) and 0x100 (width: NaN) are left to the row.
        if (changePassType != null && passType.getBase() == PassCategory.BOARDING) {
            PassFormUtils.renderBoardingFields(fields, passType, changePassType, onMove, changeField, onAddClicked, onDeleteClicked, null,
                    Float.NaN, composer, 0, 0x180);
        } else {
            PassFormUtils.renderFieldsRow(fields, section, passType, onMove, changeField, onAddClicked, onDeleteClicked, null, Float.NaN,
                    composer, 0, 0x180);
        }
        return kotlin.Unit.INSTANCE;
    }
}
