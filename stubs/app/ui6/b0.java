// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name app.ui6.b0).
package app.ui6;

public interface b0 extends androidx.compose.foundation.layout.ColumnScope {
}
