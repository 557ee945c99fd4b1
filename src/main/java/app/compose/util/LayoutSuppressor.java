/*
 * Calls ViewGroup.suppressLayout directly on API 29 and above. On older releases it tries the
 * call, and after the first NoSuchMethodError the shared static flag stops further attempts for
 * every view.
 */
package app.compose.util;

import android.os.Build;
import android.view.ViewGroup;

public abstract class LayoutSuppressor {
    public static boolean suppressLayoutSupported = true;

    public static void setSuppressLayout(ViewGroup $this$setSuppressLayout, boolean suppress) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            $this$setSuppressLayout.suppressLayout(suppress);
            return;
        }
        if (suppressLayoutSupported) {
            try {
                $this$setSuppressLayout.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }
}
