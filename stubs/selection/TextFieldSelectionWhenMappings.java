// Stand-in for TextFieldSelectionManager's WhenMappings (invented name
// selection.TextFieldSelectionWhenMappings): Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

import textfield.HandleKind;

/**
 * Maps each HandleKind ordinal to a branch number; any other kind stays 0.
 */
public final class TextFieldSelectionWhenMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$textfield$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldSelectionWhenMappings() {
    }
}
