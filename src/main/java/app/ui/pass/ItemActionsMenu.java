/*
 * A single three-argument callable with two modes, fixed by whichever constructor ran. Mode 0
 * draws a lazy-list item: a column holding a d1_2.g call on the category and onSelect and, when
 * the list has more than one item, a clickable swap icon. Mode 1 fills a dropdown menu with one
 * clickable text row for each number in the list. Both modes share the same untyped fields, and
 * each invoke branch casts them back to the types its constructor stored. Clicks reach the
 * caller's callbacks through ActionLambda2 (swap) and SelectIndexAction (row select).
 */
package app.ui.pass;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import app.actions.SelectIndexAction;
import app.compose.ComposeHelpers;
import app.labels.NumberLabels;
import app.loader.PassSection;
import app.ui4.ActionLambda2;
import wallet.pass.PassCategory;

import app.ui.compose.a0_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import j1.i0_2;

import java.util.List;

import app.wear.parcel.d1_2;

import app.ui6.b0;

import w0.m0_2;

import app.context.h6_2;
import app.context.ua_2;

public final class ItemActionsMenu extends td.i_2 implements sd.f_2 {

    /**
     * 0 selects the lazy-item branch of invoke. Any other value takes the default dropdown branch,
     * and the constructors only ever store 0 or 1.
     */
    public final int mode;

    /**
     * Mode 0 stores the PassCategory here. Mode 1 stores the modifier that every menu row starts
     * from.
     */
    public final Object options;

    /**
     * Mode 0 reads only the size, to decide whether to show the swap icon. Mode 1 iterates it, and
     * each element must be a Number.
     */
    public final List items;

    /**
     * Mode 0 stores the sd.f_2 swap callback here. Mode 1 stores the m0_2 shape that every row is
     * clipped to.
     */
    public final Object scope;

    public final sd.c_2 onSelect;

    /**
     * Mode 0 stores the PassSection handed to the swap action. Mode 1 stores the onDismiss
     * callback handed to every SelectIndexAction.
     */
    public final Object state;

    /**
     * Only mode 0 reads these, to derive the flag argument for d1_2.g.
     */
    public final int flags;

    /**
     * Dropdown-mode constructor. The arguments land in fields whose names don't match them:
     * modifier goes into options, shape into scope, and onDismiss into state.
     */
    public ItemActionsMenu(List list, r0.m_2 modifier, m0_2 shape, sd.c_2 onSelect, sd.c_2 onDismiss, int changedFlags) {
        super(3);
        this.mode = 1;
        this.items = list;
        this.options = modifier;
        this.scope = shape;
        this.onSelect = onSelect;
        this.state = onDismiss;
        this.flags = changedFlags;
    }

    /**
     * Lazy-item constructor. onSwap is kept in scope and passSection in state, so mode 0 must cast
     * those two fields back to these types.
     */
    public ItemActionsMenu(PassCategory passCategory, sd.c_2 onSelect, int changedFlags, List list, sd.f_2 onSwap, PassSection passSection) {
        super(3);
        this.mode = 0;
        this.options = passCategory;
        this.onSelect = onSelect;
        this.flags = changedFlags;
        this.items = list;
        this.scope = onSwap;
        this.state = passSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        id.w_2 unit = id.w_2.a;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                g0.j_2 composer = (g0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                d1_2.G("$this$item", itemScope);
                // Early exit: when changed masked with 81 equals 16 and composerImpl.D() is true,
                // Y() is called and nothing is drawn.
                if ((changed & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                r0.d_2 horizontalAlignment = ua_2.O;
                PassCategory passCategory = (PassCategory) this.options;
                sd.c_2 onSelect = this.onSelect;
                sd.f_2 onSwap = (sd.f_2) this.scope;
                PassSection passSection = (PassSection) this.state;
                int changedFlags = this.flags;
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.f0(-483455358);
                r0.j_2 modifier = r0.j_2.c;
                // The column's measure policy comes from q.m_2.c and ua_2.O, and it is set before
                // any child content is emitted.
                i0_2 measurePolicy = q.a0_2.a(q.m_2.c, horizontalAlignment, composerImpl);
                composerImpl.f0(-1323940314);
                int compoundKey = composerImpl.N;
                x1_2 localMap = composerImpl.p();
                l1.i_2.E.getClass();
                o0.i_2 nodeFactory = l1.h_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                // If n6.a_2.k() returns, the throw null raises a NullPointerException, so this
                // path never continues past the check.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    n6.a_2.k();
                    throw null;
                }
                composerImpl.i0();
                // When M is true a node is created from nodeFactory via o(); otherwise t0() is
                // called.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.t0();
                }
                de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
                de.a0_2.S(composerImpl, localMap, l1.h_2.e);
                g0.g_2 setCompoundKey = l1.h_2.i;
                // The compound key is written only when M is true or when G() returns something
                // that d1_2.A does not match to compoundKey.
                if (composerImpl.M || !d1_2.A(composerImpl.G(), Integer.valueOf(compoundKey))) {
                    ComposeHelpers.emitIntAndCall(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                ComposeHelpers.invokeContent(0, content, new v2_2(composerImpl), composerImpl, 2058660585);
                // Example: changedFlags 112 shifted right by 3 gives 14, and 14 & 14 = 14 while 14
                // & 112 = 0, so 14 is passed to d1_2.g.
                d1_2.g(passCategory, onSelect, null, composerImpl, ((changedFlags >> 3) & 14) | ((changedFlags >> 3) & 112), 4);
                composerImpl.f0(-1688776291);
                // With zero or one item the swap icon is skipped entirely. Two or more items show
                // it.
                if (this.items.size() > 1) {
                    long tint = ((androidx.compose.material3.e0_2) composerImpl.m(g0_2.a_4)).q();
                    a1.f_2 swapHoriz = h6_2.c();
                    composerImpl.f0(511388516);
                    boolean keysChanged = composerImpl.g(onSwap) | composerImpl.g(passSection);
                    Object swapAction = composerImpl.G();
                    // The swap action is rebuilt only when a key check on onSwap or passSection
                    // returns true or the slot holds ua_2.f. Otherwise the object from G() is
                    // reused.
                    if (keysChanged || swapAction == ua_2.f) {
                        swapAction = new ActionLambda2(onSwap, 23, passSection);
                        composerImpl.r0(swapAction);
                    }
                    composerImpl.v(false);
                    // The icon is tinted with q() of the theme value read from g0_2.a_4, and the
                    // cached swap action is attached as its click handler.
                    l1_2.a(swapHoriz, "swapHoriz", androidx.compose.foundation.a_2.m(modifier, false, (sd.a_2) swapAction, 7), tint, composerImpl, 48, 0);
                }
                ComposeHelpers.writeBooleans(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return unit;
            }
            default: {
                b0 columnScope = (b0) obj;
                g0.j_2 composer = (g0.j_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Dropdown mode uses the same early-exit check as mode 0, then emits one row per
                // list element.
                d1_2.G("$this$DropdownMenu", columnScope);
                if ((changed & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                Iterable iterable = (Iterable) this.items;
                r0.m_2 modifier = (r0.m_2) this.options;
                m0_2 shape = (m0_2) this.scope;
                sd.c_2 onDismiss = (sd.c_2) this.state;
                for (Object element : iterable) {
                    // A non-Number element fails here with ClassCastException.
                    int number = ((Number) element).intValue();
                    String text = NumberLabels.text(number, 1, composer);
                    // Each row starts from the shared modifier passed through d_2.f and is clipped
                    // to the shared shape.
                    r0.m_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier), shape);
                    Integer boxedNumber = number;
                    a0_2 composerImpl = (a0_2) composer;
                    composerImpl.f0(1618982084);
                    sd.c_2 onSelect = this.onSelect;
                    boolean selectChanged = composerImpl.g(onSelect);
                    // The per-row action is keyed on the boxed number, onSelect and onDismiss. It
                    // is rebuilt when any check returns true or the slot holds ua_2.f.
                    boolean keysChanged = composerImpl.g(boxedNumber) | selectChanged | composerImpl.g(onDismiss);
                    Object selectAction = composerImpl.G();
                    if (keysChanged || selectAction == ua_2.f) {
                        // The action carries onSelect, this row's number and onDismiss.
                        selectAction = new SelectIndexAction(onSelect, number, onDismiss, 2);
                        composerImpl.r0(selectAction);
                    }
                    composerImpl.v(false);
                    r0.m_2 clickable = androidx.compose.foundation.a_2.m(clipped, false, (sd.a_2) selectAction, 7);
                    r1.e0_2 textStyle = ((s4_2) composerImpl.m(u4_2.a_4)).k;
                    // The row text uses style k from the theme value at u4_2.a_4, along with
                    // c2.l_2(3).
                    p4_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, new c2.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                }
                return unit;
            }
        }
    }
}
