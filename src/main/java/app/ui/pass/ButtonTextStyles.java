/*
 * Creates one shared composable lambda at class load, wrapping an existing lambda under a fixed
 * key.
 */
package app.ui.pass;

import androidx.compose.material3.j0_2;

import app.encoder.ComposeBridgeHolder;

import composables.ComposableLambda;

public abstract class ButtonTextStyles {

    public static final ComposableLambda buttonTextStyle = ComposeBridgeHolder.composableLambda(
        1219983469, j0_2.H, false
    );

}
