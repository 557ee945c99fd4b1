// Stand-in for androidx.compose.ui.Modifier (invented name).
// It extends modifier.Modifier2 because its callers pass it where that name is expected.
package ui;

public interface Modifier2 extends modifier.Modifier2 {
}
