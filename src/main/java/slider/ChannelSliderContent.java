package slider;

/**
 * Content of ChannelSlider's box: one labelled ARGB channel slider (label, slider tagged with tag
 * over 0..255, value). The colour is the channel's track colour, not drawn here.
 */
public final class ChannelSliderContent extends td.i_2 implements kotlin.jvm.functions.Function3 {
    public final r0.m_2 modifier;
    public final String label;
    public final int dirty;
    public final String tag;
    public final long color;
    public final float value;
    public final sd.c_2 onValueChange;

    public ChannelSliderContent(r0.m_2 modifier, String label, int dirty, String tag, long color, float value,
            sd.c_2 onValueChange) {
        super(3);
        this.modifier = modifier;
        this.label = label;
        this.dirty = dirty;
        this.tag = tag;
        this.color = color;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.colorpicker.ColorPickerPartsKt.ChannelSliderRow(this.modifier, this.label, this.tag, this.value,
                this.onValueChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
