package passviewer;

import android.content.DialogInterface;

import com.lorretix.lorretix.ui.PassViewer;

/**
 * "Cancel" of the premium-feature dialog: closes it, the pass stays as it is.
 */
public class CancelEditListener implements DialogInterface.OnClickListener {
    private final PassViewer viewer;

    public CancelEditListener(PassViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
