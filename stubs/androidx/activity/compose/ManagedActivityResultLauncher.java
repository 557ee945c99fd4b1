// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher
// rememberLauncherForActivityResult returns; it hands launches to the registry launcher the
// composition currently holds. Also carries the names a.o_2 and activity.ActivityLauncher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I>
        implements a.o_2<I>, activity.ActivityLauncher<I> {
    /** Holds the registry launcher while the composition keeps the registration. */
    public static final class LauncherHolder<I> {
        ActivityResultLauncher<I> launcher;

        public void setLauncher(ActivityResultLauncher<I> launcher) {
            this.launcher = launcher;
        }

        public void launch(I input, ActivityOptionsCompat options) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input, options);
        }

        public void unregister() {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        }
    }

    private final LauncherHolder<I> launcher;
    private final ActivityResultContract<I, O> contract;

    public ManagedActivityResultLauncher(LauncherHolder<I> launcher, ActivityResultContract<I, O> contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        launch(input, null);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /**
     * Gives the contract passed to the constructor, unlike the library, which reads the latest
     * contract the composition supplied through a State.
     */
    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
