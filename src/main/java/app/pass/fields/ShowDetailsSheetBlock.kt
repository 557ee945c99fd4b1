/*
 * A coroutine body that opens the pass detail's modal bottom sheet when it is launched.
 */
package app.pass.fields

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the pass detail's details sheet. */
class ShowDetailsSheetBlock(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The completion argument is ignored. show suspends until the sheet has finished opening.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
