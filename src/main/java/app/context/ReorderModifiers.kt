@file:JvmName("PassComposables")
@file:JvmMultifileClass

package app.context

/** reorderable's Modifier.detectReorderAfterLongPress(state): the drag handle of a reorderable item. */
fun stateProducer(state: reorder.ReorderState): ui.Modifier2 = l0_2.t(state)
