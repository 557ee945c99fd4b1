// Part of the Compose stand-in (no counterpart in Compose): receiver scopes that the decompiled
// files cast to names whose kind (row, column or box) they leave open - app.layout.ContainerScope,
// app.ui6.ContainerScope, app.layout.LayoutScope, app.ui6.ContentScope, q.x_2. Every scope instance
// (row, column, box, box-with-constraints, lazy item) implements them all.
package androidx.compose.foundation.layout;

public interface AnyLayoutScope extends app.layout.ContainerScope, app.ui6.ContainerScope,
        app.layout.LayoutScope, app.ui6.ContentScope, q.x_2 {
}
