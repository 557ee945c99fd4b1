package app.lorretix.list;

import java.util.function.Function;

import app.di.LorretixModule;

/**
 * Exposes LorretixModule.longIdentity (a Number as its long value) as a java.util.function.Function. apply hands its
 * argument straight to it.
 */
public final class IntegerFunctionAdapter implements Function {
    @Override
    public final Object apply(Object obj) {
        return LorretixModule.longIdentity.invoke(obj);
    }
}
