@file:JvmName("ImportStatusKt")

package app.ui.passes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The files receiver's screen (PassComposables.stateContent): the text of the import's status
 * ([text]: loading, processing, success, summary or error); [running] says whether more is to come.
 */
@Composable
fun ImportStatus(running: State<*>, text: State<*>) {
    Column(Modifier.padding(24.dp)) {
        Text(current(text) as String)
        if (current(running) == true) Text("…")
    }
}

/**
 * The value of a status state. PassHelper.showStatus remembers the calculation itself (a
 * StatusLambda / ActionLambda2, made again for each status value), so a held calculation is run.
 */
private fun current(state: State<*>): Any? = when (val value = state.value) {
    is Function0<*> -> value()
    else -> value
}
