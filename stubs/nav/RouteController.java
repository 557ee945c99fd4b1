// Stand-in for androidx.navigation.NavController under the invented name nav.RouteController.
package nav;

import android.content.Context;

public class RouteController extends NavigationController {
    public RouteController(Context context) {
        super(context);
    }
}
