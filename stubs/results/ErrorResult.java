// Stand-in for kotlin.Result.Failure (name results.ErrorResult); see id.ErrorResult.
package results;

public class ErrorResult extends id.ErrorResult {
    public ErrorResult(Throwable exception) {
        super(exception);
    }
}
