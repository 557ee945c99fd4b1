package passlist

import app.flow.SheetStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the bottom sheet (app.ui4.ActionLambda kind 11, with ListScrollJob).
 * (Written by start for the build; list owns it - change freely.)
 */
class SheetJob(private val sheet: SheetStateHolder) : suspend (CoroutineScope) -> Unit {
    // The form the Java caller launches it in: a coroutine block with a null completion.
    constructor(sheet: SheetStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) = sheet.hide()
}
