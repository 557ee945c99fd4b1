// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name).
package measure;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
