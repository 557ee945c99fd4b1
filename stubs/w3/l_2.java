// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name w3.l_2: the class
// of every back stack entry (b = destination).
package w3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends navigation.BackStackEntry {
    public l_2(Context context, NavDestination destination, Bundle arguments, String id) {
        super(context, destination, arguments, id);
    }

    /** The destination (obfuscated name). */
    public final navigation.Destination getB() {
        return destination;
    }
}
