// Part of the Compose stand-in (no counterpart in material3): the element of a Slider node. It
// shows the slider as an android SeekBar (kept by the composition, so drags keep working across
// recompositions) whose progress follows the value; moving it calls onValueChange with the value
// it stands for, and releasing it onValueChangeFinished.
package androidx.compose.material3;

import android.widget.SeekBar;

import androidx.compose.foundation.layout.FoundationElement;
import androidx.compose.ui.node.NodeSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekBarElement extends FoundationElement {
    /** Positions of a continuous slider. */
    public static final int CONTINUOUS_STEPS = 1000;

    public final SeekBar bar;

    public SeekBarElement(SeekBar bar, float value, float start, float end, int steps, boolean enabled, Function1<? super Float, ?> onValueChange,
            Function0<?> onValueChangeFinished) {
        this.bar = bar;
        final int max = steps > 0 ? steps + 1 : CONTINUOUS_STEPS;
        final float span = end - start;
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(max);
        int progress = span == 0f ? 0 : Math.round((value - start) / span * max);
        bar.setProgress(Math.max(0, Math.min(max, progress)));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    onValueChange.invoke(start + span * p / max);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
    }

    @Override
    public void contribute(NodeSpec spec) {
        spec.androidView = bar;
    }
}
