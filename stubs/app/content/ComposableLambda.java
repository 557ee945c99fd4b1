// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name; callers hold a modifier materializer in it). Implemented through AnyComposableLambda.
package app.content;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
