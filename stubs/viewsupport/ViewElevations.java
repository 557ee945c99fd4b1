// Stand-in for androidx.core.view.ViewCompat.getElevation under the name viewsupport.ViewElevations.
package viewsupport;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewElevations {
    private ViewElevations() {
    }

    public static float getElevation(View view) {
        return ViewCompat.getElevation(view);
    }
}
