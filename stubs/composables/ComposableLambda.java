// Stand-in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl implements it (name composables.ComposableLambda).
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
