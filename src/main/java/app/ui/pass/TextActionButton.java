/*
 * A two-argument callable that redraws a labeled value field. It forwards its fifteen stored
 * values, plus the given composer, to PassFormUtils.renderLabeledValueField in the order that
 * method takes them.
 */
package app.ui.pass;

import app.compose.util.PassFormUtils;

import w0.m0_2;

public final class TextActionButton extends td.i_2 implements sd.e_2 {

    public final r0.m_2 modifier;

    public final float paddingStart;

    public final r0.c_2 border;

    public final String title;

    public final m0_2 subtitle;

    public final String pattern;

    public final sd.c_2 icon;

    public final float paddingTop;

    public final float paddingBottom;

    public final boolean content;

    public final int hint;

    public final sd.a_2 action;

    public final int textStyle;

    public final sd.c_2 onTitleChange;

    public final int label;

    /**
     * Field names differ from the arguments: onPatternChange goes into icon, shape into subtitle,
     * alignment into border, enabled into content, the two changed-flag ints into textStyle and
     * hint, and defaultFlags into label.
     */
    public TextActionButton(String title, sd.c_2 onTitleChange, String pattern, sd.c_2 onPatternChange, r0.m_2 modifier, sd.a_2 onAction, float paddingStart, float paddingTop, float paddingBottom, m0_2 shape, r0.c_2 alignment, boolean enabled, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.pattern = pattern;
        this.icon = onPatternChange;
        this.modifier = modifier;
        this.action = onAction;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.subtitle = shape;
        this.border = alignment;
        this.content = enabled;
        this.textStyle = changedFlags;
        this.hint = changedFlags1;
        this.label = defaultFlags;
    }

    @Override
    public final Object invoke(Object ob, Object ob1) {
        g0.j_2 composer = (g0.j_2) ob;
        ((Number) ob1).intValue();
        // textStyle has bit 1 ORed in before going through td.h_2.J. For example, 0 becomes 1 and
        // 6 becomes 7. hint goes through J unchanged.
        PassFormUtils.renderLabeledValueField(this.title, this.onTitleChange, this.pattern, this.icon, this.modifier, this.action, this.paddingStart, this.paddingTop, this.paddingBottom, this.subtitle, this.border, this.content, composer, td.h_2.J(this.textStyle | 1), td.h_2.J(this.hint), this.label);
        return id.w_2.a;
    }
}
