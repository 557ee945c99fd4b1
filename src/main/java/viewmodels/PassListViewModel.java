package viewmodels;

import android.app.Application;

/**
 * The pass list view model under the name PassList4 uses; viewmodel.PassListViewModel does the
 * work.
 */
public class PassListViewModel extends viewmodel.PassListViewModel {
    public PassListViewModel(Application application) {
        super(application);
    }
}
