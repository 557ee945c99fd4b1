// Stand-in for androidx.compose.ui.viewinterop.AndroidView: an Android view inside the composition.
// The view is made once per node by [factory] (remembered), [update] runs on each composition, and
// the renderer shows the view itself as the node's view (NodeSpec.androidView).
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.node.ViewContributor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.ConstraintsCodec

/** The element that puts an Android view on its node. */
class AndroidViewElement(val view: View) : Modifier.Element, ViewContributor {
    override fun contribute(spec: NodeSpec) {
        spec.androidView = view
    }
}

/** The measure policy of an AndroidView node: a leaf; the renderer shows the view itself. */
object AndroidViewMeasurePolicy : AnyMeasurePolicy, ViewContributor {
    override fun contribute(spec: NodeSpec) {}

    override fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        scope.layout(ConstraintsCodec.minWidth(constraints), ConstraintsCodec.minHeight(constraints), emptyMap<Any, Any>()) { Unit }
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Layout(modifier = modifier.then(AndroidViewElement(view)), measurePolicy = AndroidViewMeasurePolicy)
}
