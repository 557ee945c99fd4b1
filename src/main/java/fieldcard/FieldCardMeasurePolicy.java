package fieldcard;

import app.fields.LabelledBoxMeasurePolicy;

import functions.Callback1;

/**
 * Measure policy of the editor's field card: the content box with its label over the top edge;
 * the label's half height goes to onLabelOffsetChange. The measuring is app.fields'
 * LabelledBoxMeasurePolicy (the same layout under the extra-fields name).
 */
public final class FieldCardMeasurePolicy implements j1.MeasurePolicy {
    public final LabelledBoxMeasurePolicy delegate;

    public FieldCardMeasurePolicy(float labelSpacingPx, Callback1 onLabelOffsetChange, Object density) {
        this.delegate = new LabelledBoxMeasurePolicy(labelSpacingPx, value -> onLabelOffsetChange.invoke(value),
                (app.dratevik.Density) density);
    }

    @Override
    public final j1.MeasureResult c(j1.MeasureScope scope, java.util.List measurables, long constraints) {
        return this.delegate.c(scope, measurables, constraints);
    }
}
