/*
 * Restart lambda that calls i1_2.c again with every argument captured when it was built. It takes
 * the composer from its first argument and ignores the second.
 */
package ui.reorder;

import id.w_2;

import app.ui5.u0_2;

import app.ui6.c1_2;

import r0.a_2;
import r0.b_2;
import r0.m_2;

import app.compose.util.i1_2;

public final class ReorderableListComposable extends td.i_2 implements sd.e_2 {
    public final int seed;
    public final m_2 modifier;
    public final ReorderState state;
    public final boolean enabled;
    public final float elevation;
    public final boolean dragEnabled;
    public final u0_2 colors;
    public final sd.c_2 onDrag;
    public final c1_2 border;
    public final boolean clip;
    public final b_2 alignment;
    public final a_2 interactionSource;
    public final sd.g_2 content;
    public final int keyFlags;
    public final int keyFlags2;
    /**
     * The three ints are the flag words passed through to i1_2.c.
     */
    public final int extraFlags;

    public ReorderableListComposable(int i, m_2 modifier, ReorderState state, boolean z, float f, boolean z2, u0_2 colors, sd.c_2 onDrag, c1_2 border, boolean z3, b_2 alignment, a_2 interactionSource, sd.g_2 content, int i2, int i3, int i4) {
        super(2);
        this.seed = i;
        this.modifier = modifier;
        this.state = state;
        this.enabled = z;
        this.elevation = f;
        this.dragEnabled = z2;
        this.colors = colors;
        this.onDrag = onDrag;
        this.border = border;
        this.clip = z3;
        this.alignment = alignment;
        this.interactionSource = interactionSource;
        this.content = content;
        this.keyFlags = i2;
        this.keyFlags2 = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.j_2 composer = (g0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first flag word is set before the call; the other two words pass through
        // unchanged.
        i1_2.c(this.seed, this.modifier, this.state, this.enabled, this.elevation, this.dragEnabled, this.colors, this.onDrag, this.border, this.clip, this.alignment, this.interactionSource, this.content, composer, this.keyFlags | 1, this.keyFlags2, this.extraFlags);
        return w_2.a;
    }
}
