/*
 * Two shared composable lambda singletons, built once at class load from fixed keys and the
 * UNDO_ICON and SETTINGS_ICON dispatch bodies.
 */
package app.pass.fields;

import lambdas.ComposableLambda;
import app.encoder.ComposeBridgeHolder;
import app.nav.DispatchLambda;

public abstract class PassDetailLambdas {
  public static final ComposableLambda headerContent = ComposeBridgeHolder.composableLambdaInstance(1867700062, DispatchLambda.UNDO_ICON, false);
  public static final ComposableLambda bodyContent = ComposeBridgeHolder.composableLambdaInstance(2105633237, DispatchLambda.SETTINGS_ICON, false);
}
