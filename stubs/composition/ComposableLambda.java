// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name composition.ComposableLambda).
package composition;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
