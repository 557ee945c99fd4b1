// Stand-in for androidx.compose.ui.Modifier (invented name); ModifierCompanion = Modifier.Companion.
package app.compose.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.node.AnyModifier ModifierCompanion = (androidx.compose.ui.node.AnyModifier) androidx.compose.ui.Modifier.Companion;
}
