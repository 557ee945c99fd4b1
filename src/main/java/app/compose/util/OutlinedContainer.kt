@file:JvmName("wa_2")

package app.compose.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A titled section card (the settings sections, the extra fields of a pass): the title above the
 * content, inside a card with the given border. Unspecified colours take the theme's surface and
 * on-surface colours. content: a composable lambda with the column scope as receiver.
 */
@JvmName("d")
@Composable
fun OutlinedContainer(
    title: String,
    border: BorderStroke? = null,
    shape: Shape? = null,
    titleStyle: TextStyle? = null,
    elevation: Float = 0f,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    contentModifier: Modifier = Modifier,
    content: Any,
) {
    val container = if (containerColor == Color.Unspecified) MaterialTheme.colorScheme.surface else containerColor
    val onContainer = if (contentColor == Color.Unspecified) MaterialTheme.colorScheme.onSurface else contentColor
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = shape ?: CardDefaults.shape,
        colors = CardDefaults.cardColors(containerColor = container, contentColor = onContainer),
        border = border,
    ) {
        Text(title, modifier = Modifier.padding(10.dp), style = titleStyle ?: MaterialTheme.typography.titleMedium)
        Column(modifier = contentModifier.padding(horizontal = 10.dp, vertical = 5.dp)) {
            // The content is a composable lambda of the column scope (Java callers hand in their
            // composable-lambda objects).
            // A ComposableLambda is every arity at once: call its 3-argument invoke directly (a cast
            // to the function type checks the arity and takes it for a Function2).
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                content.invoke(this, currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }
}
