// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's composableLambda (holder
// app.compose.bridge.ComposeBridge), which also holds material3 IconButton.
package app.compose.bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
