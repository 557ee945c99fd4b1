package receiver;

import androidx.compose.runtime.Composer;

import app.compose.util.PassHelper;

import app.ui.compose.ComposerBase;

import com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

/**
 * The content of the files receiver screen (kind 1): the status of the running import, the
 * activity's importStatus, shown as the progress or result text (PassHelper.showStatus).
 */
public final class ReceiverContent implements Function2<Object, Object, Object> {
    public final LorreTixFilesReceiverActivity activity;
    public final int kind;

    public ReceiverContent(LorreTixFilesReceiverActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PassHelper.showStatus((MutableValue) activity.importStatus, activity.getResources(), (ComposerBase) composerImpl, 0);
        return Unit.INSTANCE;
    }
}
