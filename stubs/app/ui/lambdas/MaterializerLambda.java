// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name; callers hold a modifier materializer in it). Implemented through AnyComposableLambda.
package app.ui.lambdas;

public interface MaterializerLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
