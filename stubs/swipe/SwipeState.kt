// Stand-in for androidx.compose.material.SwipeableState under the invented name swipe.SwipeState
// (a link of the chain SwipeableState <- a0.z5_2 <- swipe.SwipeState <- SwipeableStateHolder).
package swipe

open class SwipeState<T>(initialValue: T, animationSpec: Any?, confirmStateChange: (T) -> Boolean) :
    a0.z5_2<T>(initialValue, animationSpec, confirmStateChange)
