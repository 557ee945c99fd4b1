/*
 * Holds four composable lambda instances, created once at class initialization. Each is built from
 * a fixed key and a content definition from AppDefinitions, with the flag false.
 * PassEditorContentLambda uses topBarTitle and topBarAction as the contents of its two top bar
 * icon buttons.
 */
package app.loader;

import app.encoder.ComposeBridgeHolder;

import composition.ComposableLambda;

public abstract class PassEditorComposables {
    public static final ComposableLambda hintText = ComposeBridgeHolder.composableLambdaInstance(-1820570012, app.di.AppDefinitions.navigationBar, false);
    public static final ComposableLambda sectionTitle = ComposeBridgeHolder.composableLambdaInstance(-1572625371, app.di.AppDefinitions.backButton, false);
    public static final ComposableLambda topBarTitle = ComposeBridgeHolder.composableLambdaInstance(2134136310, app.di.AppDefinitions.undoAction, false);
    public static final ComposableLambda topBarAction = ComposeBridgeHolder.composableLambdaInstance(125755629, app.di.AppDefinitions.settingsAction, false);
}
