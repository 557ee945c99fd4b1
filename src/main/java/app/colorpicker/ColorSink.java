/*
 * One-argument callback that unboxes the colour's long value, does nothing with it and returns
 * w_2.a.
 */
package app.colorpicker;

import id.w_2;

public final class ColorSink extends td.i_2 implements sd.c_2 {
    public static final ColorSink DEFAULT = new ColorSink();

    public ColorSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((w0.s_2) obj).a_4;
        return w_2.a;
    }
}
