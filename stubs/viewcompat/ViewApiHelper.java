// Stand-in for androidx.core.view.ViewCompat.Api21Impl.setOnApplyWindowInsetsListener under the
// name viewcompat.ViewApiHelper.
package viewcompat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewApiHelper {
    private ViewApiHelper() {
    }

    public static void setApplyInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
