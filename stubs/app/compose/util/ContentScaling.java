// Stand-in for androidx.compose.ui.layout.ContentScale (invented name).
package app.compose.util;

public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
