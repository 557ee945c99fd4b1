// Stand-in for SelectionManager's WhenMappings (invented name selection.SelectionManagerWhenMappings):
// the branch of each Handle in SelectionManager's when (SelectionStart 1, SelectionEnd 2, Cursor 3).
package selection;

import textfield.HandleKind;

public final class SelectionManagerWhenMappings {
    public static final int[] $SwitchMap$textfield$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$textfield$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$textfield$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }

    private SelectionManagerWhenMappings() {
    }
}
