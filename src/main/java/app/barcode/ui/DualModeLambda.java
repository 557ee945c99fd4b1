/*
 * Stores the arguments for one of two unrelated calls in a shared set of fields and picks the call
 * from kind when rendered. first, second and action are typed as Object or as shared supertypes,
 * so render casts them back. Those casts hold only because each constructor fills the fields with
 * the types its own branch expects. invoke only converts its arguments and hands them to render.
 */
package app.barcode.ui;

import app.colorpicker.ColorPickerComponents;

import app.compose.util.ua_2;

// Lambda with two kinds: a shadowed box (kind 0) and a color picker channel slider (kind 1)
public final class DualModeLambda extends td.i_2 implements sd.e_2 {
    /**
     * Set to 1 or 0 by the two constructors and never changed afterwards; render switches on it.
     */
    public final int kind;
    public final r0.m_2 modifier;
    public final Object first;   // kind 0: second modifier, kind 1: label text
    public final float size;
    public final long color;
    public final Object second;  // kind 0: alignment, kind 1: second text
    public final id.c_2 action;  // kind 0: content slot, kind 1: change callback
    public final int changedFlags;
    public final int repeatCount;

    // Kind 1: color picker channel slider
    public DualModeLambda(r0.m_2 modifier, String labelText,
                           float modifierSize, long color, String optionsListData,
                           sd.c_2 onColorChange, int changedFlags, int repeatCount) {
        super(2);
        // Values land in the fields in parameter order: optionsListData becomes second and
        // onColorChange becomes action.
        this.kind = 1;
        this.modifier = modifier;
        this.first = labelText;
        this.size = modifierSize;
        this.color = color;
        this.second = optionsListData;
        this.action = onColorChange;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
    }

    // Kind 0: shadowed box
    public DualModeLambda(r0.m_2 modifier, r0.m_2 actionsModifier,
                           r0.a_2 shape, long expirationData, float densityHolder,
                           sd.f_2 layoutCompositionFn, int changedFlags, int repeatCount) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.first = actionsModifier;
        this.second = shape;
        // The parameter names do not follow the fields: expirationData is stored as color and
        // densityHolder as size, which is where ShadowedBox reads them.
        this.color = expirationData;
        this.size = densityHolder;
        this.action = layoutCompositionFn;
        this.changedFlags = changedFlags;
        this.repeatCount = repeatCount;
    }

    public final void render(g0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ua_2.ShadowedBox(
                    this.modifier,
                    (r0.m_2) this.first,
                    (r0.a_2) this.second,
                    this.color,
                    this.size,
                    (sd.f_2) this.action,
                    composer, td.h_2.J(this.changedFlags | 1), this.repeatCount);
                break;
            case 1:
            // default shares the slider branch, so any kind other than 0 would render the slider;
            // the constructors only ever assign 0 or 1.
            default:
                // Here changedFlags | 1 goes straight to ChannelSlider without td.h_2.J, while the
                // shadowed-box branch wraps it.
                ColorPickerComponents.ChannelSlider(
                    this.modifier,
                    (String) this.first,
                    this.size,
                    this.color,
                    (String) this.second,
                    (sd.c_2) this.action,
                    composer, this.changedFlags | 1, this.repeatCount);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((g0.j_2) composer, ((Number) changed).intValue());
        return id.w_2.a;
    }
}
