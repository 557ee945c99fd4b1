/*
 * Shows message in the given host, suspending until the snackbar is dismissed or acted on.
 */
package app.premium

import androidx.compose.material3.SnackbarHostState

suspend fun ShowSnackbarCoroutine(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
