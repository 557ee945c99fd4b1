@file:JvmName("ListContentRenderer")
package app.context

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A lazy list of the given content with the given padding; expanded, it takes the whole space,
 * otherwise the full width only.
 */
@Composable
fun render(expanded: Boolean, content: Function1<LazyListScope, Unit>, contentPadding: PaddingValues) {
    LazyColumn(
        modifier = if (expanded) Modifier.fillMaxSize() else Modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        content = content,
    )
}
