// Part of the Compose stand-in (no counterpart in Compose): the type of the RowScope instance; it
// extends every decompiled name of RowScope and of the receiver scopes whose kind the callers
// leave open (AnyLayoutScope), so the instance can be cast to any of them.
package androidx.compose.foundation.layout;

public interface AnyRowScope extends RowScope, AnyLayoutScope,
        q.k1_2, app.ui6.k1_2, app.ui6.RowScope, app.layout.HorizontalScope, app.ui6.ButtonScope,
        app.ui6.LayoutScope {
}
