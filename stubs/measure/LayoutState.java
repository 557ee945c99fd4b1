// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (invented name); SubcomposeLayoutState implements it.
package measure;

public interface LayoutState {
}
