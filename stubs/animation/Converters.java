// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.Converters):
// FLOAT = Float.VectorConverter.
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TwoWayConverterImpl;

public final class Converters {
    public static final TwoWayConverterImpl<Float, ?> FLOAT = AnimationSpecKt.FloatVectorConverter;

    private Converters() {
    }
}
