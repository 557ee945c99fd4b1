/*
 * A three-argument callable with three kinds. Kinds 0 and 1 draw one lazy-list item that edits the
 * first or second PassField of a list through renderLabeledValueField; ResultsLazyRow creates
 * these. Kind 2, set by the float-first constructor, draws two h2.a text fields, a label and then
 * a value, inside a reorderable item column. The fields are shared across kinds and cast back per
 * kind. Every callback handed to the field editor is kept in a composer slot and rebuilt only when
 * a key check returns true or the slot holds ua_2.f.
 */
package app.ui.pass;

import androidx.compose.material3.h2;

import app.compose.util.AppTypography;
import app.compose.util.PassFormUtils;
import app.loader.PassSection;
import wallet.pass.PassField;

import app.ui.compose.a0_2;

import java.util.List;

import app.wear.parcel.d1_2;

import app.ui6.b0;

import app.context.ua_2;

public final class TextRowItem extends td.i_2 implements sd.f_2 {

    /**
     * Kinds 0 and 1 pick the field index in renderItem. Every other value reaches the default
     * branch of invoke.
     */
    public final int kind;

    /**
     * Kinds 0 and 1 store the List of PassField here. Kind 2 stores the label String.
     */
    public final Object labels;

    /**
     * Kinds 0 and 1 store the PassSection here. Kind 2 stores the value String.
     */
    public final Object style;

    /**
     * Kinds 0 and 1 pass this as the start padding of the field editor. Kind 2 uses it as the
     * width argument of both text fields, and NaN there changes the modifier chain.
     */
    public final float spacing;

    /**
     * Kinds 0 and 1 store the sd.g_2 field-select callback, which feeds every TextInputAction.
     * Kind 2 stores the label change callback.
     */
    public final id.c_2 onSelect;

    /**
     * Kinds 0 and 1 store the sd.e_2 remove callback, which feeds RunnableAction. Kind 2 stores
     * the value change callback.
     */
    public final id.c_2 onChange;

    /**
     * Only kind 2 reads these, to build the flag ints for both h2.a calls.
     */
    public final int flags;

    /**
     * Kind-2 constructor, where the width comes first and the kind is always 2.
     */
    public TextRowItem(float width, String label, sd.c_2 onLabelChange, int changedFlags, String value, sd.c_2 onValueChange) {
        super(3);
        this.kind = 2;
        this.spacing = width;
        this.labels = label;
        this.onSelect = onLabelChange;
        this.flags = changedFlags;
        this.style = value;
        this.onChange = onValueChange;
    }

    /**
     * The kind passed here must be 0 or 1. Any other value sends the List into the kind-2 branch,
     * whose String cast then fails with ClassCastException.
     */
    public TextRowItem(List fields, sd.g_2 onFieldSelect, PassSection passSection, int changedFlags, sd.e_2 onRemove, float width, int kind) {
        super(3);
        this.kind = kind;
        this.labels = fields;
        this.onSelect = onFieldSelect;
        this.style = passSection;
        this.flags = changedFlags;
        this.onChange = onRemove;
        this.spacing = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        id.w_2 unit = id.w_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share renderItem, which switches on kind again to choose index 0
                // or 1.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (g0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                b0 columnScope = (b0) obj;
                g0.j_2 composer = (g0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                d1_2.G("$this$ReorderableItemContainer", columnScope);
                // Kind 2 uses the same early exit: when the masked bits equal 16 and D() is true,
                // Y() is called and nothing is drawn.
                if ((changed & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                r0.j_2 modifier = r0.j_2.c;
                float zero = 0;
                r0.m_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, zero);
                float width = this.spacing;
                // The label modifier is zero padding, then d_2.s with zero and width, then d_2.b
                // with a height that d2.o_2.c derives from the primary style's a.b.
                r0.m_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(padded,
                        zero, width), 0.0F, d2.o_2.c(AppTypography.current(composer).primary.a.b), 1);
                // When width is NaN, d_2.f is applied on top of sized; any other width keeps sized
                // as it is.
                r0.m_2 labelModifier = Float.isNaN(width) ? androidx.compose.foundation.layout.d_2.f(sized) : sized;
                r1.e0_2 labelStyle = AppTypography.current(composer).primary;
                String label = (String) this.labels;
                sd.c_2 onLabelChange = (sd.c_2) this.onSelect;
                n0.b_2 labelContent = TextFieldLabels.primary;
                int changedFlags = this.flags;
                // The label's flags come from the bits above the sixth. Example: flags 448 shifted
                // right by 6 gives 7, and 7 & 0xe = 6 while 7 & 0x70 = 0, so 6 | 0x180000 is
                // passed.
                int labelFlags = changedFlags >> 6;
                h2.a(label, onLabelChange, labelModifier, false, false, labelStyle, labelContent, null, null, null, null, null,
                        null, false, null, null, null, false, 1, 0, null, null, null, composer,
                        labelFlags & 0xe | 0x180000 | labelFlags & 0x70, 100663296, 0, 8126360);
                // The value field repeats the label's modifier chain, but takes its height from
                // the secondary text style.
                r0.m_2 valueSized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(
                        androidx.compose.foundation.layout.a_2.n(modifier, zero), zero, width), 0.0F,
                        d2.o_2.c(AppTypography.current(composer).secondary.a.b), 1);
                r0.m_2 valueModifier = Float.isNaN(width) ? androidx.compose.foundation.layout.d_2.f(valueSized) : valueSized;
                r1.e0_2 valueStyle = AppTypography.current(composer).secondary;
                // The value field masks the unshifted flags the same way. For example, 0x14 gives
                // 0x4 | 0x10 | 0x180000.
                h2.a((String) this.style, (sd.c_2) this.onChange, valueModifier, false, false, valueStyle,
                        TextFieldLabels.secondary, null, null, null, null, null, null, false, null, null, null, false, 1, 0,
                        null, null, null, composer, changedFlags & 0xe | 0x180000 | changedFlags & 0x70, 100663296, 0,
                        8126360);
                return unit;
            }
        }
    }

    /**
     * Draws the editor for one PassField, reading index 0 for kind 0 and index 1 for any other
     * kind. Missing entries fall back to empty strings, so a short list still renders an empty
     * editor.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, g0.j_2 composer, int changed) {
        d1_2.G("$this$item", itemScope);
        // Same early-exit check as in invoke.
        if ((changed & 81) == 16) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.D()) {
                composerImpl.Y();
                return;
            }
        }
        switch (this.kind) {
            case 0: {
                // For an empty list, get(0) throws IndexOutOfBoundsException, which is swallowed,
                // so value stays empty.
                String value = "";
                try {
                    value = ((PassField) ((List) this.labels).get(0)).getValue();
                } catch (IndexOutOfBoundsException unused) {
                }
                String patternOrDefault = "";
                try {
                    // A null pattern and a missing entry both leave patternOrDefault as the empty
                    // string.
                    String pattern = ((PassField) ((List) this.labels).get(0)).getPattern();
                    if (pattern != null) {
                        patternOrDefault = pattern;
                    }
                } catch (IndexOutOfBoundsException unused) {
                }
                sd.g_2 onFieldSelect = (sd.g_2) this.onSelect;
                PassSection passSection = (PassSection) this.style;
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.f0(511388516);
                // The value callback is keyed on onFieldSelect and passSection. It is rebuilt when
                // either check returns true or the slot holds ua_2.f.
                boolean valueKeysChanged = composerImpl.g(onFieldSelect) | composerImpl.g(passSection);
                Object valueAction = composerImpl.G();
                if (valueKeysChanged || valueAction == ua_2.f) {
                    // The last TextInputAction argument differs per callback: 0 for this value
                    // callback, 1 for the pattern callback below, and 2 and 3 in the index-1
                    // branch.
                    valueAction = new TextInputAction(onFieldSelect, passSection, 0);
                    composerImpl.r0(valueAction);
                }
                composerImpl.v(false);
                sd.c_2 onValueChange = (sd.c_2) valueAction;
                composerImpl.f0(511388516);
                boolean patternKeysChanged = composerImpl.g(onFieldSelect) | composerImpl.g(passSection);
                Object patternAction = composerImpl.G();
                if (patternKeysChanged || patternAction == ua_2.f) {
                    patternAction = new TextInputAction(onFieldSelect, passSection, 1);
                    composerImpl.r0(patternAction);
                }
                composerImpl.v(false);
                sd.c_2 onPatternChange = (sd.c_2) patternAction;
                sd.e_2 onRemove = (sd.e_2) this.onChange;
                composerImpl.f0(511388516);
                // The remove callback is keyed on onRemove and passSection. Its RunnableAction
                // gets 0 here and 1 in the index-1 branch.
                boolean removeKeysChanged = composerImpl.g(onRemove) | composerImpl.g(passSection);
                Object removeAction = composerImpl.G();
                if (removeKeysChanged || removeAction == ua_2.f) {
                    removeAction = new RunnableAction(onRemove, passSection, 0);
                    composerImpl.r0(removeAction);
                }
                composerImpl.v(false);
                // In TextActionButton's positional order, the modifier and shape are null, spacing
                // is the start padding, top and bottom are 0, ua_2.H fills the alignment slot and
                // false the enabled slot. The flags are 0, 54 and 912.
                PassFormUtils.renderLabeledValueField(value, (functions.Callback1) onValueChange, patternOrDefault, (functions.Callback1) onPatternChange, null, (functions.Callback0) removeAction, this.spacing, 0.0f, 0.0f, null, ua_2.H, false, composerImpl, 0, 54, 912);
                return;
            }
            default: {
                // The index-1 branch mirrors kind 0 but reads get(1), so a list with a single
                // field leaves both strings empty.
                String value = "";
                try {
                    value = ((PassField) ((List) this.labels).get(1)).getValue();
                } catch (IndexOutOfBoundsException unused) {
                }
                String patternOrDefault = "";
                try {
                    String pattern = ((PassField) ((List) this.labels).get(1)).getPattern();
                    if (pattern != null) {
                        patternOrDefault = pattern;
                    }
                } catch (IndexOutOfBoundsException unused) {
                }
                sd.g_2 onFieldSelect = (sd.g_2) this.onSelect;
                PassSection passSection = (PassSection) this.style;
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.f0(511388516);
                boolean valueKeysChanged = composerImpl.g(onFieldSelect) | composerImpl.g(passSection);
                Object valueAction = composerImpl.G();
                if (valueKeysChanged || valueAction == ua_2.f) {
                    // The value and pattern callbacks here take 2 and 3, so they differ from the
                    // index-0 pair.
                    valueAction = new TextInputAction(onFieldSelect, passSection, 2);
                    composerImpl.r0(valueAction);
                }
                composerImpl.v(false);
                sd.c_2 onValueChange = (sd.c_2) valueAction;
                composerImpl.f0(511388516);
                boolean patternKeysChanged = composerImpl.g(onFieldSelect) | composerImpl.g(passSection);
                Object patternAction = composerImpl.G();
                if (patternKeysChanged || patternAction == ua_2.f) {
                    patternAction = new TextInputAction(onFieldSelect, passSection, 3);
                    composerImpl.r0(patternAction);
                }
                composerImpl.v(false);
                sd.c_2 onPatternChange = (sd.c_2) patternAction;
                sd.e_2 onRemove = (sd.e_2) this.onChange;
                composerImpl.f0(511388516);
                boolean removeKeysChanged = composerImpl.g(onRemove) | composerImpl.g(passSection);
                Object removeAction = composerImpl.G();
                if (removeKeysChanged || removeAction == ua_2.f) {
                    removeAction = new RunnableAction(onRemove, passSection, 1);
                    composerImpl.r0(removeAction);
                }
                composerImpl.v(false);
                // Same fixed arguments as the index-0 call; only the strings and callbacks differ.
                PassFormUtils.renderLabeledValueField(value, (functions.Callback1) onValueChange, patternOrDefault, (functions.Callback1) onPatternChange, null, (functions.Callback0) removeAction, this.spacing, 0.0f, 0.0f, null, ua_2.H, false, composerImpl, 0, 54, 912);
                return;
            }
        }
    }
}
