// Stand-in for the positive-button listener of com.flask.colorpicker.builder.ColorPickerDialogBuilder
// (obfuscated name s2.b_2): hands the picker's selected colour and all its colours to the
// ColorPickerClickListener (s2.b_2.Listener).
package s2;

import android.content.DialogInterface;

public final class b_2 implements DialogInterface.OnClickListener {
    /** ColorPickerClickListener. */
    public interface Listener {
        void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
    }

    public final c_2 builder;
    public final Listener listener;

    public b_2(c_2 builder, Listener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, builder.c.getSelectedColor(), builder.c.getAllColors());
    }
}
