/*
 * Shows message in the host and discards any Exception thrown while showing it.
 */
package app.premium

import androidx.compose.material3.SnackbarHostState

suspend fun ShowSnackbarSafeCoroutine(snackbarHostState: SnackbarHostState, message: String) {
    try {
        snackbarHostState.showSnackbar(message)
    } catch (ignored: Exception) {
    }
}
