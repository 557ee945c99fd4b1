/*
 * Packs a kind code, four untyped slots (target, state, value, content) and an int of flags into
 * one two-argument callable. invoke turns its second argument into an int and hands it with the
 * composer to render, which switches on kind. Kinds 0 and 2 build a group around content by hand
 * from a measure policy from q.u_2.c, kind 0 first deriving a float animation from a transition.
 * Kinds 1 and 9 call androidx.compose.material3 functions, and the rest forward the slots, cast to
 * the types each callee takes, to screen or helper methods. The slots change meaning with kind, so
 * the constructor and kind must agree or the casts in render throw ClassCastException.
 */
package app.compose;

import androidx.compose.material3.q2_2;
import androidx.compose.material3.s2_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.n2_2;

import app.compose.reuse.ContentLambda;
import app.context.ParseContext;
import app.ui.compose.ComposerBase;
import app.encoder.ComposeBridgeHolder;
import app.filter.SearchViewModel;
import app.home.HomeScreen;
import app.homestate.HomeViewModel;
import app.loader.PassEditorViewModel;
import app.nav.PassDetailHolder;
import app.pass.fields.PassDetailDestination;
import app.pass.fields.PassDetailViewModel;
import app.passes.Navigator;
import app.premium.SettingsViewModel;
import app.ui3.SettingsScreen;
import app.ui.compose.q3_2;
import app.ui.compose.r3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;
import premium.billing.BillingStatus;
import passlist.PassListScreen;
import passlist.PassListViewModel;
import ui.passdetail.PassDetailNav;

import java.time.LocalDate;
import java.util.Locale;

import app.compose.util.t9_2;
import app.compose.util.uc_2;

public final class ComposeContentWrapper extends td.i_2 implements sd.e_2 {
    /**
     * Selects the branch in render. The first and third constructors fix it at 0 and 3, the second
     * takes any int, and any value outside 0 to 12 falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object value;
    public final Object content;
    /**
     * Flags fixed at construction. Each branch reshapes them before passing them on, apart from
     * the changedFlags that arrive through invoke.
     */
    public final int changed;

    /**
     * Kind 0: the transition goes into target and animationSpec into state. content must take
     * three arguments, because render invokes it with value, the composer and flags.
     */
    public ComposeContentWrapper(m.h1_2 transition, int changed, m.b0 animationSpec, Object value, sd.f_2 content) {
        super(2);
        this.kind = 0;
        this.target = transition;
        this.changed = changed;
        this.state = animationSpec;
        this.value = value;
        this.content = content;
    }

    /**
     * Stores the slots as given. The caller must pick objects matching the casts of that kind's
     * branch in render; for example, kind 4 needs a HomeScreen, HomeViewModel, Navigator and
     * BillingStatus in target, state, value and content.
     */
    public ComposeContentWrapper(Object target, Object state, Object value, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 3: value comes before state here, the same order render passes them to lambda.c, so
     * this.value becomes that call's first argument.
     */
    public ComposeContentWrapper(n0.b_2 lambda, Object value, Object state, Object content, int changed) {
        super(2);
        this.kind = 3;
        this.target = lambda;
        this.value = value;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only kinds 0, 1, 2 and 9 read changedFlags, and only for the early return; every branch that
     * passes flags on derives them from the stored changed.
     */
    public final void render(g0.j_2 composer, int changedFlags) {
        r0.f_2 alignment = ParseContext.j;
        Integer zero = 0;
        r0.j_2 modifierCompanion = r0.j_2.c;
        int kind = this.kind;
        Object content = this.content;
        Object value = this.value;
        int changed = this.changed;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changedFlags & 11) == 2) {
                        // Mask 11 keeps bits 0, 1 and 3, so the early path needs bit 1 set and
                        // bits 0 and 3 clear. For example, changedFlags 6 gives 2 and may return
                        // here, 3 gives 3 and always renders, and even a match returns only when
                        // D() is true, after Y().
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    m.h1_2 transition = (m.h1_2) target;
                    SwitchingLambda switchingLambda = new SwitchingLambda(1, (m.b0) state);
                    int transitionFlags = changed & 14;
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    composerImpl.f0(-1338768149);
                    m.l1_2 converter = m.n1_2.a;
                    int shiftedFlags = transitionFlags << 3;
                    int animationFlags = (shiftedFlags & 57344) | ((shiftedFlags & 896) | (transitionFlags & 14) | (shiftedFlags & 7168));
                    composerImpl.f0(-142660079);
                    Object initialState = transition.b();
                    composerImpl.f0(-438678252);
                    // The start of the animation comes from transition.b() and its end from
                    // transition.d(); each is 1.0f only when n7.d1_2.A holds for that state and
                    // value, otherwise 0.0f.
                    float initialValue = n7.d1_2.A(initialState, value) ? 1.0f : 0.0f;
                    composerImpl.v(false);
                    Float initial = initialValue;
                    Object targetState = transition.d();
                    composerImpl.f0(-438678252);
                    float targetValue = n7.d1_2.A(targetState, value) ? 1.0f : 0.0f;
                    composerImpl.v(false);
                    m.e1_2 animation = uc_2.m(transition, initial, targetValue, (m.b0) switchingLambda.invoke(transition.c(), composer, (animationFlags >> 3) & 112), converter, "FloatAnimation", composer);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    composerImpl.f0(1157296644);
                    boolean animationChanged = composerImpl.g(animation);
                    Object remembered = composerImpl.G();
                    if (animationChanged || remembered == ParseContext.f) {
                        remembered = new StateLambda(animation, 0);
                        composerImpl.r0(remembered);
                    }
                    composerImpl.v(false);
                    r0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.m(modifierCompanion, (sd.c_2) remembered);
                    sd.f_2 body = (sd.f_2) content;
                    composerImpl.f0(733328855);
                    j1.i0_2 measurePolicy = q.u_2.c(alignment, false, composer);
                    composerImpl.f0(-1323940314);
                    int keyHash = composerImpl.N;
                    x1_2 locals = composerImpl.p();
                    l1.i_2.E.getClass();
                    o0.i_2 factory = l1.h_2.b;
                    n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(layerModifier);
                    // If n6.a_2.k returns, throw null raises a NullPointerException, so the code
                    // below runs only when composerImpl.a is a g0.d_2.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        n6.a_2.k();
                        throw null;
                    }
                    composerImpl.i0();
                    // The factory is handed to o only when composerImpl.M is true; otherwise t0 is
                    // called and no factory is used.
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.t0();
                    }
                    de.a0_2.S(composer, measurePolicy, l1.h_2.f);
                    de.a0_2.S(composer, locals, l1.h_2.e);
                    g0.g_2 setKeyHash = l1.h_2.i;
                    // The hash is written when M is true or the stored slot fails n7.d1_2.A
                    // against keyHash; otherwise nothing is written.
                    if (composerImpl.M || !n7.d1_2.A(composerImpl.G(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    skippableContent.invoke(new v2_2(composer), composer, zero);
                    composerImpl.f0(2058660585);
                    // body gets bits 4 to 6 of changed shifted down by 9: changed 8192 gives 16.
                    body.invoke(value, composer, (changed >> 9) & 112);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 1:
                if ((changedFlags & 11) == 2) {
                    g0.a0_2 skipComposer = (g0.a0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Y();
                        return;
                    }
                }
                // Example: changed 65536 gives (65536 >> 6) & 7168 = 1024 and changed & 896 = 0,
                // so u1_2.a receives 1024 | 48 = 1072.
                u1_2.a((m.k0_2) target, (g0.l1_2) state, (r0.m_2) value, (sd.f_2) content, composer, ((changed >> 6) & 7168) | ((changed & 896) | 48), 0);
                return;
            case 2:
                {
                    if ((changedFlags & 11) == 2) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    // The second and fourth float arguments are u1_2.b when state or value,
                    // respectively, is non-null, else 0. The slots are only tested for null here,
                    // never invoked.
                    r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(q.k1_2.a((q.k1_2) target, modifierCompanion, 1.0f),
                            (sd.e_2) state != null ? u1_2.b : 0, 0.0f, (sd.e_2) value != null ? u1_2.b : 0, 0.0f, 10);
                    sd.e_2 body = (sd.e_2) content;
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    composerImpl.f0(733328855);
                    j1.i0_2 measurePolicy = q.u_2.c(alignment, false, composer);
                    composerImpl.f0(-1323940314);
                    // Unlike case 0, which takes locals from p(), this case reads density, layout
                    // direction and view configuration from composerImpl.m on every call and
                    // writes each under its own l1.h_2 key.
                    d2.b_2 density = (d2.b_2) composerImpl.m(androidx.compose.ui.platform.j1_2.e);
                    d2.n_2 layoutDirection = (d2.n_2) composerImpl.m(androidx.compose.ui.platform.j1_2.k);
                    n2_2 viewConfiguration = (n2_2) composerImpl.m(androidx.compose.ui.platform.j1_2.p);
                    l1.i_2.E.getClass();
                    o0.i_2 factory = l1.h_2.b;
                    n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        n6.a_2.k();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.t0();
                    }
                    composerImpl.x_3 = false;
                    de.a0_2.S(composer, measurePolicy, l1.h_2.f);
                    de.a0_2.S(composer, density, l1.h_2.d);
                    de.a0_2.S(composer, layoutDirection, l1.h_2.g);
                    de.a0_2.S(composer, viewConfiguration, l1.h_2.h);
                    composerImpl.u();
                    skippableContent.invoke(new v2_2(composer), composer, zero);
                    composerImpl.f0(2058660585);
                    // body takes only the composer and bits 1 to 3 of changed: changed 7 gives 6.
                    body.invoke(composer, changed & 14);
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return;
                }
            case 3:
                // The 1 is ORed into the result of td.h_2.J here. Cases 4 to 8 and 10 instead OR
                // it into changed before J.
                n7.d1_2.G("nc", composer);
                ((n0.b_2) target).c(this.value, this.state, this.content, composer, td.h_2.J(changed) | 1);
                return;
            case 4:
                ((HomeScreen) target).Content((HomeViewModel) state, (Navigator) value, (BillingStatus) content, composer, td.h_2.J(changed | 1));
                return;
            case 5:
                ((app.loader.PassEditorScreen) target).Content((PassEditorViewModel) state, (Navigator) value, (BillingStatus) content, composer, td.h_2.J(changed | 1));
                return;
            case 6:
                ((PassDetailNav) target).PassDetailContent((PassDetailHolder) state, (analytics.FirebaseHelper) value, (BillingStatus) content, (ComposerBase) composer, td.h_2.J(changed | 1));
                return;
            case 7:
                ((PassDetailDestination) target).renderPage((PassDetailViewModel) state, (analytics.FirebaseHelper) value, (BillingStatus) content, (ComposerBase) composer, td.h_2.J(changed | 1));
                return;
            case 8:
                ((PassListScreen) target).Content((PassListViewModel) state, (Navigator) value, (BillingStatus) content, (ComposerBase) composer, td.h_2.J(changed | 1));
                return;
            case 9:
                {
                    if ((changedFlags & 11) == 2) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    r3_2 shapesLocal = s2_2.a_4;
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    // shape is field d of the q2_2 read through shapesLocal, and color is u() of
                    // the e0_2 read through g0_2.a_4.
                    w.a_2 shape = ((q2_2) composerImpl.m(shapesLocal)).d;
                    long color = ((androidx.compose.material3.e0_2) composerImpl.m(androidx.compose.material3.g0_2.a_4)).u();
                    // target becomes padding on the modifier, via a_2.m and then d_2.v. The inner
                    // content is a ContentLambda of kind 12 carrying state, value, content and
                    // this.changed, registered by ComposeBridgeHolder.k under the key -1579287969.
                    androidx.compose.material3.r3_2.a(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            (q.c1_2) target), null, 3), shape, color, 0L, 0.0f, 0.0f, null,
                            ComposeBridgeHolder.k(composer, -1579287969, new ContentLambda((q3_2) state, (SearchViewModel) value, (g0.l1_2) content, this.changed, 12)), composer,
                            12582912, 120);
                    return;
                }
            case 10:
                ((SettingsScreen) target).Content((SettingsViewModel) state, (Navigator) value, (BillingStatus) content, composer, td.h_2.J(changed | 1));
                return;
            case 11:
                // Cases 11, 12 and the default pass changed | 1 to t9_2 without td.h_2.J. The
                // Locale sits in value for kind 11 and in content for kind 12 and the default.
                t9_2.d((LocalDate) target, (ed.p_2) state, (Locale) value, (sd.c_2) content, composer, changed | 1);
                return;
            case 12:
                t9_2.e((LocalDate) target, (ed.p_2) state, (j5.r_2) value, (Locale) content, composer, changed | 1);
                return;
            default:
                // Covers kind 13 and every other unlisted kind; target must be a String.
                t9_2.b((String) target, (ed.p_2) state, (sd.c_2) value, (Locale) content, composer, changed | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException. After that, every
        // branch, the default included, calls render and returns id.w_2.a.
        int changedFlags = ((Number) changed).intValue();
        id.w_2 unit = id.w_2.a;
        switch (this.kind) {
            case 1:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 2:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 3:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 4:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 5:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 6:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 7:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 8:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 9:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 10:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 11:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 12:
                render((g0.j_2) composer, changedFlags);
                return unit;
            case 13:
                render((g0.j_2) composer, changedFlags);
                return unit;
            default:
                render((g0.j_2) composer, changedFlags);
                return unit;
        }
    }
}
