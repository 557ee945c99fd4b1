// Part of the Compose runtime stand-in: the union of the names the decompiled files give to
// androidx.compose.runtime.internal.ComposableLambda (those built on the raw Java function types
// are in AnyRawComposableLambda). ComposableLambdaImpl implements it, so every
// composable lambda (composableLambda, composableLambdaInstance, materializers ...) is each alias.
package androidx.compose.runtime.internal;

public interface AnyComposableLambda extends ComposableLambda,
        app.composable.ComposableLambda,
        app.compose.lambda.ComposableLambda,
        app.ui.runtime.ComposableLambda,
        composable.ComposableBlock,
        composables.ComposableLambda,
        composition.ComposableLambda,
        lambda.ComposableLambda,
        lambdablocks.ComposableBlock,
        lambdas.ComposableLambda,
        n0.b_2, app.content.ComposableLambda, app.runtime.ContentLambda, app.ui.lambdas.MaterializerLambda {
}
