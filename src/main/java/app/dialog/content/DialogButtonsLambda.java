package app.dialog.content;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.dialog.DialogButtonsScope;
import app.ui.compose.MutableStateHolder;
import app.ui4.ActionLambda;
import com.lorretix.lorretix.R;
import kotlin.jvm.functions.Function1;

/**
 * Buttons of the relevant date dialog: save hands the picked date and time (in the device's zone)
 * to relevantDateTimeChanged; cancel only closes the dialog.
 */
public final class DialogButtonsLambda extends td.i_2 implements sd.f_2 {
    public final Function1 relevantDateTimeChanged;
    public final MutableStateHolder dateState;
    public final MutableStateHolder timeState;
    public final int changed;

    public DialogButtonsLambda(Function1 relevantDateTimeChanged, MutableStateHolder dateState, MutableStateHolder timeState, int changed) {
        super(3);
        this.relevantDateTimeChanged = relevantDateTimeChanged;
        this.dateState = dateState;
        this.timeState = timeState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        DialogButtonsScope scope = (DialogButtonsScope) scopeObject;
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.q0_2.b);
        // kind 10 joins the date and the time and hands the result to the callback
        scope.positiveButton(context.getString(R.string.save), null, null, false, new ActionLambda(relevantDateTimeChanged, dateState, timeState, 10), composer, 0, 14);
        scope.negativeButton(context.getString(R.string.cancel), null, null, null, composer, 0, 14);
        return id.w_2.a;
    }
}
