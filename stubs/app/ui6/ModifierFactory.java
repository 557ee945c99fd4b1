// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name app.ui6.ModifierFactory).
package app.ui6;

public interface ModifierFactory extends androidx.compose.foundation.layout.ColumnScope {
}
