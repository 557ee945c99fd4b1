// Stand-in for androidx.navigation.NamedNavArgument: an argument name with its NavArgument.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    /**
     * navArgument(name) { block }: the block may also be given as a NavType, which sets the type
     * only (as the decompiled callers do with NavType constants).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static NamedNavArgument of(String name, Object typeOrBlock) {
        navargs.NavArgumentSetup setup = new navargs.NavArgumentSetup();
        if (typeOrBlock instanceof NavType) {
            setup.setType((NavType) typeOrBlock);
        } else if (typeOrBlock instanceof Function1) {
            ((Function1) typeOrBlock).invoke(setup);
        }
        return new NamedNavArgument(name, setup.build());
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }

    public String component1() {
        return name;
    }

    public NavArgument component2() {
        return argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", " + argument + ")";
    }
}
