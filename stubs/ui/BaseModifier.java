// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package ui;

public interface BaseModifier extends androidx.compose.ui.node.AnyModifier {
    BaseModifier EMPTY = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
