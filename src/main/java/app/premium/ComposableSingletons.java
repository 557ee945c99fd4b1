/*
 * Holds five composable lambdas, each built once at class initialization by zd_2.l with a fixed
 * key, a lambda object and false; PreviewLambda reads two of them.
 */
package app.premium;

import androidx.compose.material3.j0_2;

import app.encoder.zd_2;

public abstract class ComposableSingletons {
    public static final n0.b_2 editableDropdownItemContentLambda = zd_2.l(851722908, dc.a_2.B, false);
    public static final n0.b_2 editablePreviewContentLambda = zd_2.l(-679573795, dc.a_2.C, false);
    public static final n0.b_2 filterOptionLabelLambda = zd_2.l(-2119284467, j0_2.P, false);
    public static final n0.b_2 deleteSortCategoryDialog = zd_2.l(-1352439167, j0_2.Q, false);
    public static final n0.b_2 photoSourceContent = zd_2.l(-1321863341, j0_2.R, false);
}
