// Stand-in for androidx.compose.ui.layout.ContentScale (invented name).
package composeutil;

public interface ImageScale extends androidx.compose.ui.layout.ContentScale {
}
