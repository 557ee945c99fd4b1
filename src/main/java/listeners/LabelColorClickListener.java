package listeners;

import android.view.View;

import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * Tap on the pass editor's label colour: opens the colour picker for it.
 */
public class LabelColorClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;

    public LabelColorClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PassEditorActivity.showColorPicker(activity, v);
    }
}
