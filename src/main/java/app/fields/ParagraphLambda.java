/*
 * Produces a TextFieldValue only when invoked. It builds annotated text from the field list with
 * the captured label and value styles and colors through ExtraFieldsKt.annotateFields, then pairs
 * that text with the stored selection. Each call builds a new value.
 */
package app.fields;

import java.util.List;

import app.functions.ClickCallback;
import app.lambda.LambdaBase;
import r1.e0_2;
import app.text.input.TextFieldValue;

public final class ParagraphLambda extends LambdaBase implements ClickCallback {

    public final e0_2 valueStyle;

    public final List fields;

    public final long labelColor;

    public final long valueColor;

    /**
     * Passed unchanged to TextFieldValue as its selection.
     */
    public final long selection;

    public final e0_2 labelStyle;

    public ParagraphLambda(List fields, e0_2 labelStyle, e0_2 valueStyle, long labelColor, long valueColor, long selection) {
        super(0);
        this.fields = fields;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.selection = selection;
    }

    @Override // app.functions.ClickCallback
    public final Object invoke() {
        return new TextFieldValue(ExtraFieldsKt.annotateFields(this.fields, this.labelStyle, this.valueStyle, this.labelColor, this.valueColor), this.selection, null);
    }
}
