// Stand-in for androidx.navigation.NavDeepLinkBuilder under the invented name links.LinkBuilder.
package links;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkBuilder;

public class LinkBuilder extends NavDeepLinkBuilder {
    public LinkBuilder(NavController navController) {
        super(navController);
    }
}
