package androidx.compose.material3;

import java.util.List;

import app.colorpicker.ColorPickerComponents;
import app.colorpicker.SelectColorAction;
import app.ui.compose.l1_2;

/**
 * Merged composable lambdas. Kind 3: the palette of ColorPaletteHorizontal. While showShades is
 * false: one circle per colour, the one at the selected index marked; a tap selects it and, when
 * it has shades, shows them. While true: a circle of the base colour that goes back, then one
 * circle per shade of the selected colour, the selected colour marked; a tap selects the shade.
 */
public final class q0_2 extends td.i_2 implements kotlin.jvm.functions.Function2 {
    public final List colors;
    public final l1_2 showShades;
    public final List shades;
    public final l1_2 selectedIndex;
    public final l1_2 selectedColor;
    public final int dirty;
    public final int kind;

    public q0_2(List colors, l1_2 showShades, List shades, l1_2 selectedIndex, l1_2 selectedColor, int dirty, int kind) {
        super(2);
        this.colors = colors;
        this.showShades = showShades;
        this.shades = shades;
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        g0.j_2 composer = (g0.j_2) composerObj;
        int index = ((Number) this.selectedIndex.getValue()).intValue();
        if (((Boolean) this.showShades.getValue()).booleanValue() && index < this.shades.size()) {
            w0.s_2 base = (w0.s_2) this.colors.get(index);
            ColorPickerComponents.SelectableColorCircle(null, base.a_4, false, new Click(this, null), composer, 0, 1);
            for (Object shade : (List) this.shades.get(index)) {
                w0.s_2 color = (w0.s_2) shade;
                ColorPickerComponents.SelectableColorCircle(null, color.a_4, color.equals(this.selectedColor.getValue()),
                        new Click(this, color), composer, 0, 1);
            }
        } else {
            for (int i = 0; i < this.colors.size(); i++) {
                w0.s_2 color = (w0.s_2) this.colors.get(i);
                List colorShades = i < this.shades.size() ? (List) this.shades.get(i) : jd.t_2.a_4;
                ColorPickerComponents.SelectableColorCircle(null, color.a_4, i == index,
                        new SelectColorAction(i, this.selectedColor, color.a_4, colorShades, this.selectedIndex,
                                this.showShades), composer, 0, 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Tap on a shade (selects it) or, with no shade, on the back circle (shows the colours again). */
    static final class Click extends td.i_2 implements sd.a_2 {
        private final q0_2 owner;
        private final w0.s_2 shade;

        Click(q0_2 owner, w0.s_2 shade) {
            super(0);
            this.owner = owner;
            this.shade = shade;
        }

        @Override
        public Object invoke() {
            if (this.shade == null) {
                this.owner.showShades.setValue(Boolean.FALSE);
            } else {
                this.owner.selectedColor.setValue(this.shade);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
