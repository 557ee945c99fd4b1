/*
 * Holds two shared composable lambdas created once when the class loads, wrapping
 * DetailLambda.TITLE and DispatchLambda.BACK_ICON for ContentLambda to reuse.
 */
package app.nav;

import app.composable.ComposableLambda;

import app.detail.DetailLambda;

import app.encoder.ComposeBridgeHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda searchContent;

    static {
        emptyContent = ComposeBridgeHolder.lambdaInstance(-1466232484, DetailLambda.TITLE, false);
        searchContent = ComposeBridgeHolder.lambdaInstance(131418461, DispatchLambda.BACK_ICON, false);
    }
}
