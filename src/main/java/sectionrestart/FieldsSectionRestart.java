/*
 * Captures the arguments of one call to a field-section composable, so that the composer can run
 * that call again when it restarts the scope. Whether changePassType is null is the only thing
 * that decides which composable is run again. The section constructor always leaves changePassType
 * null and so reaches renderFieldsSection. The main-fields constructor stores a null section
 * instead; renderMainFieldsSection, which it reaches when given a changePassType, takes no section
 * argument.
 */
package sectionrestart;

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
 * Restart scope of PassFormUtils.renderFieldsSection (section given) and renderMainFieldsSection
 * (main fields with the pass-type choice).
 */
public final class FieldsSectionRestart extends td.i_2 implements sd.e_2 {
    public final List fields;
    public final PassSection section;
    public final PassCategory passType;
    public final Callback3 onMove;
    public final Callback4 changeField;
    public final Callback1 onAddClicked;
    public final Callback2 onDeleteClicked;
    public final Callback1 changePassType;
    public final UiModifier modifier;
    public final int $changed;
    public final int $default;

    public FieldsSectionRestart(List fields, PassSection section, PassCategory passType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, UiModifier modifier, int $changed, int $default) {
        // changePassType is passed as null here, and that is what routes invoke to
        // renderFieldsSection.
        this(fields, section, passType, onMove, changeField, onAddClicked, onDeleteClicked, null, modifier, $changed, $default);
    }

    public FieldsSectionRestart(List mainFields, PassCategory passType, Callback3 onMove, Callback4 changeField, Callback1 onAddClicked,
            Callback2 onDeleteClicked, Callback1 changePassType, UiModifier modifier, int $changed, int $default) {
        // The section is left null. The rerun hands only the fields and the pass type to
        // renderMainFieldsSection.
        this(mainFields, null, passType, onMove, changeField, onAddClicked, onDeleteClicked, changePassType, modifier, $changed, $default);
    }

    private FieldsSectionRestart(List fields, PassSection section, PassCategory passType, Callback3 onMove, Callback4 changeField,
            Callback1 onAddClicked, Callback2 onDeleteClicked, Callback1 changePassType, UiModifier modifier, int $changed, int $default) {
        super(2);
        this.fields = fields;
        this.section = section;
        this.passType = passType;
        this.onMove = onMove;
        this.changeField = changeField;
        this.onAddClicked = onAddClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.changePassType = changePassType;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is the only field that tells the two cases apart. section is not read on the other
        // branch.
        if (changePassType == null) {
            // Bit 1 is forced on in $changed before the value goes through td.h_2.J. $default goes
            // back unchanged, so the same omitted parameters take their defaults again.
            PassFormUtils.renderFieldsSection(fields, section, passType, onMove, changeField, onAddClicked, onDeleteClicked, modifier,
                    (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        } else {
            PassFormUtils.renderMainFieldsSection(fields, passType, onMove, changeField, onAddClicked, onDeleteClicked, changePassType,
                    modifier, (ComposerApi) composer, td.h_2.J($changed | 1), $default);
        }
        return kotlin.Unit.INSTANCE;
    }
}
