// Part of the Compose runtime stand-in: the names the decompiled files give a composable lambda
// that are built on the raw Java function types (the kotlin domain's Function aliases), so they
// cannot extend ComposableLambda in Java. ComposableLambdaImpl implements this too.
package androidx.compose.runtime.internal;

public interface AnyRawComposableLambda extends
        app.blocks.ComposableBlock,
        lambdas.ContentLambda,
        app.ui.lambda.ComposableLambda,
        composable.ComposableLambda,
        functions.ComposableFunction,
        sd.f_2 {
}
