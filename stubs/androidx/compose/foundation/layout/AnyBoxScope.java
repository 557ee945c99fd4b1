// Part of the Compose stand-in (no counterpart in Compose): the type of the BoxScope instances; it
// extends every decompiled name of BoxScope (and AnyLayoutScope).
package androidx.compose.foundation.layout;

public interface AnyBoxScope extends BoxScope, AnyLayoutScope,
        q.v_2, app.ui6.v_2, layouts.ContainerScope {
}
