/*
 * Holds every argument for one call to yc_2.h and makes that call again when invoked as a
 * two-argument function with a composer, returning the Unit value id.w_2.a.
 */
package app.fields;

import app.ui.compose.l1_2;

import java.util.List;

import app.compose.util.yc_2;

public final class FieldsEditorLambda extends td.i_2 implements sd.e_2 {
    public final List fields;
    public final r0.m_2 modifier;
    public final l1_2 valueState;
    public final boolean enabled;
    public final float width;
    public final int maxLength;
    public final long color;
    public final int padding;
    public final q.g_2 shape;
    public final boolean readOnly;
    public final sd.c_2 onChange;
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public FieldsEditorLambda(List fields, r0.m_2 modifier, l1_2 valueState, boolean enabled, float width,
            int maxLength, long color, int padding, q.g_2 shape, boolean readOnly, sd.c_2 onChange, int changedFlags,
            int extraChangedFlags, int defaultFlags) {
        super(2);
        this.fields = fields;
        this.modifier = modifier;
        this.valueState = valueState;
        this.enabled = enabled;
        this.width = width;
        this.maxLength = maxLength;
        this.color = color;
        this.padding = padding;
        this.shape = shape;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 1 OR-ed in before td.h_2.J; extraChangedFlags goes through J
        // unchanged, and defaultFlags is forwarded as stored.
        yc_2.h(fields, modifier, valueState, enabled, width, maxLength, color, padding, shape, readOnly, onChange,
                composer, td.h_2.J(changedFlags | 1), td.h_2.J(extraChangedFlags), defaultFlags);
        return id.w_2.a;
    }
}
