package app.compose.reuse;

import androidx.compose.runtime.Composer;

import app.filter.FilterDialogsKt;
import app.filter.SearchViewModel;

/**
 * Composable lambda bodies merged under one class (kind). Kind 12: the filter dialog's body
 * (FilterComponentsKt.FilterDialogHost's dialog), over the dialog state, its view model and the
 * dialog's visible state. Kind 13 (detail group): the relevant date field's trailing icons in
 * ExpiryDisplay.DateTimeSelector, over the selected time, the change callback (extra) and the
 * date dialog's state.
 */
public final class ContentLambda extends td.i_2 implements sd.e_2 {
    public final Object state;
    public final SearchViewModel viewModel;
    public final Object visible;
    public final int changed;
    public final int kind;
    public final Object extra;

    public ContentLambda(Object state, SearchViewModel viewModel, Object visible, int changed, int kind) {
        super(2);
        this.extra = null;
        this.state = state;
        this.viewModel = viewModel;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 13: selectedTime, onChange, changed, dialogState. */
    public ContentLambda(Object selectedTime, Object onChange, int changed, Object dialogState) {
        super(2);
        this.state = selectedTime;
        this.viewModel = null;
        this.visible = dialogState;
        this.changed = changed;
        this.kind = 13;
        this.extra = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 13) {
            app.pass.fields.PassDetailCardKt.RelevantDateIcons((java.time.OffsetDateTime) this.state, (kotlin.jvm.functions.Function1) this.extra,
                    (com.vanpra.composematerialdialogs.MaterialDialogState) this.visible, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        FilterDialogsKt.FilterDialogBody(this.state, this.viewModel, this.visible, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
