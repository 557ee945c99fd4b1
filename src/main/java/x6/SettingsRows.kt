/*
 * Supplies the three settings rows that Java code calls as x6.ua_2.m, p and q. Each row is full
 * width with 5 dp of vertical padding, and its text column takes weighted space, with the title in
 * bodyLarge and the body in bodySmall. The trailing and content slots are typed Any so Java
 * callers can hand over their composable-lambda objects. invokeComposable casts those objects to a
 * function of composer and changed flags, so any other object fails with ClassCastException when
 * the row composes.
 */
@file:JvmName("ua_2")

package x6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The rows of the settings sections: a permission row (tapped to ask for a permission), a switch
 * row with a description, and a switch row with extra content below it.
 */
@JvmName("m")
@Composable
fun PermissionRow(
    title: String,
    body: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailing: Any? = null,
) {
    // clickable comes before padding, so the tap area and its ripple cover the padded band as
    // well. With enabled false (i1_2 passes its premium flag), taps do nothing.
    Row(
        modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A weight of 1 gives the text all the width left after an unweighted trailing slot is
        // measured, which pushes the trailing slot to the end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(body, style = MaterialTheme.typography.bodySmall)
        }
        // invokeComposable passes 0 as the changed flags, so the trailing lambda always gets the
        // chance to run fully.
        if (trailing != null) invokeComposable(trailing)
    }
}

/**
 * The modifier comes before checked, so Kotlin callers must name checked and onCheckedChange when
 * they leave the modifier out.
 */
@JvmName("p")
@Composable
fun SwitchRow(
    title: String,
    body: String,
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    trailing: Any? = null,
) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        // Text and switch split the width left after the trailing slot three to one. On a 400 dp
        // row with no trailing slot, the text gets 300 dp and the switch 100 dp.
        Column(modifier = Modifier.weight(0.75f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(body, style = MaterialTheme.typography.bodySmall)
        }
        // The trailing slot sits between the text and the switch, unweighted, so its own width
        // comes out of the shared space first.
        if (trailing != null) invokeComposable(trailing)
        Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = Modifier.weight(0.25f))
    }
}

@JvmName("q")
@Composable
fun SwitchRowWithContent(
    title: String,
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    body: String? = null,
    content: Any,
) {
    // The outer Column stacks the title-and-switch row above the content, with the vertical
    // padding around both.
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 5.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(0.75f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                // With a null body only the title is shown, so the row is shorter than a
                // SwitchRow.
                if (body != null) Text(body, style = MaterialTheme.typography.bodySmall)
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = Modifier.weight(0.25f))
        }
        // The content is always composed below the switch, whatever checked is; callers that want
        // it hidden while off must decide inside the lambda.
        invokeComposable(content)
    }
}

/** Runs a no-argument composable lambda (Java callers hand in their composable-lambda objects). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeComposable(content: Any) {
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
