// Part of the Compose stand-in (no counterpart in Compose): the type of the ColumnScope instance;
// it extends every decompiled name of ColumnScope (and AnyLayoutScope).
package androidx.compose.foundation.layout;

public interface AnyColumnScope extends ColumnScope, AnyLayoutScope,
        q.b0, app.ui6.b0, app.ui6.ColumnScope, app.ui6.ColumnContentScope, app.ui6.ModifierFactory,
        layoutscope.ColumnContentScope, layout.CardScope, layout.DropdownMenuScope,
        layout.ModalBottomSheetScope, layouts.DropdownScope, menu.DropdownMenuScope,
        bottomsheet.SheetScope, app.layout.VerticalScope, layout.LayoutScope {
}
