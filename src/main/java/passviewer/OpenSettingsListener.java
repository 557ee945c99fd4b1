package passviewer;

import android.content.DialogInterface;
import android.content.Intent;

import com.lorretix.lorretix.ui.PassViewer;
import com.lorretix.lorretix.ui.settings.SettingsActivity;

/**
 * "Go to settings" of the premium-feature dialog: opens the settings, where premium is bought.
 */
public class OpenSettingsListener implements DialogInterface.OnClickListener {
    private final PassViewer viewer;

    public OpenSettingsListener(PassViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        viewer.startActivity(new Intent(viewer, SettingsActivity.class));
    }
}
