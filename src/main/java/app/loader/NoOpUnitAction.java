/*
 * A zero-argument callback that does nothing and returns Unit. The shared instance lets callers
 * reuse one object instead of making a new one.
 */
package app.loader;

import base.Unit;

import callbacks.ClickCallback;

import lambdas.ArityLambda;

public final class NoOpUnitAction extends ArityLambda implements ClickCallback {
    public static final NoOpUnitAction instance = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
