// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated name w1_2): a = the scale factor of animation durations, in a state (a.g sets it).
package androidx.compose.ui.platform;

public final class w1_2 {
    public final ScaleFactor a = new ScaleFactor();

    public float getScaleFactor() {
        return a.getFloatValue();
    }

    /** The scale factor state: g = set. */
    public static final class ScaleFactor {
        private final androidx.compose.runtime.MutableState<Float> state = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(1f);

        public float getFloatValue() {
            return state.getValue();
        }

        public void g(float value) {
            state.setValue(value);
        }
    }
}
