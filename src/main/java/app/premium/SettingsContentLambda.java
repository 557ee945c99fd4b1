/*
 * Lays out the settings screen body as a column of bordered cards: premium, an optional user
 * interface card, watch settings and back up. invoke receives a c1_2 value, the composer and the
 * change bits, and decides whether to skip. It then builds the column's modifier from that value
 * and $innerPadding. Each card is emitted through wa_2.d with a string resource title and a keyed
 * content lambda. Apart from $state and $showWatchSettings, the captured values are only passed on
 * to those content lambdas.
 */
package app.premium;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.e0_2;
import androidx.compose.material3.g0_2;

import premium.billing.BillingStatus;

import com.lorretix.lorretix.R;

import de.x_2;

import app.pass.fields.PassDetailScreenContent2;

import app.ui.compose.a0_2;
import app.ui.compose.l1_2;
import app.ui.compose.q3_2;
import app.ui.compose.r3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import id.w_2;

import j1.i0_2;

import app.ui4.t2_2;

import app.wear.parcel.d1_2;

import app.ui6.c1_2;

import x.d0_2;
import x.i1_2;

import app.compose.util.wa_2;

import app.context.ua_2;

import app.encoder.zd_2;

public final class SettingsContentLambda extends td.i_2 implements sd.f_2 {
    public final q3_2 $backupState;
    public final x_2 $backupManager;
    public final BillingStatus $billing;
    public final Context $context;
    public final a.o_2 $launcher;
    public final q3_2 $lastSync;
    public final q3_2 $restoreState;
    public final q3_2 $state;
    public final boolean $showWatchSettings;
    public final SettingsViewModel $viewModel;
    public final q3_2 $watchEnabled;
    public final q3_2 $watchState;
    public final l1_2 $navigation;
    public final t2_2 $innerPadding;

    public SettingsContentLambda(t2_2 innerPadding, boolean showWatchSettings, l1_2 state, BillingStatus billing,
            l1_2 backupState, SettingsViewModel viewModel, l1_2 watchState, l1_2 navigation, l1_2 watchEnabled,
            l1_2 lastSync, l1_2 restoreState, a.o_2 launcher, Context context, x_2 backupManager) {
        super(3);
        this.$innerPadding = innerPadding;
        this.$showWatchSettings = showWatchSettings;
        this.$state = state;
        this.$billing = billing;
        this.$backupState = backupState;
        this.$viewModel = viewModel;
        this.$watchState = watchState;
        this.$navigation = navigation;
        this.$watchEnabled = watchEnabled;
        this.$lastSync = lastSync;
        this.$restoreState = restoreState;
        this.$launcher = launcher;
        this.$context = context;
        this.$backupManager = backupManager;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        c1_2 it = (c1_2) o1;
        g0.j_2 composer = (g0.j_2) o2;
        int changed = ((Number) o3).intValue();
        d1_2.G("it", it);
        // When the caller left the bits for it at 0, g(it) decides: 4 if it reports a change, 2 if
        // not. The result is ORed into changed before the skip test.
        if ((changed & 14) == 0) {
            int itChanged;
            if (((a0_2) composer).g(it)) {
                itChanged = 4;
            } else {
                itChanged = 2;
            }
            changed |= itChanged;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 91) == 18) {
            a0_2 skipComposer = (a0_2) composer;
            if (skipComposer.D()) {
                skipComposer.Y();
                return w_2.a;
            }
        }
        // The modifier starts from the padding taken from it, goes through d_2.d, gets 20 as the
        // first value of a_2.p, and is finally combined with $innerPadding.
        r0.m_2 modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(r0.j_2.c, it)),
                20, 0.0f, 2), this.$innerPadding);
        q.f_2 startArrangement = q.m_2.a;
        // Children are spaced by SettingsDefaults.itemSpacing, which is 10, and aligned by ua_2.M.
        q.i_2 arrangement = q.m_2.g(SettingsDefaults.itemSpacing);
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.f0(-483455358);
        i0_2 measurePolicy = q.a0_2.a(arrangement, ua_2.M, composerImpl);
        composerImpl.f0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        x1_2 localMap = composerImpl.p();
        l1.i_2.E.getClass();
        o0.i_2 factory = l1.h_2.b;
        n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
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
        de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
        de.a0_2.S(composerImpl, localMap, l1.h_2.e);
        g0.g_2 setCompositeKeyHash = l1.h_2.i;
        if (composerImpl.M || !d1_2.A(composerImpl.G(), compositeKeyHash)) {
            l.e_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l.e_2.x(0, skippableContent, new v2_2(composerImpl), composerImpl, 2058660585);
        // The premium card's body is a SwitchingLambda given 7 and $billing, keyed through zd_2.k
        // like the other cards.
        String premiumTitle = x.d1_2.z(R.string.premium, composerImpl);
        // Each card gets a border of width 1, coloured by q() of the colour scheme that
        // composerImpl.m reads again for every card.
        float borderWidth = 1;
        r3_2 localColorScheme = g0_2.a_4;
        wa_2.d(premiumTitle, androidx.compose.foundation.a_2.a(borderWidth, ((e0_2) composerImpl.m(localColorScheme)).q()),
                null, null, 0.0f, null, 0L, 0L, null,
                zd_2.k(composerImpl, -1475299029, new app.compose.SwitchingLambda(7, this.$billing)), composerImpl, 805306368, 508);
        // The group opened here and closed by v(false) wraps only the optional card, so the calls
        // stay balanced whether or not it is drawn.
        composerImpl.f0(-714158031);
        // At API level S and above the card is always shown. Below S it needs $showWatchSettings
        // true and $state false; for example, API 30 with $state true hides it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || (this.$showWatchSettings && !((Boolean) this.$state.getValue()).booleanValue())) {
            wa_2.d(x.d1_2.z(R.string.user_interface, composerImpl),
                    androidx.compose.foundation.a_2.a(borderWidth, ((e0_2) composerImpl.m(localColorScheme)).q()), null,
                    null, 0.0f, null, 0L, 0L, null,
                    zd_2.k(composerImpl, 952665008, new d0_2(this.$showWatchSettings, this.$state, this.$backupState,
                            this.$viewModel, this.$watchState)),
                    composerImpl, 805306368, 508);
        }
        composerImpl.v(false);
        // The watch settings and back up cards are drawn in every pass, after the optional card.
        wa_2.d(x.d1_2.z(R.string.watch_settings, composerImpl),
                androidx.compose.foundation.a_2.a(borderWidth, ((e0_2) composerImpl.m(localColorScheme)).q()), null,
                null, 0.0f, null, 0L, 0L, null,
                zd_2.k(composerImpl, -67376812, new PassDetailScreenContent2(this.$navigation, this.$watchEnabled, this.$viewModel,
                        this.$lastSync, this.$restoreState, this.$launcher, this.$context)),
                composerImpl, 805306368, 508);
        wa_2.d(x.d1_2.z(R.string.back_up, composerImpl),
                androidx.compose.foundation.a_2.a(borderWidth, ((e0_2) composerImpl.m(localColorScheme)).q()), null,
                null, 0.0f, null, 0L, 0L, null,
                zd_2.k(composerImpl, -634288845, new i1_2(this.$billing, this.$backupManager, this.$viewModel,
                        this.$context, 5)),
                composerImpl, 805306368, 508);
        // Closes the column started near the top of invoke, before the unit result is returned.
        l.e_2.A(composerImpl, false, true, false, false);
        return w_2.a;
    }
}
