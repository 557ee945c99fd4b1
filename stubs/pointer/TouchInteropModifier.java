// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (Modifier.pointerInteropFilter;
// decompiled name pointer.TouchInteropModifier): onTouchEvent gets the MotionEvents (returns
// whether it handled them). The stand-in's renderer forwards no touch events to it.
package pointer;

import androidx.compose.ui.Modifier;

public class TouchInteropModifier implements Modifier.Element {
    public sd.ClickAction onTouchEvent;
    public final InteropFilter pointerInputFilter = new InteropFilter();

    public TouchInteropModifier(sd.ClickAction onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public TouchInteropModifier() {
    }
}
