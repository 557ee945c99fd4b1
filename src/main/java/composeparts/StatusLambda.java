package composeparts;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

import wallet.pass.NoBarcodeError;
import wallet.pass.PassLoadError;
import wallet.pass.PassParseError;
import wallet.pass.PixelPoint;
import wallet.pass.SerialPassId;

/**
 * The lambdas derived from the status of a running import (app.compose.util.PassHelper.showStatus).
 * Kind 1: whether the import is still running, i.e. the status is not yet one of the final results
 * (a stored pass, the summary of several files, an error, no barcodes found).
 */
public final class StatusLambda implements Function0<Object> {
    public final MutableValue status;
    public final int kind;

    public StatusLambda(MutableValue status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = status.getValue();
        boolean done = value instanceof SerialPassId || value instanceof PixelPoint || value instanceof PassLoadError
                || value instanceof PassParseError || value instanceof NoBarcodeError;
        return !done;
    }
}
