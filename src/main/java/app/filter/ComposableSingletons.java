/*
 * Holds five composable lambdas that are built once when the class loads, each from a fixed
 * integer key and a content body, so every caller shares the same instances rather than making new
 * ones.
 */
package app.filter;

import androidx.compose.material3.j0_2;

import app.encoder.ComposeBridgeHolder;
import composable.ComposableLambda;
import app.nav.DispatchLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda0 = ComposeBridgeHolder.composableLambda(-1856294318, DispatchLambda.SEARCH_TITLE, false);
    public static final ComposableLambda lambda1 = ComposeBridgeHolder.composableLambda(-1913159664, DispatchLambda.SEARCH_ICON, false);
    public static final ComposableLambda lambda2 = ComposeBridgeHolder.composableLambda(-1023808009, DispatchLambda.SHOW_ICON, false);
    public static final ComposableLambda lambda3 = ComposeBridgeHolder.composableLambda(-92289317, j0_2.L, false);
    public static final ComposableLambda lambda4 = ComposeBridgeHolder.composableLambda(-553754236, j0_2.M, false);
}
