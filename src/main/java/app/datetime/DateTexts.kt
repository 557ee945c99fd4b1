package app.datetime

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

private val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)

/** The expiration date of a pass. */
@Composable
fun ExpirationDisplay(expirationDate: OffsetDateTime, paddingValues: PaddingValues) {
    Text(formatter.format(expirationDate), modifier = Modifier.padding(paddingValues))
}

/** The relevant date of a pass, nothing when it has none. */
@Composable
fun ExpiryDisplay(relevantDate: OffsetDateTime?, modifier: Modifier = Modifier) {
    if (relevantDate != null) Text(formatter.format(relevantDate), modifier = modifier)
}

/** The relevant date in the editor; a tap clears it (the picker dialog belongs to the editor screen). */
@Composable
fun ExpiryText(relevantDate: OffsetDateTime?, relevantDateTimeChanged: (OffsetDateTime?) -> Unit) {
    Text(
        if (relevantDate != null) formatter.format(relevantDate) else "-",
        modifier = Modifier.clickable { relevantDateTimeChanged(null) },
    )
}
