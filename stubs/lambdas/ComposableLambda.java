// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
