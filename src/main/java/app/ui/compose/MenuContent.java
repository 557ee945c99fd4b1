package app.ui.compose;

import java.util.List;

import app.pass.fields.PassDetailParts;

import kotlin.jvm.functions.Function1;

/**
 * Content of an app-bar overflow dropdown (kind 2): one menu item per action item; picking one
 * closes the menu and runs the action.
 */
public final class MenuContent extends td.i_2 implements sd.f_2 {
    public final List items;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public MenuContent(List items, Function1 onSelect, int changed, int kind) {
        super(3);
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PassDetailParts.ActionMenuItems(items, onSelect, (androidx.compose.runtime.Composer) composer, 0);
        return id.w_2.a;
    }
}
