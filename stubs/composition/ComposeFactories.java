// Stand-in for a grab-bag (invented name composition.ComposeFactories): offset(x, y) = geometry Offset(x, y); composableLambda(composer, key, block) = ComposableLambdaKt.composableLambda.
package composition;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.unit.PackedInts.packFloats(x, y);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
