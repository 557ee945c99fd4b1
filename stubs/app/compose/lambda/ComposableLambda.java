// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name app.compose.lambda.ComposableLambda).
package app.compose.lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
