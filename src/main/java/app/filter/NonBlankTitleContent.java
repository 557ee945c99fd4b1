/*
 * Composable content chosen by caseId. Case 0 draws a clickable element through zd_2.a with
 * lambda2 when be.l_2.Q returns false for label, and draws nothing otherwise. Any other caseId
 * draws SearchBar with label and onClick.
 */
package app.filter;

import l1.d1_2;

import app.context.ua_2;

import app.encoder.zd_2;

public final class NonBlankTitleContent extends td.i_2 implements sd.e_2 {
    public final int caseId;
    public final String label;
    public final sd.c_2 onClick;
    public final int changed;

    public NonBlankTitleContent(String str, sd.c_2 clickAction, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.label = str;
        this.onClick = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                drawLabel((g0.j_2) p1, ((Number) p2).intValue());
                return id.w_2.a;
            default:
                drawLabel((g0.j_2) p1, ((Number) p2).intValue());
                return id.w_2.a;
        }
    }

    public final void drawLabel(g0.j_2 $composer, int $dirty) {
        Object obj;
        String str = this.label;
        switch (this.caseId) {
            case 0:
                // Nested check: only when the masked dirty bits equal 2 and D() returns true does
                // it call Y() and return early.
                if (($dirty & 11) == 2) {
                    if (((g0.a0_2) $composer).D()) {
                        ((g0.a0_2) $composer).Y();
                        return;
                    }
                }
                if (!be.l_2.Q(str)) {
                    g0.a0_2 composer = (g0.a0_2) $composer;
                    composer.f0(1157296644);
                    // The d1_2 callback with tag 13 is rebuilt only when onClick changed or the
                    // slot holds ua_2.f; otherwise the stored one is reused.
                    boolean isChanged = composer.g(this.onClick);
                    obj = composer.G();
                    if (isChanged || obj == ua_2.f) {
                        obj = new d1_2(13, this.onClick);
                        composer.r0(obj);
                    }
                    composer.v(false);
                    zd_2.a((sd.a_2) obj, null, false, null, null, ComposableSingletons.lambda2, composer, 196608, 30);
                }
                break;
            default:
                // changed | 1 sets the lowest bit of the stored changed value before td.h_2.J
                // turns it into SearchBar's last argument.
                FilterComponentsKt.SearchBar(str, (functions.ClickAction) this.onClick, (app.ui.compose.ComposerBase) $composer, td.h_2.J(this.changed | 1));
                break;
        }
    }
}
