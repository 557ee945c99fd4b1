// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name d2.n_2): a marker the LayoutDirection constants implement (AnyLayoutDirection).
package d2;

public interface n_2 {
}
