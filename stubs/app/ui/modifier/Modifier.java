// Stand-in for androidx.compose.ui.Modifier (invented name); Companion / ModifierCompanion / INSTANCE = Modifier.Companion.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.node.AnyModifier Companion = (androidx.compose.ui.node.AnyModifier) androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.node.AnyModifier ModifierCompanion = Companion;
    androidx.compose.ui.node.AnyModifier INSTANCE = Companion;
}
