/*
 * Re-runs one of two composables with the arguments stored in its fields when Compose calls
 * invoke. Which constructor ran sets the editor flag, and that flag alone picks the composable.
 * Each constructor fills the shared slots in its own composable's argument order, so invoke can
 * pass them back positionally.
 */
package app.fields;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ExtraFieldsSection (first constructor) or ExtraFieldsEditor (second) with the same
 * arguments when its restart group recomposes.
 */
public final class ExtraFieldsRestartLambda implements Function2 {
    /**
     * Set only by the constructors: false in the first, true in the second.
     */
    private final boolean editor;
    private final List fields;
    /**
     * Stays null for the section; only the editor branch reads it.
     */
    private final sd.c_2 fieldsChanged;
    private final r0.m_2 modifier;
    private final r1.e0_2 valueStyle;
    private final r1.e0_2 labelStyle;
    /**
     * Holds the first color the caller gave. For the section that is the label color, and for the
     * editor the value color. With section(labelColor = A, valueColor = B), firstColor = A and
     * secondColor = B, so ExtraFieldsSection receives (A, B) again.
     */
    private final long firstColor;
    private final long secondColor;
    /**
     * Only the section branch reads this; the editor constructor stores null.
     */
    private final app.ui6.c1_2 shape;
    private final int changed;
    private final int defaultFlags;

    /** ExtraFieldsSection(fields, modifier, valueStyle, labelStyle, labelColor, valueColor, shape). */
    public ExtraFieldsRestartLambda(List fields, r0.m_2 modifier, r1.e0_2 valueStyle, r1.e0_2 labelStyle,
            long labelColor, long valueColor, app.ui6.c1_2 shape, int changed, int defaultFlags) {
        this.editor = false;
        this.fields = fields;
        this.fieldsChanged = null;
        this.modifier = modifier;
        this.valueStyle = valueStyle;
        this.labelStyle = labelStyle;
        this.firstColor = labelColor;
        this.secondColor = valueColor;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /** ExtraFieldsEditor(fields, fieldsChanged, modifier, valueStyle, labelStyle, valueColor, labelColor). */
    public ExtraFieldsRestartLambda(List fields, sd.c_2 fieldsChanged, r0.m_2 modifier, r1.e0_2 valueStyle,
            r1.e0_2 labelStyle, long valueColor, long labelColor, int changed, int defaultFlags) {
        this.editor = true;
        this.fields = fields;
        this.fieldsChanged = fieldsChanged;
        this.modifier = modifier;
        this.valueStyle = valueStyle;
        this.labelStyle = labelStyle;
        this.firstColor = valueColor;
        this.secondColor = labelColor;
        this.shape = null;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed mask, passes it through td.h_2.J, and hands
        // the result on as the new changed argument.
        int flags = td.h_2.J(changed | 1);
        if (editor) {
            ExtraFieldsKt.ExtraFieldsEditor(fields, fieldsChanged, modifier, valueStyle, labelStyle, firstColor, secondColor,
                    (g0.j_2) composer, flags, defaultFlags);
        } else {
            ExtraFieldsKt.ExtraFieldsSection(fields, modifier, valueStyle, labelStyle, firstColor, secondColor, shape,
                    (g0.j_2) composer, flags, defaultFlags);
        }
        // Restart lambdas return Unit; the result carries no value.
        return Unit.INSTANCE;
    }
}
