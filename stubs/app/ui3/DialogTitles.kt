// Stand-in for compose-material-dialogs' MaterialDialogScope.title (file class app.ui3.DialogTitles):
// the dialog's title text (text, else the string resource res); color is the packed Compose colour.
@file:JvmName("DialogTitles")

package app.ui3

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.dialog.DialogButtonsScope

@Composable
fun DialogButtonsScope.title(
    text: String? = null,
    res: Int? = null,
    color: Long = Color.Unspecified.value.toLong(),
    style: TextStyle? = null,
    center: Boolean = false,
) {
    // With neither text nor res given, this stub shows an empty title, whereas
    // compose-material-dialogs' title throws IllegalArgumentException.
    val title = text ?: res?.let { LocalContext.current.getString(it) } ?: ""
    Text(
        title,
        modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 8.dp),
        color = Color(color.toULong()),
        textAlign = if (center) TextAlign.Center else null,
        style = style ?: MaterialTheme.typography.titleLarge,
    )
}
