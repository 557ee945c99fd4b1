// Stand-in for androidx.navigation.NavHostController under the invented name nav.HostController:
// the bottom of the controller alias chain; every controller (rememberNavController) is one.
package nav;

import android.content.Context;

public class HostController extends w3.e0_2 {
    public HostController(Context context) {
        super(context);
    }
}
