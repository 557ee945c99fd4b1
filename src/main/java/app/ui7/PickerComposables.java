/*
 * Holds one ComposableLambda created once at class initialization from a fixed integer key, j0_2.B
 * and false.
 */
package app.ui7;

import androidx.compose.material3.j0_2;

import app.encoder.ComposeBridgeHolder;

import app.ui.lambda.ComposableLambda;

public abstract class PickerComposables {
    public static final ComposableLambda dialogSupportingLambda = ComposeBridgeHolder.composableLambdaInstance(
            -1476856891,
            j0_2.B,
            false
    );
}
