/*
 * Composable lambda of four arguments with behaviour chosen by kind; its Object fields hold
 * different values for each kind. Kinds 0 and 1 render one lazy-list item: they fold the item
 * scope and index into changed flags, may skip, then emit a layout node whose modifier adds the
 * nested scroll connection and an item-scope modifier, and call itemContent with stateHolder and
 * the index inside it. Kind 2, from the second constructor, remembers a ClickAction keyed on the
 * click callback and the PassSection and passes it to yc_2.k with a modifier taken from the stored
 * lazy item scope.
 */
package ui.reorder;

import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.n2_2;

import app.loader.PassSection;

import app.ui.pass.ClickAction;

import app.ui.compose.a0_2;
import app.ui.compose.v2_2;

import id.w_2;

import j1.i0_2;

import app.wear.parcel.d1_2;

import app.ui6.v_2;

import app.compose.util.yc_2;

import app.context.ua_2;

public final class ReorderableLazyItem extends td.i_2 implements sd.g_2 {
    /**
     * Picks the branch in g0 and renderItem: the first constructor takes it from its last
     * argument, the second always uses 2.
     */
    public final int kind;
    public final Object nestedScrollConnection;
    public final Object itemContent;
    public final Object stateHolder;
    /**
     * Caller's changed flags; only the bits under mask 896 are forwarded to itemContent.
     */
    public final int flags;

    public ReorderableLazyItem(ReorderNestedScrollConnection connection, sd.g_2 content, ReorderableStateHolder reorderableStateHolder, int i, int i2) {
        super(4);
        this.kind = i2;
        this.nestedScrollConnection = connection;
        this.itemContent = content;
        this.stateHolder = reorderableStateHolder;
        this.flags = i;
    }

    /**
     * For kind 2 the fields are reused: nestedScrollConnection holds the click callback,
     * itemContent the PassSection and stateHolder the lazy item scope.
     */
    public ReorderableLazyItem(sd.c_2 clickAction, PassSection passSection, int i, androidx.compose.foundation.lazy.a_2 itemScope) {
        super(4);
        this.kind = 2;
        this.nestedScrollConnection = clickAction;
        this.itemContent = passSection;
        this.flags = i;
        this.stateHolder = itemScope;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int i, g0.j_2 composer, int i2) {
        int i3;
        int i4;
        // Kind 0 and every other kind run the same steps; they differ only in the item-scope
        // modifier, a_2.c for kind 0 and a_2.d otherwise.
        switch (this.kind) {
            case 0:
                d1_2.G("$this$items", itemScope);
                // If the caller left the item-scope bits (mask 14) empty, g decides them: 4 when
                // itemScope changed, 2 when it did not.
                if ((i2 & 14) == 0) {
                    i4 = (((a0_2) composer).g(itemScope) ? 4 : 2) | i2;
                } else {
                    i4 = i2;
                }
                // Same for the index under mask 112: 32 when it changed, 16 when it did not.
                if ((i2 & 112) == 0) {
                    i4 |= ((a0_2) composer).e(i) ? 32 : 16;
                }
                // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. With
                // i2 = 128 and both arguments unchanged, i4 = 146, so the branch is taken. If the
                // index changed, i4 = 162 and 162 & 731 = 130, so rendering goes on.
                if ((i4 & 731) == 146) {
                    a0_2 skipComposer = (a0_2) composer;
                    // Only when D() also returns true does Y() run and the method return without
                    // emitting anything.
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // The nested scroll connection is applied first, then the item-scope modifier,
                // then d_2.v with null and 3.
                r0.m_2 modifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.lazy.a_2.c(itemScope, androidx.compose.ui.input.nestedscroll.a_2.a(r0.j_2.c, (ReorderNestedScrollConnection) this.nestedScrollConnection, null)), null, 3);
                a0_2 composerImpl = (a0_2) composer;
                i0_2 measurePolicy = l.e_2.i(composerImpl, 733328855, ua_2.j, false, composerImpl, -1323940314);
                d2.b_2 density = (d2.b_2) composerImpl.m(j1_2.e);
                d2.n_2 layoutDirection = (d2.n_2) composerImpl.m(j1_2.k);
                n2_2 viewConfiguration = (n2_2) composerImpl.m(j1_2.p);
                l1.i_2.E.getClass();
                o0.i_2 factory = l1.h_2.b;
                n0.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
                // Unless composerImpl.a is a g0.d_2, n6.a_2.k() runs and the method ends by
                // throwing.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    n6.a_2.k();
                    throw null;
                }
                composerImpl.i0();
                // After i0, the node is built with factory when M is set; otherwise t0 is called.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.t0();
                }
                composerImpl.x_3 = false;
                Integer numValueOf = Integer.valueOf(0);
                // The four values are written in this fixed order under keys l1.h_2.f, d, g and h,
                // and u() follows.
                de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
                de.a0_2.S(composerImpl, density, l1.h_2.d);
                de.a0_2.S(composerImpl, layoutDirection, l1.h_2.g);
                de.a0_2.S(composerImpl, viewConfiguration, l1.h_2.h);
                composerImpl.u();
                // The materialized modifier content is invoked before the item body below.
                content.invoke(new v2_2(composerImpl), composerImpl, numValueOf);
                composerImpl.f0(2058660585);
                composerImpl.f0(-2137368960);
                ((sd.g_2) this.itemContent).g0((ReorderableStateHolder) this.stateHolder, Integer.valueOf(i), composerImpl, Integer.valueOf((i4 & 112) | (this.flags & 896)));
                composerImpl.v(false);
                // v(false) and l.e_2.A come after the item body and match the f0 calls and node
                // setup before it.
                l.e_2.A(composerImpl, false, true, false, false);
                return;
            default:
                // Same steps as kind 0, but using a_2.d on the item scope at the modifier step.
                d1_2.G("$this$items", itemScope);
                if ((i2 & 14) == 0) {
                    i3 = (((a0_2) composer).g(itemScope) ? 4 : 2) | i2;
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((a0_2) composer).e(i) ? 32 : 16;
                }
                if ((i3 & 731) == 146) {
                    a0_2 skipComposer2 = (a0_2) composer;
                    if (skipComposer2.D()) {
                        skipComposer2.Y();
                        return;
                    }
                }
                r0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.lazy.a_2.d(itemScope, androidx.compose.ui.input.nestedscroll.a_2.a(r0.j_2.c, (ReorderNestedScrollConnection) this.nestedScrollConnection, null)), null, 3);
                a0_2 composerImpl2 = (a0_2) composer;
                i0_2 measurePolicy2 = l.e_2.i(composerImpl2, 733328855, ua_2.j, false, composerImpl2, -1323940314);
                d2.b_2 density2 = (d2.b_2) composerImpl2.m(j1_2.e);
                d2.n_2 layoutDirection2 = (d2.n_2) composerImpl2.m(j1_2.k);
                n2_2 viewConfiguration2 = (n2_2) composerImpl2.m(j1_2.p);
                l1.i_2.E.getClass();
                o0.i_2 factory2 = l1.h_2.b;
                n0.b_2 content2 = androidx.compose.ui.layout.a_2.m(modifier2);
                if (!(composerImpl2.a instanceof g0.d_2)) {
                    n6.a_2.k();
                    throw null;
                }
                composerImpl2.i0();
                if (composerImpl2.M) {
                    composerImpl2.o(factory2);
                } else {
                    composerImpl2.t0();
                }
                composerImpl2.x_3 = false;
                Integer numValueOf2 = Integer.valueOf(0);
                de.a0_2.S(composerImpl2, measurePolicy2, l1.h_2.f);
                de.a0_2.S(composerImpl2, density2, l1.h_2.d);
                de.a0_2.S(composerImpl2, layoutDirection2, l1.h_2.g);
                de.a0_2.S(composerImpl2, viewConfiguration2, l1.h_2.h);
                composerImpl2.u();
                content2.invoke(new v2_2(composerImpl2), composerImpl2, numValueOf2);
                composerImpl2.f0(2058660585);
                composerImpl2.f0(-2137368960);
                ((sd.g_2) this.itemContent).g0((ReorderableStateHolder) this.stateHolder, Integer.valueOf(i), composerImpl2, Integer.valueOf((i3 & 112) | (this.flags & 896)));
                composerImpl2.v(false);
                l.e_2.A(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 and 1 unbox the index and flags and defer to renderItem; any other kind runs the
        // click-item body below.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (g0.j_2) obj3, ((Number) obj4).intValue());
                return w_2.a;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (g0.j_2) obj3, ((Number) obj4).intValue());
                return w_2.a;
            default:
                v_2 reorderableScope = (v_2) obj;
                ((Boolean) obj2).booleanValue();
                g0.j_2 composer = (g0.j_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                d1_2.G("$this$ReorderableItem", reorderableScope);
                // Mask 641 covers bits 1, 128 and 512, so skipping is considered only when 128 is
                // set and the other two are clear: 128 qualifies, but 129 and 640 do not.
                if ((changedFlags & 641) == 128) {
                    a0_2 skipComposer = (a0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return w_2.a;
                    }
                }
                sd.c_2 clickAction = (sd.c_2) this.nestedScrollConnection;
                PassSection passSection = (PassSection) this.itemContent;
                a0_2 composer2 = (a0_2) composer;
                composer2.f0(511388516);
                // The non-short-circuit | makes both g calls run every time.
                boolean changed = composer2.g(clickAction) | composer2.g(passSection);
                Object remembered = composer2.G();
                // A new ClickAction is built and stored when either key changed or the slot still
                // holds ua_2.f; otherwise the stored instance is reused across recompositions.
                if (changed || remembered == ua_2.f) {
                    remembered = new ClickAction(clickAction, passSection, 0);
                    composer2.r0(remembered);
                }
                composer2.v(false);
                // The modifier argument comes from a_2.b applied to the lazy item scope kept in
                // stateHolder.
                yc_2.k((sd.a_2) remembered, null, androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) this.stateHolder), composer2, 0, 2);
                return w_2.a;
        }
    }
}
