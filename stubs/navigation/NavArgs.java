// Stand-in for androidx.navigation.NamedNavArgumentKt under the invented name navigation.NavArgs:
// argument(name, type or builder block) = navArgument.
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NavArgs {
    private NavArgs() {
    }

    public static NamedNavArgument argument(String name, Object typeOrBlock) {
        return NamedNavArgument.of(name, typeOrBlock);
    }
}
