// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated holder z6.zd_2):
// l = composableLambdaInstance(key, block, tracked).
package z6;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class zd_2 {
    private zd_2() {
    }

    /** composableLambdaInstance: a lambda outside any composition. */
    public static ComposableLambdaImpl l(int key, Object block, boolean tracked) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
