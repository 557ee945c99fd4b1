// Stand-in for org.koin.android.error.MissingAndroidContextException (name
// app.errors.ResolutionException; koin-android is not on the class path): a RuntimeException with
// the message. The int argument is the decompiled kind/marker and carries no meaning here.
package app.errors;

public final class ResolutionException extends RuntimeException {
    public ResolutionException(String message, int kind) {
        super(message);
    }

    public ResolutionException(String message) {
        super(message);
    }
}
