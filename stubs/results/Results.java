// Stand-in for kotlin.Result helpers (name results.Results).
package results;

public final class Results {
    private Results() {
    }

    /** Result.exceptionOrNull: the exception of a failed result (kotlin's or the project's form), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof id.ErrorResult) {
            return ((id.ErrorResult) result).exception;
        }
        return null;
    }
}
