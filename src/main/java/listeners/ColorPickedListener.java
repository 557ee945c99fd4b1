package listeners;

import android.content.DialogInterface;
import android.view.View;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * "Save" of the colour picker: the picked colour becomes the pass colour of the swatch that opened
 * it (labels, values or background), and the editor is drawn again.
 */
public class ColorPickedListener implements s2.b_2.Listener {
    private final PassEditorActivity activity;
    private final View swatch;

    public ColorPickedListener(PassEditorActivity activity, View swatch) {
        this.activity = activity;
        this.swatch = swatch;
    }

    @Override
    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
        activity.saveFieldsFromViews();
        int id = swatch.getId();
        if (id == R.id.label_color_edit) {
            activity.pass.setLabelColor(selectedColor);
        } else if (id == R.id.value_color_edit) {
            activity.pass.setForegroundColor(selectedColor);
        } else if (id == R.id.background_color_edit) {
            activity.pass.setBackgroundColor(selectedColor);
        }
        activity.populateViews();
    }
}
