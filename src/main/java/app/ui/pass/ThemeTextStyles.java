/*
 * Creates two shared composable lambdas once at class load, each wrapping one AppDefinitions entry
 * under its own fixed key.
 */
package app.ui.pass;

import app.encoder.ComposeBridgeHolder;

import composables.ComposableLambda;

import app.di.AppDefinitions;

public abstract class ThemeTextStyles {

    public static final ComposableLambda primaryStyle = ComposeBridgeHolder.composableLambda(
            106793352, AppDefinitions.labelField, false
    );

    public static final ComposableLambda secondaryStyle = ComposeBridgeHolder.composableLambda(
            1510297777, AppDefinitions.fieldLabel, false
    );

}
