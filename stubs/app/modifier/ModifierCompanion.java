// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.node.AnyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
