// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the invented name
// nav.DestinationMatch (fields destination, matchingArgs).
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class DestinationMatch extends NavDestination.DeepLinkMatch {
    public DestinationMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int literalLength) {
        super(destination, matchingArgs, isExactDeepLink, literalLength);
    }
}
