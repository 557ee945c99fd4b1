// Stand-in for the ML Kit barcode scanner's Task continuation (obfuscated mapping.ErrorMapper;
// scanner, image width and height): the detection's barcodes pass on; a failure passes on as an
// MlKitException (other exceptions are wrapped as INTERNAL).
package mapping;

import com.google.mlkit.common.MlKitException;

public final class ErrorMapper implements l7.a_2 {
    public final Object scanner;
    public final int width;
    public final int height;

    public ErrorMapper(Object scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object f(l7.h_2 task) throws Exception {
        if (task.isCanceled()) {
            throw new MlKitException("Detection was cancelled", MlKitException.ABORTED);
        }
        Exception failure = task.getException();
        if (failure != null) {
            if (failure instanceof MlKitException) {
                throw failure;
            }
            throw new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, failure);
        }
        return task.getResult();
    }
}
