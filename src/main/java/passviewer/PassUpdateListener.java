/*
 * Turns a finished update into a long toast and, only when the result is UPDATED, reopens the
 * viewer on the pass; the pass given at construction is the fallback when no updated pass arrives.
 */
package passviewer;

import android.widget.Toast;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.repository.FenraToWebService.PassWebService;
import com.lorretix.lorretix.ui.PassViewer;

/**
 * End of a pass update started from the viewer's back panel: says how it went and shows the
 * updated pass.
 */
public class PassUpdateListener {
    private final PassViewer viewer;
    private final Pass pass;

    public PassUpdateListener(PassViewer viewer, Pass pass) {
        this.viewer = viewer;
        this.pass = pass;
    }

    /**
     * result must not be null, since switching on a null enum throws NullPointerException.
     */
    public void onUpdateFinished(PassWebService.UpdateResult result, Pass updated) {
        int message;
        switch (result) {
            case UPDATED:
                message = R.string.pass_updated;
                break;
            case UP_TO_DATE:
                message = R.string.pass_up_to_date;
                break;
            // Every result other than UPDATED and UP_TO_DATE is reported as a failure.
            default:
                message = R.string.pass_update_failed;
                break;
        }
        Toast.makeText(viewer, message, Toast.LENGTH_LONG).show();
        if (result == PassWebService.UpdateResult.UPDATED) {
            // A null updated pass falls back to the constructor's pass, so its id is shown.
            viewer.showPass((updated != null ? updated : pass).getId());
        }
    }
}
