// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layoutscope.ColumnContentScope).
package layoutscope;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
