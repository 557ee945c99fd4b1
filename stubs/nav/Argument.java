// Stand-in for androidx.navigation.NavArgument under the invented name nav.Argument: the class
// every built NavArgument is an instance of.
package nav;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class Argument extends NavArgument {
    @SuppressWarnings("rawtypes")
    public Argument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, isNullable, defaultValue, defaultValuePresent);
    }
}
