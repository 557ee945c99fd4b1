package app.fields;

/**
 * Click on the disabled extra fields text field: shows the sheet.
 */
public final class OpenSheetLambda extends td.i_2 implements sd.a_2 {
    public final cd.s_2 sheetState;
    public final int kind;

    public OpenSheetLambda(cd.s_2 sheetState, int kind) {
        super(0);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.getSheetState().showNow();
        return id.w_2.a;
    }
}
