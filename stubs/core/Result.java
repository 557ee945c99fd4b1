// Stand-in for kotlin.Result helpers (name core.Result).
package core;

public final class Result {
    private Result() {
    }

    /** Result.exceptionOrNull: the exception of a failed result (kotlin's or the project's form), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof id.ErrorResult) {
            return ((id.ErrorResult) result).exception;
        }
        return null;
    }
}
