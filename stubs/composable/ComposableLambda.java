// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name composable.ComposableLambda), built on the raw
// Java function types so that it converts to them; ComposableLambdaImpl implements it.
package composable;

public interface ComposableLambda extends app.functions.ComposableFunction, app.blocks.ComposableBlock {
}
