// Stand-in for androidx.compose.material's sheet state classes under their decompiled names:
// app.flow.j3_2 (ModalBottomSheetState, the class of every one: new j3_2(initialValue,
// animationSpec, skipHalfExpanded, confirmValueChange); c = density), app.flow.BottomSheetState
// (BottomSheetState, the class of every one) and app.flow.p0_2 (BottomSheetScaffoldState, the
// class of every one); app.flow.SwipeableStateHolder (SwipeableState made by the colour picker's
// saver, a swipe.SwipeState).
package app.flow

import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHostState

@Suppress("UNCHECKED_CAST")
open class j3_2(initialValue: Any?, animationSpec: Any?, skipHalfExpanded: Boolean, confirmValueChange: Function1<*, *>) :
    ModalBottomSheetState(initialValue as ModalBottomSheetValue, animationSpec, skipHalfExpanded,
        { value -> (confirmValueChange as (Any?) -> Any?)(value) != false })

open class BottomSheetState(
    initialValue: BottomSheetValue,
    animationSpec: Any?,
    confirmStateChange: (BottomSheetValue) -> Boolean,
) : androidx.compose.material.BottomSheetState(initialValue, animationSpec, confirmStateChange)

open class p0_2(drawerState: DrawerState, bottomSheetState: androidx.compose.material.BottomSheetState, snackbarHostState: SnackbarHostState) :
    androidx.compose.material.BottomSheetScaffoldState(drawerState, bottomSheetState, snackbarHostState)

@Suppress("UNCHECKED_CAST")
open class SwipeableStateHolder(initialValue: Any?, animationSpec: Any?, confirmStateChange: Any?) :
    swipe.SwipeState<Any?>(initialValue, animationSpec,
        { value -> (confirmStateChange as? (Any?) -> Any?)?.invoke(value) != false })
