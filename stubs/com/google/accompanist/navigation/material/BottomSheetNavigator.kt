// Stand-in for accompanist's navigation-material (BottomSheetNavigator, rememberBottomSheetNavigator,
// NavGraphBuilder.bottomSheet, ModalBottomSheetLayout(bottomSheetNavigator)): a navigator whose
// destinations are shown in a Material 2 modal bottom sheet. Navigating to one pushes its entry
// and shows the sheet; popping it (or hiding the sheet) pops the entry. The sheet shows the top
// entry's content. Every BottomSheetNavigator object is a cd.s_2.
@file:JvmName("BottomSheetNavigatorKt")
package com.google.accompanist.navigation.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("BottomSheetNavigator")
@w3.r0_2("BottomSheetNavigator")
open class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : navigation.Navigator<BottomSheetNavigator.Destination>() {
    /** A destination shown in the sheet. */
    class Destination(navigator: BottomSheetNavigator, val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit) :
        navigation.Destination(navigator)

    override fun createDestination(): Destination = Destination(this) {}

    /**
     * Accompanist's navigator shows and hides the sheet from its composed sheet content; this stub
     * instead changes the sheet state directly when entries are pushed or popped.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (entry in entries) {
            state.push(entry)
        }
        if (entries.isNotEmpty()) sheetState.showNow()
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
        sheetState.hideNow()
    }

    /** The sheet's content: the top entry of this navigator on the back stack. */
    val sheetContent: @Composable ColumnScope.() -> Unit = {
        if (isAttached) {
            val backStack = state.backStack.collectAsState().value
            val entry = backStack.lastOrNull { it.destination is Destination }
            if (entry != null) {
                val destination = entry.destination as Destination
                LaunchedEffect(sheetState.isVisible, entry) {
                    if (!sheetState.isVisible) popBackStack(entry, false)
                }
                destination.content(this, entry)
            }
        }
    }
}

@Composable
fun rememberBottomSheetNavigator(animationSpec: Any? = SwipeableDefaults.AnimationSpec): BottomSheetNavigator {
    val sheetState = androidx.compose.material.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, animationSpec)
    return remember(sheetState) { cd.s_2(sheetState) }
}

/**
 * The deepLinks argument is ignored here, while accompanist adds each deep link to the
 * destination.
 */
fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable ColumnScope.(backstackEntry: NavBackStackEntry) -> Unit,
) {
    val navigator = provider.getNavigator<BottomSheetNavigator>(BottomSheetNavigator::class.java)
    val destination = BottomSheetNavigator.Destination(navigator, content)
    destination.setRoute(route)
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    addDestination(destination)
}

@Composable
fun ModalBottomSheetLayout(
    bottomSheetNavigator: BottomSheetNavigator,
    modifier: Modifier = Modifier,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = bottomSheetNavigator.sheetContent,
        modifier = modifier,
        sheetState = bottomSheetNavigator.sheetState,
        sheetShape = sheetShape,
        sheetElevation = sheetElevation,
        sheetBackgroundColor = sheetBackgroundColor,
        sheetContentColor = sheetContentColor,
        scrimColor = scrimColor,
        content = content,
    )
}
