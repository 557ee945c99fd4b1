/*
 * Replays a ua_2.FieldsSection call. The constructor stores an items list, an alignment, three
 * colors, a text style, a line limit and two modifiers, and invoke passes them back out with the
 * composer each time it runs.
 */
package app.barcode.ui;

import java.util.List;

import app.compose.util.ua_2;

// Lambda class for composable content - captures closure variables
public final class ListContentLambda extends td.i_2 implements sd.e_2 {
    public final List items;
    public final r0.a_2 alignment;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final r1.e0_2 textStyle;
    public final int maxLines;
    public final r0.m_2 modifier;
    /**
     * Passed to FieldsSection right after modifier and ahead of the composer.
     */
    public final r0.m_2 trailingModifier;
    public final int changedFlags;
    public final int repeatCount;

    public ListContentLambda(List items, r0.a_2 alignment, long primaryColor, long secondaryColor, long tertiaryColor, r1.e0_2 textStyle, int maxLines, r0.m_2 modifier, r0.m_2 trailingModifier, int changedFlags, int repeatCount) {
        super(2);
        this.items = items;
        this.alignment = alignment;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.j_2 c = (g0.j_2) composer;
        ((Number) changed).intValue();
        // changedFlags is ORed with 1 and routed through td.h_2.J; repeatCount is forwarded
        // unchanged as the final argument.
        ua_2.FieldsSection(this.items, this.alignment, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.textStyle, this.maxLines, this.modifier, this.trailingModifier, c, td.h_2.J(this.changedFlags | 1), this.repeatCount);
        return id.w_2.a;
    }
}
