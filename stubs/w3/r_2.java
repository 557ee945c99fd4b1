// Stand-in for androidx.navigation.NavController.navigate$default under its obfuscated holder
// w3.r_2: m(controller, route) navigates with no options.
package w3;

import androidx.navigation.NavController;

public final class r_2 {
    private r_2() {
    }

    public static void m(NavController controller, String route) {
        controller.navigate(route, null, null);
    }
}
