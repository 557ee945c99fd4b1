// Stand-in for androidx.compose.ui.window's Dialog and Popup (AndroidDialog_androidKt,
// AndroidPopup_androidKt). There is no second window: the dialog or popup content is shown inline,
// as a node subtree where the Dialog / Popup is called (a box centring the dialog's content), and
// stays until the caller stops composing it. Back presses and outside clicks do not dismiss it.
@file:JvmName("OverlaysKt")
package androidx.compose.ui.window

import android.view.Gravity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.AlignmentGravity
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.ViewContributor
import androidx.compose.ui.unit.ConstraintsCodec
import androidx.compose.ui.unit.IntOffset

@Immutable
open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Immutable
class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val securePolicy: SecureFlagPolicy = SecureFlagPolicy.Inherit,
    val excludeFromSystemGesture: Boolean = true,
    val clippingEnabled: Boolean = true,
) : app.popup.PopupOptions

enum class SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff,
}

/** The node of an inline dialog or popup: a box whose children sit at [gravity]; a dialog's box spans the width. */
class OverlayMeasurePolicy(private val gravity: Int, private val fillWidth: Boolean = false) : AnyMeasurePolicy, ViewContributor {
    override fun contribute(spec: NodeSpec) {
        spec.container = NodeSpec.BOX
        spec.childGravity = gravity
        if (fillWidth) {
            spec.width = NodeSpec.MATCH
        }
    }

    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        val loose = ConstraintsCodec.copy(constraints, 0, 0, 0, 0, 10)
        val placeables = measurables.map { it.measure(loose) }
        val width = maxOf(ConstraintsCodec.minWidth(constraints), placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(ConstraintsCodec.minHeight(constraints), placeables.maxOfOrNull { it.height } ?: 0)
        return scope.layout(width, height, emptyMap<Any, Any>()) { placementScope: Any? ->
            val place = placementScope as Placeable.PlacementScope
            placeables.forEach { place.placeRelative(it, (width - it.width) / 2, (height - it.height) / 2) }
            Unit
        }
    }
}

@Composable
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    Layout(content = content, modifier = Modifier, measurePolicy = OverlayMeasurePolicy(Gravity.CENTER, fillWidth = true))
}

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    Layout(content = content, modifier = Modifier, measurePolicy = OverlayMeasurePolicy(AlignmentGravity.of(alignment)))
}

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    Layout(content = content, modifier = Modifier, measurePolicy = OverlayMeasurePolicy(Gravity.TOP or Gravity.START))
}
