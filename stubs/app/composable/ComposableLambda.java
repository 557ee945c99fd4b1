// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name app.composable.ComposableLambda).
package app.composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
