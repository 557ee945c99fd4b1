/*
 * Clickable node made of a semantics child and a pointer child, which share one
 * PressInteractionState with this node. Pointer events and d0 go to the pointer child. Keys are
 * handled in Q: a key down of an activation key records a press and emits it, and the matching key
 * up emits its release and runs onClick. z0 calls clearPresses, which emits a p.n_2 for every
 * outstanding press and empties the state.
 */
package app.ui4;

import android.view.KeyEvent;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import app.compose.util.yc_2;

public final class ClickableNode extends l1.l_2 implements l1.r1_2, e1.c_2 {
    public boolean enabled;
    public p.m_2 interactionSource;
    public final ClickableSemanticsNode semanticsNode;
    public Function0 onClick;
    public final PressInteractionState pressState;
    public final ClickableNodeImpl pointerNode;

    public ClickableNode(p.m_2 interactionSource, boolean enabled, String label, p1.g_2 role, Function0 onClick) {
        n7.d1_2.G("interactionSource", interactionSource);
        n7.d1_2.G("onClick", onClick);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        // One state object serves both key and pointer presses, so clearPresses can release both
        // kinds together.
        this.pressState = new PressInteractionState();
        ClickableSemanticsNode semantics = new ClickableSemanticsNode(enabled, label, role, onClick);
        F0(semantics);
        this.semanticsNode = semantics;
        // onClick has already been assigned, so the pointer child and key handling invoke the same
        // callback.
        ClickableNodeImpl pointer = new ClickableNodeImpl(enabled, interactionSource, this.onClick, this.pressState);
        F0(pointer);
        this.pointerNode = pointer;
    }

    @Override
    public final void U(g1.j_2 pointerEvent, g1.k_2 pass, long bounds) {
        n7.d1_2.G("pass", pass);
        this.pointerNode.U(pointerEvent, pass, bounds);
    }

    /**
     * Emits a p.n_2 first for the pointer press, if any, and then one for each key-held press in
     * insertion order. With nothing pending it emits nothing.
     */
    public final void clearPresses() {
        PressInteractionState pressInteractionState = this.pressState;
        p.o_2 currentPress = pressInteractionState.currentPress;
        if (currentPress != null) {
            this.interactionSource.b(new p.n_2(currentPress));
        }
        LinkedHashMap<e1.a_2, p.o_2> pressedInteractions = pressInteractionState.pressedInteractions;
        for (p.o_2 it : pressedInteractions.values()) {
            this.interactionSource.b(new p.n_2(it));
        }
        // The state is reset only after every emission, so each pending press is reported exactly
        // once.
        pressInteractionState.currentPress = null;
        pressedInteractions.clear();
    }

    @Override
    public final void d0() {
        this.pointerNode.d0();
    }

    @Override
    public final boolean m(KeyEvent event) {
        n7.d1_2.G("event", event);
        return false;
    }

    /**
     * Returns true only while enabled: for a first key down of an activation key, or for a key up
     * of one. A repeated key down, any other key, or any event while disabled returns false.
     */
    @Override
    public final boolean Q(KeyEvent event) {
        n7.d1_2.G("event", event);
        boolean released = true;
        if (this.enabled) {
            // Key down on the center, Enter or numpad Enter key starts a press
            if (androidx.compose.ui.input.key.a_2.c(event) == 2 && (((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) == 23 || ((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) == 66 || ((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) == 160)) {
                // The upper 32 bits of this packed value are the key code checked above; the full
                // value keys the map, so each physical key tracks its own press.
                long key = androidx.compose.ui.input.key.a_2.b(event);
                PressInteractionState pressInteractionState = this.pressState;
                LinkedHashMap pressedInteractions = pressInteractionState.pressedInteractions;
                // A key already held is ignored here. Because a key down is not type 1, it then
                // falls through to false.
                if (!pressedInteractions.containsKey(new e1.a_2(key))) {
                    // The press is recorded at pressPosition, which starts at v0.c_2.b and is not
                    // set by key handling.
                    p.o_2 press = new p.o_2(pressInteractionState.pressPosition);
                    LinkedHashMap pressedInteractions2 = pressInteractionState.pressedInteractions;
                    long key2 = androidx.compose.ui.input.key.a_2.b(event);
                    pressedInteractions2.put(new e1.a_2(key2), press);
                    // The press goes into the map before it is emitted, so a quick key up can
                    // still find it.
                    yc_2.G(u0(), null, null, new EmitPressLambda(this, press, null), 3);
                    return true;
                }
            }
        }
        if (this.enabled) {
            // Key up on the same keys ends the press and clicks
            if (androidx.compose.ui.input.key.a_2.c(event) != 1) {
                // Anything that is not a key up cannot be a release.
                released = false;
            } else {
                if (((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) != 23 && ((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) != 66 && ((int) (androidx.compose.ui.input.key.a_2.b(event) >> 32)) != 160) {
                    released = false;
                }
            }
            if (released) {
                long key3 = androidx.compose.ui.input.key.a_2.b(event);
                PressInteractionState pressInteractionState2 = this.pressState;
                // remove both fetches the press and drops it from the map. When no press was
                // recorded for this key, no release is emitted.
                p.o_2 pressInteraction = (p.o_2) pressInteractionState2.pressedInteractions.remove(new e1.a_2(key3));
                if (pressInteraction != null) {
                    yc_2.G(u0(), null, null, new EmitReleaseLambda(this, pressInteraction, null), 3);
                }
                // The click runs on every activation key up while enabled, even without a matching
                // recorded key down.
                this.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public final void z0() {
        // Detaching or resetting the node must not leave presses reported as held, so every
        // pending press is released here.
        clearPresses();
    }
}
