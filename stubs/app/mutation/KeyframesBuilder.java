// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (invented name
// app.mutation.KeyframesBuilder), the receiver of keyframes { }: durationMillis, at(ms, value) and
// withEasing(entry, easing).
package app.mutation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

public class KeyframesBuilder extends KeyframesSpec.KeyframesSpecConfig<Object> {
    public KeyframesBuilder() {
    }

    /** value at timeStamp ms */
    public final KeyframesSpec.KeyframeEntity<Object> at(int timeStamp, float value) {
        KeyframesSpec.KeyframeEntity<Object> entity = new KeyframesSpec.KeyframeEntity<>(value, androidx.compose.animation.core.AnimationSpecKt.LinearEasing);
        keyframes.put(timeStamp, entity);
        return entity;
    }

    /** entry with easing */
    public static void withEasing(KeyframesSpec.KeyframeEntity<?> entity, Easing easing) {
        entity.easing = easing;
    }
}
