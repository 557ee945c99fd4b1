// Stand-in for androidx.compose.material3.SnackbarHostState under the invented name
// material.SnackbarHostState: the class of every SnackbarHostState object.
package material

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState(Unit)
