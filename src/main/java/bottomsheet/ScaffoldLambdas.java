/*
 * Holds one shared composable lambda, built once from j0_2.O under key -1898878875.
 */
package bottomsheet;

import androidx.compose.material3.j0_2;

import app.encoder.zd_2;

public abstract class ScaffoldLambdas {
    public static final n0.b_2 composableLambda = zd_2.l(-1898878875, j0_2.O, false);
}
