// Stand-in for androidx.compose.runtime.internal.ComposableLambda as a three-argument lambda (name
// app.blocks.ComposableBlock; a modifier materializer: invoke(updater, composer, changed));
// ComposableLambdaImpl implements it.
package app.blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
