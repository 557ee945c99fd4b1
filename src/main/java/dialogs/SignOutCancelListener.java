/*
 * Cancels the sign-out dialog without touching the settings activity, so nothing is signed out and
 * the settings are not redrawn.
 */
package dialogs;

import android.content.DialogInterface;

import com.lorretix.lorretix.ui.settings.SettingsActivity;

/**
 * "Cancel" of the sign-out dialog: closes it.
 */
public class SignOutCancelListener implements DialogInterface.OnClickListener {
    private final SettingsActivity activity;

    public SignOutCancelListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike dismiss(), cancel() also fires any cancel listener set on the dialog.
        dialog.cancel();
    }
}
