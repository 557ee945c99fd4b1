package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's information cards (the premium card of the settings: upgrade, premium or no store). */
object InfoCards {
    /**
     * A card with a title and a body; a click runs [onClick] while [enabled]. [trailing] is shown
     * under the body when given.
     */
    @JvmStatic
    @Composable
    fun infoCard(
        title: String,
        body: String,
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        trailing: (@Composable () -> Unit)? = null,
    ) {
        Column((modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(body, style = MaterialTheme.typography.bodyMedium)
            trailing?.invoke()
        }
    }
}
