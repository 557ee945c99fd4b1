/*
 * Composable content with two roles picked by caseId. A nonzero caseId wraps the content in l5_2.a
 * and hands it a new caseId-0 instance built from the same filterState, position and viewModel.
 * Case 0 emits two w6.v_2.o elements: the first uses a g0_2 callback over viewModel with lambda3,
 * and the second uses a cached x.i_2 callback over filterState with lambda4.
 */
package app.filter;

import app.ui.compose.l1_2;

import app.ui3.l5_2;

import x1.g0_2;

import app.context.ua_2;

import app.encoder.zd_2;

public final class FilterChipsLambda extends td.i_2 implements sd.e_2 {
    public final int caseId;
    public final l1_2 filterState;
    public final int position;
    public final SearchViewModel viewModel;

    public FilterChipsLambda(l1_2 filterState, int position, SearchViewModel viewModel, int caseId) {
        super(2);
        this.caseId = caseId;
        this.filterState = filterState;
        this.position = position;
        this.viewModel = viewModel;
    }

    public final void content(g0.j_2 $composer, int $dirty) {
        int caseId = this.caseId;
        l1_2 filterState = this.filterState;
        SearchViewModel viewModel = this.viewModel;
        switch (caseId) {
            case 0:
                // Early exit when the dirty bits masked with 11 equal 2 and D() returns true; Y()
                // is called and nothing is emitted.
                if ((($dirty & 11) == 2) && ((g0.a0_2) $composer).D()) {
                    ((g0.a0_2) $composer).Y();
                    return;
                }
                w6.v_2.o(new g0_2(16, viewModel), null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, $composer, 805306368, 510);
                Object it = $composer;
                ((g0.a0_2) it).f0(1157296644);
                // The x.i_2 callback is recreated only when filterState changed or the stored slot
                // holds ua_2.f, so the same instance is kept while filterState stays the same.
                boolean changed = ((g0.a0_2) it).g(filterState);
                Object onClick = ((g0.a0_2) it).G();
                if (changed || onClick == ua_2.f) {
                    onClick = new x.i_2(filterState, 9);
                    ((g0.a0_2) it).r0(onClick);
                }
                ((g0.a0_2) it).v(false);
                w6.v_2.o((sd.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, $composer, 805306368, 510);
                break;
            default:
                if ((($dirty & 11) == 2) && ((g0.a0_2) $composer).D()) {
                    ((g0.a0_2) $composer).Y();
                } else {
                    l5_2.a(tb.i_2.a, tb.i_2.b, zd_2.k($composer, -1521905608, new FilterChipsLambda(filterState, position, viewModel, 0)), $composer, 438);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                content((g0.j_2) p1, ((Number) p2).intValue());
                return id.w_2.a;
            default:
                content((g0.j_2) p1, ((Number) p2).intValue());
                return id.w_2.a;
        }
    }
}
