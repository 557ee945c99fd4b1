// Stand-in for androidx.navigation.NamedNavArgumentKt under the invented name
// builders.NavArgumentBuilder: argument(name, type or builder block) = navArgument.
package builders;

import androidx.navigation.NamedNavArgument;

public final class NavArgumentBuilder {
    private NavArgumentBuilder() {
    }

    public static NamedNavArgument argument(String name, Object typeOrBlock) {
        return NamedNavArgument.of(name, typeOrBlock);
    }
}
