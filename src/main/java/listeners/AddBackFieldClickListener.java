package listeners;

import android.view.View;

import com.lorretix.lorretix.ui.passeditor.BackFieldDialog;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * "Add back field" of the pass editor: asks for the new field's label and value.
 */
public class AddBackFieldClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;

    public AddBackFieldClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        int count = activity.pass.getBackFields().size();
        new BackFieldDialog("", "", count, count).C0(activity.C(), "DialogAddBackField");
    }
}
