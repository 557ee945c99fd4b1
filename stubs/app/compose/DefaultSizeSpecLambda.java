// Stand-in for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform
// (invented name app.compose.DefaultSizeSpecLambda): (initial size, target size) -> a spring spec.
package app.compose;

import androidx.compose.animation.core.AnimationSpecKt;

public final class DefaultSizeSpecLambda implements app.functions.Func2 {
    public static final DefaultSizeSpecLambda INSTANCE = new DefaultSizeSpecLambda();

    private DefaultSizeSpecLambda() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecKt.spring(1f, 400f, null);
    }
}
