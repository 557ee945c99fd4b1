package dialogs;

import android.content.DialogInterface;

import com.lorretix.lorretix.ui.settings.SettingsActivity;

/**
 * "Sign out" of the sign-out dialog: signs out and redraws the settings.
 */
public class SignOutConfirmListener implements DialogInterface.OnClickListener {
    private final SettingsActivity activity;

    public SignOutConfirmListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.signInHelper.signOut();
        dialog.dismiss();
        activity.showSettingsFragment();
    }
}
