// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt in its Kotlin form: SubcomposeLayout
// and SubcomposeMeasureScope.subcompose with a composable slot. Both hand on to SubcomposeLayouts
// (the policy's constraints come as the Constraints value class here).
@file:JvmName("SubcomposeLayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

@Composable
fun SubcomposeLayout(
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    SubcomposeLayouts.subcomposeLayout(currentComposer, modifier) { scope: Any?, constraints: Any? ->
        (scope as SubcomposeMeasureScope).measurePolicy(Constraints((constraints as d2.a_2).a))
    }
}

@Composable
fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult,
) {
    SubcomposeLayout(modifier, measurePolicy)
}

/** subcompose with a composable slot content. */
@Suppress("UNCHECKED_CAST")
fun SubcomposeMeasureScope.subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> =
    subcompose(slotId, content as Function2<Any?, Any?, Any?>)
