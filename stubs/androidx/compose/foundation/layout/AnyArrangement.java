// Part of the Compose stand-in (no counterpart in Compose): the type of every arrangement object.
// The decompiled files name Arrangement.Horizontal / Vertical / HorizontalOrVertical by many names;
// each is an interface extending the real one, and this interface extends all of them, so an
// arrangement (ArrangementImpl) can be assigned to any of those names.
package androidx.compose.foundation.layout;

public interface AnyArrangement extends Arrangement.HorizontalOrVertical,
        q.e_2, q.f_2, q.g_2,
        layouts.Arrangement, layouts.HorizontalArrangement, layouts.SpacedArrangement,
        spacing.SpacedArrangement,
        foundation.HorizontalArrangement, foundation.VerticalArrangement,
        app.ui.modifier.HorizontalArrangement {
}
