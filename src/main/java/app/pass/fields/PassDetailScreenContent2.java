/*
 * Two unrelated composable bodies share this class and seven slots whose meaning depends on the
 * constructor used. The pass body wraps PassDetailBodyContent in a container padded from the
 * scaffold, and draws nothing while the pass images are null. The settings body lays out a spaced
 * column containing an overlay permission entry, whose text and enabled state follow the overlay
 * state, and a background server switch. It also adds two entries for watch sync expiry and watch
 * filters. The switch and the two entries are each wired to the settings view model through o1_2.
 */
package app.pass.fields;

import app.flow.j3_2;

import actions.OverlayPermissionAction;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import com.lorretix.lorretix.R;

import app.ui.compose.l1_2;
import app.ui.compose.q3_2;
import app.ui.compose.r3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import app.wear.parcel.d1_2;

import app.ui6.c1_2;

import settings.SettingsDimens;
import settings.SettingsSingletons;
import app.premium.SettingsViewModel;

import wallet.pass.PassImages;

import x.o1_2;

import app.context.ua_2;

import app.encoder.zd_2;

// $r8$classId selects the body: 0 is the pass detail scaffold content, 1 the settings permissions container.
public final class PassDetailScreenContent2 extends td.i_2 implements sd.f_2 {
    /**
     * Slot use for id 0: settingsModel holds the PassImages, $loading the scaffold padding,
     * $backgroundServerEnabled the loading state, $overlayGranted showDetails, $filtersOnWatch
     * detailsState, $scope the coroutine scope and $context the sheet state. For id 1, $loading
     * holds watchSyncExpired and $scope the permission launcher, and the rest match their names.
     */
    public final int $r8$classId;
    public final l1_2 $overlayGranted;
    public final q3_2 $backgroundServerEnabled;
    public final Object settingsModel;
    public final Object $loading;
    public final q3_2 $filtersOnWatch;
    public final Object $scope;
    public final Object $context;

    public PassDetailScreenContent2(l1_2 overlayGranted, q3_2 backgroundServerEnabled, SettingsViewModel settingsViewModel, q3_2 watchSyncExpired, q3_2 filtersOnWatch, a.o_2 permissionLauncher, Context context) {
        super(3);
        this.$r8$classId = 1;
        this.$overlayGranted = overlayGranted;
        this.$backgroundServerEnabled = backgroundServerEnabled;
        this.settingsModel = settingsViewModel;
        this.$loading = watchSyncExpired;
        this.$filtersOnWatch = filtersOnWatch;
        this.$scope = permissionLauncher;
        this.$context = context;
    }

    public PassDetailScreenContent2(c1_2 scaffoldPaddingValues, j3_2 sheetState, l1_2 showDetails, l1_2 detailsState, q3_2 loading, PassImages passImages, de.x_2 coroutineScope) {
        super(3);
        this.$r8$classId = 0;
        this.settingsModel = passImages;
        this.$loading = scaffoldPaddingValues;
        this.$backgroundServerEnabled = loading;
        this.$overlayGranted = showDetails;
        this.$filtersOnWatch = detailsState;
        this.$scope = coroutineScope;
        this.$context = sheetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        id.w_2 unit = id.w_2.a;
        r0.j_2 modifier = r0.j_2.c;
        int classId = $r8$classId;
        Object contextField = $context;
        Object scopeField = $scope;
        q3_2 filtersField = $filtersOnWatch;
        Object loadingField = this.$loading;
        Object modelField = settingsModel;
        // Any id other than 0 falls to the settings body; the two constructors set only 0 or 1.
        switch (classId) {
            case 0:
                {
                    c1_2 paddingValues = (c1_2) first;
                    g0.j_2 composer = (g0.j_2) second;
                    int changed = ((Number) third).intValue();
                    d1_2.G("scaffoldPaddingValues", paddingValues);
                    // When the padding bits (changed & 0xe) are unset, g(paddingValues) adds 4 if
                    // it reports a change and 2 if not; the result masked with 0x5b must equal 18
                    // to allow a skip. Example: changed 16 with no change gives 18, which may
                    // skip. With a change it gives 20, which masks to 16, so the body recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((g0.a0_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    PassImages passImages = (PassImages) modelField;
                    // A null PassImages composes nothing and just returns unit.
                    if (passImages != null) {
                        // The body receives the padding captured at construction, while the
                        // container modifier below uses the paddingValues argument of this call.
                        c1_2 storedPadding = (c1_2) loadingField;
                        q3_2 loading = this.$backgroundServerEnabled;
                        l1_2 showDetails = $overlayGranted;
                        l1_2 detailsState = (l1_2) filtersField;
                        de.x_2 coroutineScope = (de.x_2) scopeField;
                        j3_2 sheetState = (j3_2) contextField;
                        // The top inset comes straight from paddingValues.c(). The values from
                        // a_2.g and a_2.f are resolved against the layout direction read through
                        // j1_2.k, and the fourth value passed is 0.
                        float topPadding = paddingValues.c();
                        r3_2 layoutDirectionLocal = j1_2.k;
                        g0.a0_2 composerImpl = (g0.a0_2) composer;
                        androidx.compose.material3.r3_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.r(modifier,
                                androidx.compose.foundation.layout.a_2.g(paddingValues, (d2.n_2) composerImpl.m(layoutDirectionLocal)), topPadding,
                                androidx.compose.foundation.layout.a_2.f(paddingValues, (d2.n_2) composerImpl.m(layoutDirectionLocal)), 0.0F, 8)), null, 0L,
                                0L, 0.0F, 0.0F, null, zd_2.k(composer, 1939943290, new PassDetailBodyContent(storedPadding, sheetState, showDetails, detailsState, loading, passImages, coroutineScope)),
                                composer, 12582912, 126);
                    }
                    return unit;
                }
            default:
                {
                    q.x_2 containerScope = (q.x_2) first;
                    g0.j_2 composer = (g0.j_2) second;
                    int changed = ((Number) third).intValue();
                    d1_2.G("$this$OutlinedContainer", containerScope);
                    // Skips when changed & 0x51 equals 16 and D() returns true; any other masked
                    // value always lays out the column.
                    if ((changed & 0x51) == 16) {
                        g0.a0_2 skipComposer = (g0.a0_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.Y();
                            return unit;
                        }
                    }
                    q.f_2 topArrangement = q.m_2.a;
                    // Entries are spaced by SettingsDimens.itemSpacing and aligned with ua_2.M.
                    q.i_2 spacedArrangement = q.m_2.g(SettingsDimens.itemSpacing);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) modelField;
                    q3_2 watchSyncExpired = (q3_2) loadingField;
                    a.o_2 permissionLauncher = (a.o_2) scopeField;
                    Context context = (Context) contextField;
                    g0.a0_2 composerImpl = (g0.a0_2) composer;
                    composerImpl.f0(-483455358);
                    j1.i0_2 measurePolicy = q.a0_2.a(spacedArrangement, ua_2.M, composerImpl);
                    composerImpl.f0(-1323940314);
                    int compositeKey = composerImpl.N;
                    x1_2 localMap = composerImpl.p();
                    l1.i_2.E.getClass();
                    o0.i_2 nodeFactory = l1.h_2.b;
                    n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    // Same guard as the pass body: n6.a_2.k() runs and composition stops unless
                    // composerImpl.a is a g0.d_2.
                    if (!(composerImpl.a instanceof g0.d_2)) {
                        n6.a_2.k();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.t0();
                    }
                    de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f);
                    de.a0_2.S(composerImpl, localMap, l1.h_2.e);
                    g0.g_2 setCompositeKey = l1.h_2.i;
                    if (composerImpl.M || !d1_2.A(composerImpl.G(), compositeKey)) {
                        l.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    l.e_2.x(0, skippableUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
                    String overlayTitle = x.d1_2.z(R.string.overlay_permissions_title, composerImpl);
                    q3_2 overlayGranted = $overlayGranted;
                    int overlayBodyRes;
                    // Each branch opens a group with its own key, so the granted and not-granted
                    // texts keep separate groups; v(false) after the lookup closes whichever one
                    // was opened.
                    if ((Boolean) overlayGranted.getValue()) {
                        composerImpl.f0(1656551866);
                        overlayBodyRes = R.string.overlay_permissions_granted;
                    } else {
                        composerImpl.f0(1656551929);
                        overlayBodyRes = R.string.overlay_permissions_body;
                    }
                    String overlayBody = x.d1_2.z(overlayBodyRes, composerImpl);
                    composerImpl.v(false);
                    // The overlay entry is enabled only while the permission is not granted:
                    // granted true gives overlayEnabled false.
                    boolean overlayEnabled = !(Boolean) overlayGranted.getValue();
                    x6.ua_2.m(overlayTitle, overlayBody, new OverlayPermissionAction(context, permissionLauncher), null, overlayEnabled, null, composerImpl, 0, 40);
                    // The background server switch reads its checked value from
                    // $backgroundServerEnabled and passes
                    // SettingsSingletons.backgroundServerContent along. The three o1_2 handlers
                    // differ only in their first argument (17, 18, 19), and each is bound to the
                    // same settingsViewModel.
                    x6.ua_2.q(x.d1_2.z(R.string.background_server_permissions_title, composerImpl), null,
                            (Boolean) this.$backgroundServerEnabled.getValue(), new o1_2(17, settingsViewModel), null, SettingsSingletons.backgroundServerContent, composerImpl, 196608, 18);
                    String watchSyncTitle = x.d1_2.z(R.string.watch_sync_expired_title, composerImpl);
                    // The watch sync value comes from $loading, which holds watchSyncExpired for
                    // this id.
                    boolean watchSyncChecked = (Boolean) watchSyncExpired.getValue();
                    o1_2 watchSyncToggle = new o1_2(18, settingsViewModel);
                    x6.ua_2.p(watchSyncTitle, x.d1_2.z(R.string.watch_sync_expired_body, composerImpl), null, watchSyncChecked, watchSyncToggle, null, composerImpl,
                            0, 36);
                    String filtersTitle = x.d1_2.z(R.string.apply_filters_on_watch_title, composerImpl);
                    boolean filtersChecked = (Boolean) filtersField.getValue();
                    o1_2 filtersToggle = new o1_2(19, settingsViewModel);
                    x6.ua_2.p(filtersTitle, x.d1_2.z(R.string.apply_filters_on_watch_body, composerImpl), null, filtersChecked, filtersToggle, null,
                            composerImpl, 0, 36);
                    // Closes the column and content groups opened by f0 above, with flags that
                    // differ from the pass body's closing call.
                    l.e_2.A(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
