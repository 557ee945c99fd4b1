package app.encoder;

import app.compose.util.i_2;

/**
 * Abstract i_2 subclass implementing ServiceInterface, with a DEFAULT_VALUE constant of zero.
 */
public abstract class ServiceStub extends i_2 implements ServiceInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
