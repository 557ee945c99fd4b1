// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name q.b0).
package q;

public interface b0 extends androidx.compose.foundation.layout.ColumnScope {
}
