/*
 * One ComposableLambda wrapping AppDefinitions.emptyContent under key -761906536, created once at
 * class load and shared.
 */
package ui;

import app.di.AppDefinitions;
import app.encoder.ComposeBridgeHolder;
import composition.ComposableLambda;

public abstract class SharedComposables {
    public static final ComposableLambda defaultContent = ComposeBridgeHolder.composableLambda(-761906536, AppDefinitions.emptyContent, false);
}
