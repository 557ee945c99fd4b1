// Part of the Compose stand-in (no counterpart in Compose): how the foundation composables emit
// their layout node - as Compose's Layout/ReusableComposeNode does: start a reusable node, create
// it (LayoutNode) or reuse it, set the measure policy and the modifier, compose the children, end.
@file:JvmName("FoundationNodes")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun FoundationLayout(measurePolicy: Any, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode { LayoutNode() }
    } else {
        composer.useNode()
    }
    composer.apply<Any, LayoutNode>(measurePolicy) { setMeasurePolicy(it) }
    composer.apply<Modifier, LayoutNode>(modifier) { setModifier(it) }
    content()
    composer.endNode()
}

/** A node without children (Spacer, Image, Canvas ...). */
@Composable
fun FoundationLeaf(measurePolicy: Any, modifier: Modifier) {
    FoundationLayout(measurePolicy, modifier) {}
}

/** The measure policy of a leaf node: nothing to place. */
object LeafMeasurePolicy : FoundationMeasurePolicy() {
    override fun contribute(spec: androidx.compose.ui.node.NodeSpec) {}
}
