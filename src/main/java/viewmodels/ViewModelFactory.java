package viewmodels;

import android.app.Application;

/**
 * The view model factory under the name PassList4 uses; viewmodel.ViewModelFactory does the work.
 */
public class ViewModelFactory extends viewmodel.ViewModelFactory {
    public ViewModelFactory(Application application) {
        super(application);
    }
}
