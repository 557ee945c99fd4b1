// Stand-in for NavController's lifecycle observer (invented name nav.ControllerObserver): moves
// the back stack entries' lifecycles with the host's.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

public class ControllerObserver implements LifecycleEventObserver {
    private final NavController controller;

    public ControllerObserver(NavController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostLifecycleEvent(event);
    }
}
