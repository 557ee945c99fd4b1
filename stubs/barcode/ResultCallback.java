// Stand-in for a Tasks OnFailureListener wrapping a handler (the ML Kit detection's failure
// listener) under the name barcode.ResultCallback: the exception goes to the handler.
package barcode;

import kotlin.jvm.functions.Function1;

public final class ResultCallback implements tasks.FailureListener {
    public final Function1 handler;

    public ResultCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Exception exception) {
        handler.invoke(exception);
    }
}
