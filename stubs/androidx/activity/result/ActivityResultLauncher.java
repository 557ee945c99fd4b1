// Stand-in for androidx.activity.result.ActivityResultLauncher. It also implements the
// obfuscated/invented names d.c_2 (a = launch) and activity.ResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityResultLauncher<I> implements d.c_2<I>, activity.ResultLauncher<I> {
    @Override
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, ActivityOptionsCompat options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();

    @Override
    public final void a(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
