// Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under the name
// viewcompat.ViewCompatLayout.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatLayout {
    private ViewCompatLayout() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
