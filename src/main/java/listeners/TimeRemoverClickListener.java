package listeners;

import android.view.View;

import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * The cross beside the pass editor's date: the pass loses its relevant date.
 */
public class TimeRemoverClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;

    public TimeRemoverClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveFieldsFromViews();
        activity.pass.setRelevantDate(null);
        activity.populateViews();
    }
}
