// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity whose fragments (in its
// q_2 FragmentManager) follow its lifecycle.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class FragmentActivity extends ComponentActivity {
    private final q_2 fragments = new q_2(this);

    public FragmentActivity() {
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                fragments.dispatchState(event);
            }
        });
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    /** getSupportFragmentManager() under its obfuscated name. */
    public final q_2 C() {
        return fragments;
    }
}
