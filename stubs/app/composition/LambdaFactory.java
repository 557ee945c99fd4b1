// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (holder
// app.composition.LambdaFactory): composableLambda(composer, key, block).
package app.composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambda: the lambda remembered in the composition, its block replaced by block. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
