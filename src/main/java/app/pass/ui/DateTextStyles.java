/*
 * Three composable lambdas built once at class load, each keyed by a fixed int and wrapping a
 * DispatchLambda constant for the relevant-date label, the edit icon or the remove icon.
 * DateTimeSelector passes titleStyle into its text field call.
 */
package app.pass.ui;

import app.encoder.ComposeBridgeHolder;

import app.nav.DispatchLambda;

public abstract class DateTextStyles {

    public static final app.compose.lambda.ComposableLambda titleStyle = ComposeBridgeHolder.composableLambdaStatic(-2082291496, DispatchLambda.RELEVANT_DATE_LABEL, false);
    public static final app.compose.lambda.ComposableLambda bodyStyle = ComposeBridgeHolder.composableLambdaStatic(1709719059, DispatchLambda.EDIT_RELEVANT_DATE_ICON, false);
    public static final app.compose.lambda.ComposableLambda labelStyle = ComposeBridgeHolder.composableLambdaStatic(-395361636, DispatchLambda.REMOVE_RELEVANT_DATE_ICON, false);
}
