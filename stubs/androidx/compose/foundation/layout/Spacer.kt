// Stand-in for androidx.compose.foundation.layout's SpacerKt: an empty node that only takes the
// space its modifier gives it.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    FoundationLeaf(LeafMeasurePolicy, modifier)
}
