// Stand-in for androidx.navigation.NavBackStackEntry under the invented name
// navigation.BackStackEntry.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;

public class BackStackEntry extends nav.StackEntry {
    protected BackStackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
