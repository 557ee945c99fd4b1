// Stand-in for org.koin.core.error.KoinAppAlreadyStartedException (the name of older Koin
// versions; koin-core 4.1.1 has a final KoinApplicationAlreadyStartedException instead): an
// Exception with Koin's message.
package org.koin.core.error;

public final class KoinAppAlreadyStartedException extends Exception {
    public KoinAppAlreadyStartedException() {
        super("A Koin Application has already been started");
    }

    public KoinAppAlreadyStartedException(String message) {
        super(message);
    }
}
