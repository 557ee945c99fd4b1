/*
 * View model holding the workflow state and result state in two d0_2 holders, plus a set of values
 * seen so far; setWorkflowState null-checks the new state and passes it to the holder's f.
 */
package app.camera;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.d0_2;

import common.NullChecks;

import java.util.HashSet;

public final class ScanViewModel extends AndroidViewModel {
    public boolean initialized;
    public final d0_2 workflowState = new d0_2();
    public final d0_2 resultState = new d0_2();
    public final HashSet seenValues = new HashSet();

    public ScanViewModel(Application application) {
        super(application);
        NullChecks.checkParameter("application", application);
    }

    public final void setWorkflowState(ScanState state) {
        NullChecks.checkParameter("workflowState", state);
        this.workflowState.f(state);
    }
}
