/*
 * Holds three ComposableLambda instances, each created once during class initialization from a
 * fixed integer key, a member of j0_2 and false. DialogContent passes them as the contents of its
 * three buttons.
 */
package app.ui7;

import androidx.compose.material3.j0_2;

import app.encoder.ComposeBridgeHolder;

import app.ui.lambda.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogTitleLambda = ComposeBridgeHolder.composableLambdaInstance(
            466720142,
            j0_2.n,
            false
    );
    public static final ComposableLambda dialogTextLambda = ComposeBridgeHolder.composableLambdaInstance(
            1634923417,
            j0_2.o,
            false
    );
    public static final ComposableLambda dialogButtonLambda = ComposeBridgeHolder.composableLambdaInstance(
            406899856,
            j0_2.A,
            false
    );
}
