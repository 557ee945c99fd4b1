/*
 * Two-argument composable lambda. Each constructor pins a variantIndex (0, 1 or 2) and stores its
 * arguments in shared generic fields, which Content casts back to the types that variant expects.
 * Variant 0 forwards to ga.a_2.a and variant 1 to androidx.compose.material3.l_2.b, each with the
 * stored flags. Variant 2 lays out a column holding two themed content blocks and a nested box
 * that hosts a DialogContent. invoke unpacks the composer and change bits, runs Content and
 * returns id.w_2.a.
 */
package app.compose;

import androidx.compose.material3.p4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s4_2;
import androidx.compose.material3.u4_2;

import app.ui5.ComposeContent;

import app.ui7.DialogContent;

import app.ui.compose.b2_2;
import app.ui.compose.r3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import helpers.OutlinedCalls;

import wallet.pass.BarcodeContent;

import app.ui6.t1_2;

import section.SectionContent;

import app.context.ua_2;

import app.encoder.zd_2;

public final class ContentLambda extends td.i_2 implements sd.e_2 {
    /**
     * Set by the constructor and read by Content and invoke; any value other than 0 or 1 takes the
     * variant-2 branch.
     */
    public final int variantIndex;
    /**
     * Field names follow variant 0 only. The other variants store unrelated values in them, so
     * each branch casts by position, not by name.
     */
    public final Object content;
    public final Object modifier;
    public final id.c_2 onValue;
    public final Object alignment;
    public final Object animationSpec;
    public final Object sizeSpec;
    public final Object extra;
    public final int flags;
    public final int flagsTwo;

    public ContentLambda(Object content, r0.m_2 modifier, sd.c_2 onValue, r0.c_2 alignment, String label, sd.c_2 sizeSpec, sd.g_2 extra, int flags, int flagsTwo) {
        super(2);
        this.variantIndex = 0;
        this.content = content;
        this.modifier = modifier;
        this.onValue = onValue;
        this.alignment = alignment;
        // Variant 0 keeps its String label in the animationSpec field, and Content casts it back
        // to String.
        this.animationSpec = label;
        this.sizeSpec = sizeSpec;
        this.extra = extra;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    public ContentLambda(sd.e_2 content, r0.m_2 modifier, sd.e_2 onValue, sd.f_2 sizeSpec, t1_2 alignment, r4_2 animationSpec, int flags, int flagsTwo) {
        super(2);
        this.variantIndex = 1;
        this.content = content;
        this.modifier = modifier;
        this.onValue = onValue;
        this.sizeSpec = sizeSpec;
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        // Variant 1 has no extra value, so this field holds null and only reaches
        // OutlinedCalls.markUsed.
        this.extra = null;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
    }

    public ContentLambda(BarcodeContent content, BarcodeContent modifier, sd.c_2 onValue, q.c1_2 sizeSpec, sd.e_2 alignment, g0.l1_2 animationSpec, int flags, int flagsTwo, sd.e_2 extra) {
        super(2);
        this.variantIndex = 2;
        this.content = content;
        this.modifier = modifier;
        this.onValue = onValue;
        this.sizeSpec = sizeSpec;
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
        // Variant 2 stores its trailing slot in extra. Content casts it to sd.e_2 and later to
        // ComposableFunction.
        this.extra = extra;
    }

    public final void Content(g0.j_2 composer, int changed) {
        // All fields are copied to locals first, so each branch can cast the same values to its
        // own types.
        Object content = this.content;
        int variantIndex = this.variantIndex;
        int packedFlags = this.flags;
        Object extraValue = this.extra;
        Object sizeValue = this.sizeSpec;
        Object specValue = this.animationSpec;
        Object alignmentValue = this.alignment;
        id.c_2 callbackValue = this.onValue;
        Object modifierValue = this.modifier;
        switch (variantIndex) {
            case 0:
                // The stored flags are passed with bit 0 set through td.h_2.J(flags | 1), and
                // flagsTwo goes through unchanged; variant 1 does the same.
                ga.a_2.a(content, (r0.m_2) modifierValue, (sd.c_2) callbackValue, (r0.c_2) alignmentValue, (String) specValue,
                        (sd.c_2) sizeValue, (sd.g_2) extraValue, composer, td.h_2.J(packedFlags | 1), this.flagsTwo);
                return;
            case 1:
                {
                    sd.e_2 firstSlot = (sd.e_2) content;
                    r0.m_2 slotModifier = (r0.m_2) modifierValue;
                    sd.e_2 secondSlot = (sd.e_2) callbackValue;
                    sd.f_2 actions = (sd.f_2) sizeValue;
                    t1_2 insets = (t1_2) alignmentValue;
                    r4_2 colors = (r4_2) specValue;
                    OutlinedCalls.markUsed(extraValue);
                    androidx.compose.material3.l_2.b(firstSlot, slotModifier, secondSlot, actions, insets, colors, composer,
                            td.h_2.J(packedFlags | 1), this.flagsTwo);
                    return;
                }
            default:
                {
                    // Bits 0, 1 and 3 of changed are masked. Only when the result is exactly 2 and
                    // impl.D() returns true does Y run and the branch return without building
                    // anything. For example, changed = 6 gives 2 and qualifies, while changed = 3
                    // gives 3 and does not.
                    if ((changed & 11) == 2) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    r0.j_2 emptyModifier = r0.j_2.c;
                    // The column's modifier is d_2.v applied to the empty modifier r0.j_2.c with
                    // null and 3.
                    r0.m_2 fullModifier = androidx.compose.foundation.layout.d_2.v(emptyModifier, null, 3);
                    BarcodeContent primary = (BarcodeContent) content;
                    BarcodeContent secondary = (BarcodeContent) modifierValue;
                    sd.c_2 callback = (sd.c_2) callbackValue;
                    q.c1_2 padding = (q.c1_2) sizeValue;
                    sd.e_2 bodySlot = (sd.e_2) alignmentValue;
                    g0.l1_2 state = (g0.l1_2) specValue;
                    int contentFlags = this.flags;
                    int contentDefaults = this.flagsTwo;
                    sd.e_2 trailingSlot = (sd.e_2) extraValue;
                    g0.a0_2 impl = (g0.a0_2) composer;
                    impl.f0(-483455358);
                    // The column measure policy comes from q.a0_2.a with arrangement q.m_2.c and
                    // alignment ua_2.M; it is set on the node below through setPolicy.
                    j1.i0_2 columnPolicy = q.a0_2.a(q.m_2.c, ua_2.M, impl);
                    impl.f0(-1323940314);
                    // The current composite key impl.N and the locals from p() are captured before
                    // the node is started, so they can be written into it afterwards.
                    int columnKey = impl.N;
                    x1_2 columnLocals = impl.p();
                    l1.i_2.E.getClass();
                    o0.i_2 nodeFactory = l1.h_2.b;
                    n0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.n(fullModifier);
                    // The applier check is computed once and reused for the box. When it fails, k
                    // runs, and if k returns, throw null raises a NullPointerException, so no node
                    // is created.
                    boolean validApplier = impl.a instanceof g0.d_2;
                    if (!validApplier) {
                        n6.a_2.k();
                        throw null;
                    }
                    impl.i0();
                    // When impl.M is true the node is created from nodeFactory through o;
                    // otherwise t0 runs. Policy and locals are then set in that order.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    l1.g_2 setPolicy = l1.h_2.f;
                    de.a0_2.S(impl, columnPolicy, setPolicy);
                    l1.g_2 setLocals = l1.h_2.e;
                    de.a0_2.S(impl, columnLocals, setLocals);
                    g0.g_2 setKeyHash = l1.h_2.i;
                    // The key hash is written when impl.M is true or when the slot value from G
                    // differs from columnKey per n7.d1_2.A, so an unchanged key is not rewritten.
                    if (impl.M || !n7.d1_2.A(impl.G(), columnKey)) {
                        ComposeHelpers.updateCompositeKey(columnKey, impl, columnKey, setKeyHash);
                    }
                    // The materializer built from fullModifier runs only after policy, locals and
                    // key are in place.
                    ComposeHelpers.materialize(0, columnMaterializer, new v2_2(impl), impl, 2058660585);
                    q.c0 columnScope = q.c0.a;
                    r3_2 styleLocal = u4_2.a_4;
                    // The first block gets text style field f of the s4_2 read through u4_2.a_4,
                    // plus a ComposeContent holding the column scope and primary.
                    p4_2.a(((s4_2) impl.m(styleLocal)).f, zd_2.k(impl, 431930638, new ComposeContent(columnScope, 12, primary)), impl, 48);
                    b2_2[] providedValues = new b2_2[1];
                    g0.u0_2 colorLocal = a0.a1_2.a_4;
                    // One provided value binds the m() color of the material3 e0_2 read from
                    // g0_2.a_4 to a0.a1_2.a_4 for the SectionContent block.
                    providedValues[0] = OutlinedCalls.provide(((androidx.compose.material3.e0_2) impl.m(androidx.compose.material3.g0_2.a_4)).m(),
                            colorLocal);
                    w6.v_2.e(providedValues, zd_2.k(impl, -1330103009, new SectionContent(secondary, callback, padding)), impl, 56);
                    // The box is placed in the column through columnScope.b with ua_2.P. It is
                    // then built with the same node sequence as the column, reusing nodeFactory,
                    // validApplier and the three setters.
                    r0.m_2 boxModifier = columnScope.b(emptyModifier, ua_2.P);
                    impl.f0(733328855);
                    j1.i0_2 boxPolicy = q.u_2.c(ua_2.j, false, impl);
                    impl.f0(-1323940314);
                    int boxKey = impl.N;
                    x1_2 boxLocals = impl.p();
                    n0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!validApplier) {
                        n6.a_2.k();
                        throw null;
                    }
                    impl.i0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    de.a0_2.S(impl, boxPolicy, setPolicy);
                    de.a0_2.S(impl, boxLocals, setLocals);
                    if (impl.M || !n7.d1_2.A(impl.G(), boxKey)) {
                        ComposeHelpers.updateCompositeKey(boxKey, impl, boxKey, setKeyHash);
                    }
                    ComposeHelpers.materialize(0, boxMaterializer, new v2_2(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The box content uses style field m. It passes bodySlot, state, callback,
                    // both flag words, the box scope, secondary and the trailing slot to
                    // DialogContent with selector 1. These casts must match the types handed to
                    // the variant-2 constructor.
                    p4_2.a(((s4_2) impl.m(styleLocal)).m,
                            zd_2.k(impl, 1832650632, new DialogContent((app.functions.ComposableFunction) bodySlot, (app.ui.compose.MutableStateHolder) state, (app.functions.ClickAction) callback, contentFlags, (app.ui6.ModifierFactory) boxScope, secondary, contentDefaults, (app.functions.ComposableFunction) trailingSlot, 1)), impl, 48);
                    // The eight v calls run after both layouts. Their pattern is two identical
                    // halves of false, true, false, false, matching the two identical build
                    // sequences of the column and the box.
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch does the same cast and call, and the result is always id.w_2.a.
        id.w_2 unit = id.w_2.a;
        switch (this.variantIndex) {
            case 0:
                Content((g0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((g0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((g0.j_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
