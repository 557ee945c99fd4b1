@file:JvmName("PassComposables")
@file:JvmMultifileClass

package app.context

import androidx.compose.runtime.Composable
import app.ui.passes.ImportStatus
import events.PassEventsCallback
import importer.ImportState

/** The import screen (app.ui4.ContentDispatcher case 21): the import's status (app.ui.passes.ImportStatus). */
@Composable
fun ImportPassScreen(state: ImportState, @Suppress("UNUSED_PARAMETER") events: PassEventsCallback) {
    ImportStatus(state.running, state.text)
}
