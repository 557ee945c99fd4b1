/*
 * Press bookkeeping shared by a clickable node and its pointer child: the current press, presses
 * keyed per key, and the press position.
 */
package app.ui4;

import java.util.LinkedHashMap;

public final class PressInteractionState {
    public p.o_2 currentPress;
    public final LinkedHashMap pressedInteractions = new LinkedHashMap();
    public long pressPosition = v0.c_2.b;
}
