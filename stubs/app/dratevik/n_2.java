// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name app.dratevik.n_2): a marker the LayoutDirection constants implement.
package app.dratevik;

public interface n_2 {
}
