// Stand-in for kotlin.Result.Failure (name id.ErrorResult). kotlin.Result.Failure is a final class,
// so the decompiled code's failure checks (instanceof id.ErrorResult / id.j_2) test this class;
// failures made by the real stdlib (kotlin.Result.Failure) are not instances of it.
package id;

public class ErrorResult implements java.io.Serializable {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && java.util.Objects.equals(exception, ((ErrorResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception == null ? 0 : exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
