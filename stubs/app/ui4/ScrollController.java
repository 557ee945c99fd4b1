// Stand-in for androidx.compose.foundation.ScrollState as the editor's delayed scroll code holds it
// (invented name app.ui4.ScrollController): the offset and raw scrolling. The ScrollState class
// (app.ui4.ScrollState, through app.ui5.Scrollable) is one.
package app.ui4;

public interface ScrollController {
    int getOffset();

    float dispatchRawDelta(float delta);
}
