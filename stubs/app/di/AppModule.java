// Stand-in for a holder of an empty placement block (invented name app.di.AppModule): emptyPlacement
// is the placement of a layout that places nothing.
package app.di;

import kotlin.jvm.functions.Function1;

public final class AppModule {
    public static final Function1 emptyPlacement = r1.x_2.P;

    private AppModule() {
    }
}
