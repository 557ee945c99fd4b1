// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost uses (host
// lifecycle owner, back presses: a back press pops the back stack while more than one destination
// is on it). Objects are nav.HostController.
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public class NavHostController extends nav.RouteController {
    private OnBackPressedDispatcher backDispatcher;
    private boolean backEnabled = true;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        super(context);
    }

    @Override
    protected void onBackStackChanged() {
        updateBackCallback();
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        backCallback.remove();
        backDispatcher = dispatcher;
        if (dispatcher != null) {
            if (lifecycleOwner != null) {
                dispatcher.addCallback(lifecycleOwner, backCallback);
            } else {
                dispatcher.addCallback(backCallback);
            }
        }
        updateBackCallback();
    }

    @Override
    public final void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        updateBackCallback();
    }

    private void updateBackCallback() {
        backCallback.setEnabled(backEnabled && getDestinationCount() > 1);
    }
}
