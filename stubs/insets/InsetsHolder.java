// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name
// insets.InsetsHolder): the window insets of a view and how many readers use it.
package insets;

import android.view.WindowInsets;

public class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener(this);
    public WindowInsets lastInsets;
}
