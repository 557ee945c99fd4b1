// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name
// app.text.paragraph.PointerInputHandler).
package app.text.paragraph;

public interface PointerInputHandler extends texts.DragObserver {
}
