// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name texts.DragObserver):
// the callbacks of a drag on text (start, down, drag, up, cancel, end).
package texts;

public interface DragObserver {
    void onStart();

    void onDown(long position);

    void onDrag(long delta);

    void onUp();

    void onCancel();

    void onEnd();
}
