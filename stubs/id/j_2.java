// Stand-in for kotlin.Result.Failure (obfuscated name id.j_2, field a = exception); the failure value
// the project's ld.SafeContinuation reads. ld.ContinuationBridge converts it to and from the real
// kotlin.Result.Failure.
package id;

public final class j_2 extends ErrorResult {
    public final Throwable a;

    public j_2(Throwable exception) {
        super(exception);
        this.a = exception;
    }
}
