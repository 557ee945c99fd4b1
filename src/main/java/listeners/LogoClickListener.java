package listeners;

import android.view.View;

import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

/**
 * Tap on the pass editor's logo: picks a new logo image.
 */
public class LogoClickListener implements View.OnClickListener {
    private final PassEditorActivity activity;

    public LogoClickListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.launchLogoPicker();
    }
}
