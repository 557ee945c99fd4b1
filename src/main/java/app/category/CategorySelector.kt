/*
 * Lists the given category names as radio rows. The row equal to category is selected; no row is
 * selected when category is null or not in the list.
 */
package app.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Column

/** The pass category in the editor: one choice per category, the current one selected. */
@Composable
fun CategorySelector(categories: List<String>, category: String?, setCategory: (String) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        categories.forEach { choice ->
            Row(modifier = Modifier.clickable { setCategory(choice) }.padding(vertical = 2.dp)) {
                // The row and its radio button both call setCategory with the same choice, so a
                // tap anywhere on the row selects it; the selection changes only when the caller
                // passes a new category.
                RadioButton(selected = choice == category, onClick = { setCategory(choice) })
                Text(choice)
            }
        }
    }
}
