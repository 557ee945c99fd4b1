// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated holder
// app.encoder.zd_2): k = composableLambda(composer, key, block), l = composableLambdaInstance(key,
// block, tracked). It also holds compose-ui's Offset(x, y) (c) and material3 IconButton (a).
package app.encoder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class zd_2 {
    private zd_2() {
    }

    /** composableLambda: the lambda remembered in the composition, its block replaced by block. */
    public static ComposableLambdaImpl k(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance: a lambda outside any composition (ComposableSingletons). */
    public static ComposableLambdaImpl l(int key, Object block, boolean tracked) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.PackedInts.packFloats(x, y);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialButtonKt.IconButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
