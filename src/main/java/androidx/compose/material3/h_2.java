/*
 * Holds the arguments of one ColorPreviewSurface call so that the composition can run that call
 * again; invoke casts the composer it gets and passes back the saved source, colour and flags.
 */
package androidx.compose.material3;

/**
 * Restart lambda of ColorPickerComponents.ColorPreviewSurface: calls it again with the same
 * arguments.
 */
public final class h_2 extends td.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.flow.z5_2 colorPreviewSource;
    public final long color;
    public final int changed;

    public h_2(app.flow.z5_2 colorPreviewSource, long color, int changed) {
        super(2);
        this.colorPreviewSource = colorPreviewSource;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved changed flags go in with their lowest bit set, through td.h_2.J; the second
        // argument of invoke is not used.
        app.colorpicker.ColorPickerComponents.ColorPreviewSurface(this.colorPreviewSource, this.color, (g0.j_2) composer,
                td.h_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
