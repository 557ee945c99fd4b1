/*
 * Wraps one of two composable calls as a two-argument function: classId 0 calls c5_2.d and any
 * other value calls ua_2.a, each with the stored changed flags OR-ed with 1 and passed through
 * td.h_2.J.
 */
package app.fields;

import app.ui3.c5_2;

import app.compose.util.ua_2;

public final class FieldActionLambda extends td.i_2 implements sd.e_2 {
    public final int classId;
    public final int changed;

    public FieldActionLambda(int changed, int classId) {
        super(2);
        this.classId = classId;
        this.changed = changed;
    }

    /**
     * The incoming int is ignored; only the flags captured at construction are forwarded.
     */
    public final void render(g0.j_2 composer, int unusedChanged) {
        int classId = this.classId;
        int changed = this.changed;
        switch (classId) {
            case 0:
                c5_2.d(composer, td.h_2.J(changed | 1));
                return;
            default:
                ua_2.a(composer, td.h_2.J(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.w_2 unit = id.w_2.a;
        switch (this.classId) {
            case 0:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
