// Stand-in for androidx.compose.ui.Modifier (invented name).
// It extends modifier.Modifier2 and modifiers.UiModifier because its callers pass it where those names are expected.
package ui;

public interface Modifier2 extends modifier.Modifier2, modifiers.UiModifier {
}
