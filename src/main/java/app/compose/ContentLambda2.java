/*
 * Holds a kind code, six untyped slots and two int flags, and turns a two-argument invoke into a
 * call of render, which switches on kind. Kinds 0, 1, 2 and the default forward the slots, cast
 * per kind, to helper functions along with the stored flags. Kind 3 instead computes a q.d1_2
 * padding from window insets, density and two optional overrides, then passes it to content. Each
 * constructor stores its arguments in different slots, so render's casts depend on the constructor
 * that was used.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import app.ui6.t1_2;

import app.compose.util.df_2;

public final class ContentLambda2 extends td.i_2 implements sd.e_2 {
    public final int kind;
    public final Object target;
    public final Object action;
    public final Object modifier;
    public final Object extra;
    public final Object option;
    public final Object content;
    public final int changed;
    /**
     * Passed unchanged to the helpers in kinds 0, 1, 2 and the default; in kind 3 it only supplies
     * the flags for content.
     */
    public final int defaults;

    /**
     * Kind 3 reuses slots: density goes into modifier, firstList into action, firstValue into
     * changed, secondList into extra and secondValue into option. Here changed is therefore an int
     * fed to density.p0, not flags.
     */
    public ContentLambda2(t1_2 insets, j1.g1_2 density, ArrayList firstList, int firstValue, ArrayList secondList, Integer secondValue, sd.f_2 content, int defaults) {
        super(2);
        this.kind = 3;
        this.target = insets;
        this.modifier = density;
        this.action = firstList;
        this.changed = firstValue;
        this.extra = secondList;
        this.option = secondValue;
        this.content = content;
        this.defaults = defaults;
    }

    /**
     * For kind 1, extra and option must be EnterSpec and ExitSpec. For kind 4 and above, or below
     * 0, target must be a zc.n_2, option a String and content a q.c1_2.
     */
    public ContentLambda2(Object target, sd.c_2 action, r0.m_2 modifier, Object extra, Object option, Object content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.modifier = modifier;
        this.extra = extra;
        this.option = option;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda2(m.h1_2 transition, r0.m_2 modifier, sd.c_2 action, r0.c_2 alignment, sd.c_2 extra, sd.g_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = transition;
        this.modifier = modifier;
        this.action = action;
        this.option = alignment;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda2(r0.m_2 modifier, w0.m0_2 shape, androidx.compose.material3.u_2 colors, androidx.compose.material3.v_2 elevation, n.x_2 border, sd.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.target = shape;
        this.action = colors;
        this.extra = elevation;
        this.option = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(g0.j_2 composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object extra = this.extra;
        Object option = this.option;
        Object action = this.action;
        Object modifier = this.modifier;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2 and the default ignore changedFlags: they OR 1 into changed before
                // td.h_2.J and pass defaults through.
                ga.a_2.b((m.h1_2) target, (r0.m_2) modifier, (sd.c_2) action, (r0.c_2) option, (sd.c_2) extra, (sd.g_2) content, composer, td.h_2.J(changed | 1), this.defaults);
                return;
            case 1:
                qc.g_2.b((m.h1_2) target, (sd.c_2) action, (r0.m_2) modifier, (EnterSpec) extra, (ExitSpec) option, (sd.f_2) content, composer, td.h_2.J(changed | 1), this.defaults);
                return;
            case 2:
                df_2.a((r0.m_2) modifier, (w0.m0_2) target, (androidx.compose.material3.u_2) action, (androidx.compose.material3.v_2) extra, (n.x_2) option, (sd.f_2) content, composer, td.h_2.J(changed | 1), this.defaults);
                return;
            case 3:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 11) == 2) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    t1_2 insets = (t1_2) target;
                    j1.g1_2 density = (j1.g1_2) modifier;
                    n7.d1_2.G("<this>", insets);
                    n7.d1_2.G("density", density);
                    q.m0_2 insetsPadding = new q.m0_2(insets, density);
                    // An empty firstList keeps the insets' c() value for the top. Otherwise
                    // firstValue converted by density.p0 replaces it: firstList [x] with
                    // firstValue 8 gives p0(8).
                    float top = ((List) action).isEmpty() ? insetsPadding.c() : density.p0(changed);
                    Integer bottomValue;
                    float bottom;
                    // The override applies only when secondList is non-empty and secondValue is
                    // non-null. Either condition failing falls back to the insets' b() value, so a
                    // null Integer is never unboxed.
                    if (!((List) extra).isEmpty() && (bottomValue = (Integer) option) != null) {
                        bottom = density.p0(bottomValue);
                    } else {
                        bottom = insetsPadding.b();
                    }
                    // The two sides come from the insets by layout direction, so they swap between
                    // left-to-right and right-to-left.
                    float start = androidx.compose.foundation.layout.a_2.g(insetsPadding, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.f(insetsPadding, density.getLayoutDirection());
                    q.d1_2 padding = new q.d1_2(start, top, end, bottom);
                    ((sd.f_2) content).invoke(padding, composer, (this.defaults >> 3) & 112);
                    return;
                }
            default:
                n7.d1_2.o((zc.n_2) target, (sd.c_2) action, (r0.m_2) modifier, (w0.m0_2) extra, (String) option, (q.c1_2) content, composer, td.h_2.J(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        id.w_2 unit = id.w_2.a;
        switch (this.kind) {
            case 0:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 1:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 2:
                render((g0.j_2) composer, changedFlags);
                return unit;
            default:
                render((g0.j_2) composer, changedFlags);
                return unit;
        }
    }
}
