package app.pass.ui;

import app.encoder.ComposeBridgeHolder;

import app.nav.DispatchLambda;

/**
 * Three fixed composable lambdas. The composer tracks each by its numeric key, so each key must
 * stay stable and unique.
 */
public abstract class DateTextStyles {

    public static final app.compose.lambda.ComposableLambda titleStyle = ComposeBridgeHolder.composableLambdaStatic(-2082291496, DispatchLambda.relevantDateTitle, false);
    public static final app.compose.lambda.ComposableLambda bodyStyle = ComposeBridgeHolder.composableLambdaStatic(1709719059, DispatchLambda.editRelevantDateAction, false);
    public static final app.compose.lambda.ComposableLambda labelStyle = ComposeBridgeHolder.composableLambdaStatic(-395361636, DispatchLambda.removeRelevantDateAction, false);
}
