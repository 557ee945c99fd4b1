/*
 * Lays out the pass body as a column inside the scaffold padding. The pass itself is drawn by
 * va_2.d with the current loading value. When showDetails holds true, a details control is added
 * under it that runs DetailsSheetAction variant 1. Groups are opened with f0 near the start and
 * closed together at the end, so any added step must sit between them.
 */
package app.pass.fields;

import app.flow.j3_2;

import com.lorretix.lorretix.R;

import app.ui.compose.l1_2;
import app.ui.compose.q3_2;
import app.ui.compose.v2_2;
import app.ui.compose.x1_2;

import app.wear.parcel.d1_2;

import app.ui6.c1_2;

import wallet.pass.PassImages;

import app.compose.util.va_2;

import app.context.ua_2;

public final class PassDetailBodyContent extends td.i_2 implements sd.e_2 {
    public final c1_2 $scaffoldPaddingValues;
    public final PassImages settings;
    public final q3_2 $loading;
    public final l1_2 $showDetails;
    public final l1_2 $detailsState;
    public final de.x_2 $scope;
    public final j3_2 $sheetState;

    public PassDetailBodyContent(c1_2 scaffoldPaddingValues, j3_2 sheetState, l1_2 showDetails, l1_2 detailsState, q3_2 loading, PassImages passImages, de.x_2 coroutineScope) {
        super(2);
        this.$scaffoldPaddingValues = scaffoldPaddingValues;
        this.settings = passImages;
        this.$loading = loading;
        this.$showDetails = showDetails;
        this.$detailsState = detailsState;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g0.j_2 composer = (g0.j_2) composerObject;
        g0.a0_2 skipComposer;
        // Skips when changed & 0xb equals 2 and D() returns true: changed 2 may skip, while
        // changed 3 gives 3 and always recomposes.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (skipComposer = (g0.a0_2) composer).D()) {
            skipComposer.Y();
        } else {
            r0.j_2 modifier = r0.j_2.c;
            r0.m_2 contentModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier, $scaffoldPaddingValues));
            q.e_2 arrangement = q.m_2.g;
            r0.d_2 alignment = ua_2.O;
            PassImages passImages = this.settings;
            g0.a0_2 composerImpl = (g0.a0_2) composer;
            composerImpl.f0(-483455358);
            j1.i0_2 measurePolicy = q.a0_2.a(arrangement, alignment, composerImpl);
            composerImpl.f0(-1323940314);
            int compositeKey = composerImpl.N;
            x1_2 localMap = composerImpl.p();
            l1.i_2.E.getClass();
            o0.i_2 nodeFactory = l1.h_2.b;
            n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(contentModifier);
            // Stops composition when composerImpl.a is not a g0.d_2: n6.a_2.k() runs first, and
            // throw null raises a NullPointerException if it returns.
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
            // The composite key is written only when M is set or when the stored value differs
            // from compositeKey.
            if (composerImpl.M || !d1_2.A(composerImpl.G(), compositeKey)) {
                l.e_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            l.e_2.x(0, skippableUpdate, new v2_2(composerImpl), composerImpl, 2058660585);
            va_2.d(passImages, (Boolean) this.$loading.getValue(), null, null, 0L, null, 0.0F, composerImpl, 8, 124);
            composerImpl.f0(825591995);
            l1_2 showDetails = $showDetails;
            // Only the showDetails state decides whether the details control exists; when it is
            // false nothing is added and the column ends after the pass.
            if ((Boolean) showDetails.getValue()) {
                j3_2 sheetState = $sheetState;
                l1_2 detailsState = $detailsState;
                de.x_2 scope = this.$scope;
                // Variant 1 behaves like variant 0: the tab goes to Main before the sheet block is
                // handed off.
                DetailsSheetAction detailsSheetAction = new DetailsSheetAction(detailsState, scope, sheetState, 1);
                String detailsLabel = x.d1_2.z(R.string.details, composerImpl);
                composerImpl.f0(1157296644);
                // The placement callback from l.e_2.t is rebuilt when g reports that showDetails
                // changed, or when the slot still holds the ua_2.f marker. Otherwise the stored
                // callback is reused, so a stable showDetails keeps the same callback.
                boolean showDetailsChanged = composerImpl.g(showDetails);
                Object remembered = composerImpl.G();
                Object placementCallback = showDetailsChanged || remembered == ua_2.f ? l.e_2.t(showDetails, 10, composerImpl) : remembered;
                composerImpl.v(false);
                d1_2.p(detailsSheetAction, detailsLabel, androidx.compose.ui.layout.a_2.o(modifier, (sd.c_2) placementCallback), composerImpl, 0, 0);
            }
            // Closes the groups opened for the column and its content; it sits after the if so it
            // runs whether showDetails is true or false.
            l.e_2.A(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        return id.w_2.a;
    }
}
