/*
 * Two shared composable lambda singletons, each created once at class load from a fixed integer
 * key and a DispatchLambda body, so every use gets the same instance.
 */
package app.pass.fields;

import lambdas.ComposableLambda;
import app.encoder.ComposeBridgeHolder;
import app.nav.DispatchLambda;

public abstract class DialogLambdas {
  public static final ComposableLambda footerContent = ComposeBridgeHolder.composableLambdaInstance(-622711157, DispatchLambda.BACK_ICON, false);
  public static final ComposableLambda confirmContent = ComposeBridgeHolder.composableLambdaInstance(1161009804, DispatchLambda.NAV_BACK_ICON, false);
}
