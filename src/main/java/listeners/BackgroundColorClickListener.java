package listeners;

import android.view.View;

import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * Tap on the pass editor's background colour: opens the colour picker for it.
 */
public class BackgroundColorClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;

    public BackgroundColorClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PassEditorActivity.showColorPicker(activity, v);
    }
}
