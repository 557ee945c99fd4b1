// Stand-in for androidx.compose.runtime.internal.ComposableLambda (name lambdas.ContentLambda), built on the raw
// Java function types so that it converts to them; ComposableLambdaImpl implements it.
package lambdas;

public interface ContentLambda extends app.functions.ComposableFunction, callbacks.ComposableFunction, app.blocks.ComposableBlock {
}
