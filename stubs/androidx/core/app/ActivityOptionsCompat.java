// Stand-in for androidx.core.app.ActivityOptionsCompat: wraps framework ActivityOptions.
package androidx.core.app;

import android.app.ActivityOptions;
import android.os.Bundle;

/**
 * Only makeBasic creates wrapped framework options in this stub.
 */
public class ActivityOptionsCompat {
    private final ActivityOptions options;

    protected ActivityOptionsCompat() {
        this(null);
    }

    private ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat makeBasic() {
        return new ActivityOptionsCompat(ActivityOptions.makeBasic());
    }

    public Bundle toBundle() {
        return options == null ? null : options.toBundle();
    }
}
