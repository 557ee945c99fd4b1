// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name lambdablocks.ComposableBlock).
package lambdablocks;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
