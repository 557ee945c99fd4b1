/*
 * Four composable lambdas, each created once from a fixed numeric key, a DispatchLambda constant
 * and a false flag, so every use shares the same instance.
 */
package passlist;

import app.encoder.ComposeBridgeHolder;
import app.nav.DispatchLambda;
import app.ui.runtime.ComposableLambda;

public abstract class PassListKeys {
    public static final ComposableLambda passListSwitchKey = ComposeBridgeHolder.composableLambda(-1495259617, DispatchLambda.HEADER_SECONDARY, false);
    public static final ComposableLambda passListFilterKey = ComposeBridgeHolder.composableLambda(1591435902, DispatchLambda.APP_ICON, false);
    public static final ComposableLambda passListSortKey = ComposeBridgeHolder.composableLambda(861299917, DispatchLambda.TUNE_ICON, false);
    public static final ComposableLambda passListDensityKey = ComposeBridgeHolder.composableLambda(-1287415201, DispatchLambda.FILTER_ICON, false);
}
