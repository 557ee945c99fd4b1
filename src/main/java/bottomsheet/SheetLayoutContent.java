/*
 * Renders one of two layouts selected by kind, using fields whose meaning depends on which
 * constructor filled them. Kind 0 builds a column holding an optional handle spacer followed by
 * the content slot, and emits nothing when the slot is null; BottomSheetLayout creates it this
 * way. Kind 1 builds a row with a text label, a slider over 0 to 255, and a box showing the slider
 * value as an integer. Both kinds can skip emitting on a pass, and each layout node is bracketed
 * by opening and closing composer calls that must stay balanced.
 */
package bottomsheet;

import app.flow.d7_2;
import app.flow.f7_2;
import app.flow.g7_2;
import app.flow.v0_2;
import app.flow.v4_2;
import app.flow.w0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.n2_2;

import app.dratevik.n_2;

import app.ui.compose.a0_2;
import app.ui.compose.r3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import j1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.wear.parcel.d1_2;

import app.ui6.b0;
import app.ui6.c0;
import app.ui6.c1_2;
import app.ui6.j1_2;
import app.ui6.u_2;
import app.ui6.x_2;

import r0.j_2;
import r0.m_2;

import r1.e0_2;

import w0.m0_2;
import w0.s_2;

import app.context.sa_2;
import app.context.ua_2;

/**
 * The Object-typed fields are cast back inside each branch of invoke. A value of the wrong type
 * for the chosen kind fails with ClassCastException there, not at construction.
 */
public final class SheetLayoutContent extends Lambda implements Function3 {
    // 0: sheet column with an optional handle bar, 1: labelled slider row
    public final int kind;
    /**
     * Holds the handle slot for kind 0 and the row modifier for kind 1.
     */
    public final Object content;
    /**
     * Holds the handle size, which may be null, for kind 0 and the shown label text for kind 1.
     */
    public final Object state;
    /**
     * Holds the change bits that are shifted and masked into the child calls' flags.
     */
    public final int flags;
    /**
     * Holds the handle padding for kind 0 and the tag string attached to the slider modifier for
     * kind 1.
     */
    public final Object extra;
    /**
     * Holds the handle's background color for kind 0 and the first two color arguments of d9.e_2.b
     * for kind 1.
     */
    public final long color;
    /**
     * Passed to a_2.i after the handle background for kind 0; it is the slider value for kind 1.
     */
    public final float elevation;
    /**
     * Holds the handle shape for kind 0 and the slider's value-change callback for kind 1.
     */
    public final Object shape;

    /**
     * text is shown as the label, label becomes the slider tag, elevation is the slider value and
     * onClick receives slider changes.
     */
    public SheetLayoutContent(m_2 modifier, String text, int flags, String label, long color, float elevation, Function1 onClick) {
        super(3);
        kind = 1;
        content = modifier;
        state = text;
        this.flags = flags;
        extra = label;
        this.color = color;
        this.elevation = elevation;
        shape = onClick;
    }

    /**
     * Values end up by position: the content slot, handle size, flags, padding, color, handle
     * shape and elevation.
     */
    public SheetLayoutContent(Function3 content, d2.h_2 state, int flags, c1_2 extra, long color, m0_2 shape, float elevation) {
        super(3);
        kind = 0;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.extra = extra;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        j_2 companion = j_2.c;
        int kindValue = this.kind;
        int flagValue = this.flags;
        Object shapeValue = shape;
        Object extraValue = extra;
        Object stateValue = state;
        Object contentValue = content;
        // Any kind other than 0 takes the row branch.
        switch (kindValue) {
            case 0:
                {
                    b0 columnScope = (b0) obj;
                    g0.j_2 composerArg = (g0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d1_2.G("$this$BottomSheetScaffold", columnScope);
                    // The skip test here uses (changed & 0x51) == 16 with D() true and does not
                    // consult g on the receiver, unlike the row branch.
                    if ((changed & 0x51) == 16) {
                        a0_2 composer = (a0_2) composerArg;
                        if (composer.D()) {
                            composer.Y();
                            return unit;
                        }
                    }
                    Function3 slot = (Function3) contentValue;
                    // A null slot emits no column and no handle, so the body stays empty.
                    if (slot != null) {
                        r0.d_2 alignment = ua_2.O;
                        d2.h_2 handleSize = (d2.h_2) stateValue;
                        c1_2 padding = (c1_2) extraValue;
                        m0_2 handleShape = (m0_2) shapeValue;
                        a0_2 composer = (a0_2) composerArg;
                        composer.f0(-483455358);
                        i0_2 measurePolicy = q.a0_2.a(q.m_2.c, alignment, composer);
                        composer.f0(-1323940314);
                        int compositeKey = composer.N;
                        x1_2 locals = composer.p();
                        l1.i_2.E.getClass();
                        o0.i_2 factory = l1.h_2.b;
                        n0.b_2 skippable = androidx.compose.ui.layout.a_2.n(companion);
                        // The node is only built when composer.a is a g0.d_2. Otherwise n6.a_2.k()
                        // runs and throw null ends the call.
                        if (!(composer.a instanceof g0.d_2)) {
                            n6.a_2.k();
                            throw null;
                        }
                        composer.i0();
                        // When M is true, o is called with the node factory; otherwise t0() is
                        // called.
                        if (composer.M) {
                            composer.o(factory);
                        } else {
                            composer.t0();
                        }
                        de.a0_2.S(composer, measurePolicy, l1.h_2.f);
                        de.a0_2.S(composer, locals, l1.h_2.e);
                        g0.g_2 setKey = l1.h_2.i;
                        // The composite key is written through l1.h_2.i only when M is set or the
                        // slot read by G() differs from it according to d1_2.A.
                        if (composer.M || !d1_2.A(composer.G(), compositeKey)) {
                            l.e_2.w(compositeKey, composer, compositeKey, setKey);
                        }
                        l.e_2.z(composer, skippable, composer, zero, 2058660585);
                        c0 columnScopeInstance = c0.a;
                        composer.f0(-1728679971);
                        // The handle spacer appears only with a handle size. It takes padding,
                        // then the size handleSize.a, then color in handleShape, then elevation
                        // through a_2.i.
                        if (handleSize != null) {
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                                    padding), handleSize.a), this.color, handleShape), elevation, null, 30), composer, 0);
                        }
                        composer.v(false);
                        // For contentFlags 0x10000, >> 12 gives 0x10, which survives the 0x70
                        // mask, and OR 6 makes 0x16.
                        slot.invoke(columnScopeInstance, composer, flagValue >> 12 & 0x70 | 6);
                        // The closing sequence false, true, false, false must keep this count and
                        // order to balance what was opened before the slot.
                        composer.v(false);
                        composer.v(true);
                        composer.v(false);
                        composer.v(false);
                    }
                    return unit;
                }
            default:
                {
                    x_2 boxScope = (x_2) obj;
                    g0.j_2 composerArg = (g0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    d1_2.G("$this$BoxWithConstraints", boxScope);
                    // g(boxScope) fills the low bits only when the caller left them zero. A masked
                    // value of 18 with D() true leaves only Y().
                    if ((((changed & 0xe) == 0 ? changed | (((a0_2) composerArg).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        a0_2 composer = (a0_2) composerArg;
                        if (composer.D()) {
                            composer.Y();
                            return unit;
                        }
                    }
                    // content must be an m_2 for kind 1, because the row modifier is derived from
                    // it through d_2.f.
                    m_2 rowModifier = androidx.compose.foundation.layout.d_2.f((m_2) contentValue);
                    r0.e_2 verticalAlignment = ua_2.H;
                    String label = (String) stateValue;
                    String tag = (String) extraValue;
                    long sliderColor = this.color;
                    float value = elevation;
                    Function1 onValueChange = (Function1) shapeValue;
                    a0_2 composer = (a0_2) composerArg;
                    composer.f0(693286680);
                    i0_2 rowPolicy = j1_2.a(q.m_2.a, verticalAlignment, composer);
                    composer.f0(-1323940314);
                    r3_2 densityLocal = androidx.compose.ui.platform.j1_2.e;
                    d2.b_2 density = (d2.b_2) composer.m(densityLocal);
                    r3_2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k;
                    n_2 layoutDirection = (n_2) composer.m(layoutDirectionLocal);
                    r3_2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p;
                    n2_2 viewConfiguration = (n2_2) composer.m(viewConfigurationLocal);
                    l1.i_2.E.getClass();
                    o0.i_2 factory = l1.h_2.b;
                    n0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // validApplier is computed once here and checked again before the inner value
                    // box.
                    boolean validApplier = composer.a instanceof g0.d_2;
                    if (!validApplier) {
                        n6.a_2.k();
                        throw null;
                    }
                    composer.i0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.t0();
                    }
                    // For both the row and the value box, x_3 is cleared before the four
                    // properties are set and u() follows them.
                    composer.x_3 = false;
                    l1.g_2 setMeasurePolicy = l1.h_2.f;
                    de.a0_2.S(composer, rowPolicy, setMeasurePolicy);
                    g0.g_2 setDensity = l1.h_2.d;
                    de.a0_2.S(composer, density, setDensity);
                    l1.g_2 setLayoutDirection = l1.h_2.g;
                    de.a0_2.S(composer, layoutDirection, setLayoutDirection);
                    l1.g_2 setViewConfiguration = l1.h_2.h;
                    de.a0_2.S(composer, viewConfiguration, setViewConfiguration);
                    composer.u();
                    rowContent.invoke(new v2_2(composer), composer, zero);
                    composer.f0(2058660585);
                    composer.f0(-678309503);
                    r3_2 typographyLocal = g7_2.b;
                    e0_2 textStyle = ((f7_2) composer.m(typographyLocal)).f;
                    // The label and the value text both use size sa_2.r(16), style f from the
                    // typography local and color d() from the colors local.
                    long fontSize = sa_2.r(16);
                    r3_2 colorsLocal = w0_2.a_4;
                    long textColor = ((v0_2) composer.m(colorsLocal)).d();
                    m_2 labelModifier = androidx.compose.foundation.layout.d_2.r(companion, 10);
                    // For flags 0x40, shiftedFlags is 0x8. The label's 0xe mask keeps 0x8, and OR
                    // 0xc30 gives 0xc38.
                    int shiftedFlags = flagValue >> 3;
                    d7_2.c(label, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer,
                            shiftedFlags & 0xe | 0xc30, 0, 32752);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.r(companion, gap), composer, 6);
                    // The range 0 to 255 is passed with 255 alongside it; the value itself is not
                    // clamped here.
                    yd.d_2 range = new yd.d_2(0.0F, 255.0F);
                    // The slider is sized from the box's c() minus 56, so 300 gives 244. The tag
                    // string is then attached through r8.b_2.r.
                    m_2 sliderModifier = r8.b_2.r(androidx.compose.foundation.layout.d_2.r(companion, boxScope.c() - 56), tag);
                    long trackColor = s_2.j;
                    v4_2.a(value, onValueChange, sliderModifier, false, range, 255, null, null,
                            d9.e_2.b(sliderColor, sliderColor, trackColor, trackColor, composer, flagValue >> 9 & 0xe | 0xd80000 | shiftedFlags & 0x380, 826), composer,
                            flagValue >> 6 & 0xe | 0x30000 | flagValue >> 12 & 0x70, 200);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.r(companion, gap), composer, 6);
                    m_2 valueBoxModifier = androidx.compose.foundation.layout.d_2.r(companion, 40);
                    d1_2.G("<this>", valueBoxModifier);
                    m_2 alignedModifier = valueBoxModifier.j(new VerticalAlignElement());
                    composer.f0(733328855);
                    i0_2 boxPolicy = u_2.c(ua_2.j, false, composer);
                    composer.f0(-1323940314);
                    d2.b_2 boxDensity = (d2.b_2) composer.m(densityLocal);
                    n_2 boxLayoutDirection = (n_2) composer.m(layoutDirectionLocal);
                    n2_2 boxViewConfiguration = (n2_2) composer.m(viewConfigurationLocal);
                    n0.b_2 boxContent = androidx.compose.ui.layout.a_2.m(alignedModifier);
                    if (!validApplier) {
                        n6.a_2.k();
                        throw null;
                    }
                    composer.i0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.t0();
                    }
                    composer.x_3 = false;
                    de.a0_2.S(composer, boxPolicy, setMeasurePolicy);
                    de.a0_2.S(composer, boxDensity, setDensity);
                    de.a0_2.S(composer, boxLayoutDirection, setLayoutDirection);
                    de.a0_2.S(composer, boxViewConfiguration, setViewConfiguration);
                    composer.u();
                    boxContent.invoke(new v2_2(composer), composer, zero);
                    composer.f0(2058660585);
                    composer.f0(-2137368960);
                    // The value is cast to int before display, so 127.8 shows as "127" and -0.5
                    // shows as "0".
                    d7_2.c(String.valueOf((int) value), null, ((v0_2) composer.m(colorsLocal)).d(), sa_2.r(16), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, ((f7_2) composer.m(typographyLocal)).f, composer, 3072, 0, 32754);
                    // These two l.e_2.A calls and the two v(false) calls close the value box, the
                    // row and their groups. Their order must mirror the openings.
                    l.e_2.A(composer, false, false, true, false);
                    l.e_2.A(composer, false, false, false, true);
                    composer.v(false);
                    composer.v(false);
                    return unit;
                }
        }
    }
}
