package fieldrows;

import app.loader.PassSection;
import app.ui.pass.ResultsLazyRow;

import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.Callback4;

import java.util.List;

import wallet.pass.PassCategory;

/**
 * The lazy list of a boarding pass's main fields: the field editors, the transit-type choice and
 * the add button. The list itself is app.ui.pass.ResultsLazyRow (the same content under the
 * editor's names); the edit callback is handed on under its type.
 */
public final class BoardingFieldsContent extends td.i_2 implements sd.c_2 {
    public final ResultsLazyRow content;

    public BoardingFieldsContent(List mainFields, PassCategory passType, Callback4 changeField, PassSection section, int changed,
            Callback2 onDeleteClicked, float fieldWidth, Callback1 changePassType, Callback3 onMove, int columnCount, Callback1 onAddClicked) {
        super(1);
        sd.g_2 change = (a, b, c, d) -> changeField.invoke(a, b, c, d);
        this.content = new ResultsLazyRow(mainFields, passType, change, section, changed, onDeleteClicked, fieldWidth, changePassType,
                onMove, columnCount, onAddClicked);
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return content.invoke(lazyListScope);
    }
}
