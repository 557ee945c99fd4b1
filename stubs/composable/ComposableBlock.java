// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name composable.ComposableBlock).
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
