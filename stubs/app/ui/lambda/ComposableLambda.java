// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name app.ui.lambda.ComposableLambda), built on the raw
// Java function types so that it converts to them; ComposableLambdaImpl implements it.
package app.ui.lambda;

public interface ComposableLambda extends app.functions.ComposableFunction, app.blocks.ComposableBlock {
}
