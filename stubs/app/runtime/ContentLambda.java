// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name; callers hold a modifier materializer in it). Implemented through AnyComposableLambda.
package app.runtime;

public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
