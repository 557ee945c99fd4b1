// Stand-in for androidx.navigation.NavBackStackEntry under the invented name nav.StackEntry.
package nav;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class StackEntry extends NavBackStackEntry {
    protected StackEntry(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }
}
