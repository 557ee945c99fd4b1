// Stand-in for androidx.compose.material3's SliderKt (Slider, SliderDefaults, SliderColors): a
// slider is a leaf node shown as an android SeekBar (SeekBarElement) over the value range, with
// steps + 1 positions when stepped. The colours are kept but not drawn.
@file:JvmName("MaterialSliderKt")
package androidx.compose.material3

import android.widget.SeekBar
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.FoundationElement
import androidx.compose.foundation.layout.FoundationLeaf
import androidx.compose.foundation.layout.LeafMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Immutable
class SliderColors(
    val thumbColor: Color,
    val activeTrackColor: Color,
    val activeTickColor: Color,
    val inactiveTrackColor: Color,
    val inactiveTickColor: Color,
    val disabledThumbColor: Color,
    val disabledActiveTrackColor: Color,
    val disabledActiveTickColor: Color,
    val disabledInactiveTrackColor: Color,
    val disabledInactiveTickColor: Color,
)

object SliderDefaults {
    @Composable
    fun colors(
        thumbColor: Color = MaterialTheme.colorScheme.primary,
        activeTrackColor: Color = MaterialTheme.colorScheme.primary,
        activeTickColor: Color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.38f),
        inactiveTrackColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        inactiveTickColor: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.38f),
        disabledThumbColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledActiveTrackColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledActiveTickColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
        disabledInactiveTrackColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledInactiveTickColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
    ): SliderColors = SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
        disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // colors and interactionSource are never passed on, so they have no effect in this stub,
    // whereas material3's Slider draws its thumb, track and ticks in colors and emits press and
    // drag interactions to interactionSource.
    SliderNode(value, onValueChange, modifier, enabled, valueRange.start, valueRange.endInclusive, steps, onValueChangeFinished)
}

/** The slider node: a SeekBar for the value in start..end. */
@Composable
fun SliderNode(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    start: Float,
    end: Float,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
) {
    val context = LocalContext.current
    val bar = remember { SeekBar(context) }
    val element = SeekBarElement(bar, value, start, end, steps, enabled, onValueChange, onValueChangeFinished)
    FoundationLeaf(LeafMeasurePolicy, FoundationElement.chain(modifier.fillMaxWidth(), element))
}

/** The bounds of a float range given as a kotlin ClosedFloatingPointRange (Java callers). */
fun rangeStart(range: Any?): Float = (range as? ClosedFloatingPointRange<*>)?.start as? Float ?: 0f

fun rangeEnd(range: Any?): Float = (range as? ClosedFloatingPointRange<*>)?.endInclusive as? Float ?: 1f

/** SliderColors from packed colours, the disabled ones at 38% of the enabled ones (Java callers). */
object SliderColorsFactory {
    @JvmStatic
    fun of(thumb: Long, activeTrack: Long, activeTick: Long, inactiveTrack: Long, inactiveTick: Long): SliderColors {
        fun c(v: Long) = Color(v.toULong())
        fun d(v: Long) = Color(v.toULong()).copy(alpha = 0.38f)
        return SliderColors(c(thumb), c(activeTrack), c(activeTick), c(inactiveTrack), c(inactiveTick), d(thumb), d(activeTrack),
            d(activeTick), d(inactiveTrack), d(inactiveTick))
    }
}
