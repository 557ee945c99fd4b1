// Stand-in for androidx.compose.ui.Modifier (invented name); companion / ModifierCompanion = Modifier.Companion.
// It extends modifier.Modifier2 because its callers pass it where that name is expected.
package ui;

public interface Modifier extends modifier.Modifier2 {
    androidx.compose.ui.node.AnyModifier companion = (androidx.compose.ui.node.AnyModifier) androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.node.AnyModifier ModifierCompanion = companion;
}
