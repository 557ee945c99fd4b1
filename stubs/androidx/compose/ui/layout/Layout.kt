// Stand-in for androidx.compose.ui.layout.LayoutKt: the Layout composables (emit a LayoutNode with
// a measure policy, the modifier and the children, as ReusableComposeNode does) and the modifier
// materializer the decompiled callers pass to their node emission (materializerOf).
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

/** A layout node measured by [measurePolicy], with [content] as its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    emitLayoutNode(composer, measurePolicy, modifier)
    content()
    composer.endNode()
}

/** A layout node without children. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    emitLayoutNode(composer, measurePolicy, modifier)
    composer.endNode()
}

/**
 * Starts a layout node (created or reused) and sets its measure policy, environment and modifier;
 * the caller composes the children and ends the node.
 */
fun emitLayoutNode(composer: Composer, measurePolicy: Any, modifier: Modifier) {
    val localMap = composer.currentCompositionLocalMap
    val keyHash = composer.compoundKeyHash
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(ComposeUiNode.Constructor as () -> LayoutNode)
    } else {
        composer.useNode()
    }
    setNode(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
    setNode(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
    setNode(composer, keyHash, ComposeUiNode.SetCompositeKeyHash)
    setNode(composer, composer.materialize(modifier), ComposeUiNode.SetModifier)
}

@Suppress("UNCHECKED_CAST")
private fun setNode(composer: Composer, value: Any?, setter: Any) {
    composer.apply(value, setter as LayoutNode.(Any?) -> Unit)
}

/**
 * The modifier materializer of a layout node: invoked as (SkippableUpdater, composer, changed) in
 * the node's composition, it materializes [modifier] (runs composed factories) and sets it on the
 * node. Every ComposableLambda alias name is satisfied by the returned object.
 */
fun materializerOf(modifier: Modifier): ComposableLambdaImpl =
    ComposableLambdaImpl(-1586257396, true, ModifierMaterializer(modifier))

/** The same materializer under its later name. */
fun modifierMaterializerOf(modifier: Modifier): ComposableLambdaImpl =
    ComposableLambdaImpl(-55743822, true, ModifierMaterializer(modifier))

private class ModifierMaterializer(private val modifier: Modifier) : (Any?, Composer, Int) -> Unit {
    override fun invoke(updater: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(509942095)
        setNode(composer, composer.materialize(modifier), ComposeUiNode.SetModifier)
        composer.endReplaceableGroup()
    }
}
