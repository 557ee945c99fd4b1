// Stand-in for androidx.navigation.NavController under the invented name nav.NavigationController.
package nav;

import android.content.Context;

import androidx.navigation.NavController;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
