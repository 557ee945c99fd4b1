// Part of the Compose stand-in (no counterpart in Compose): the type of every PaddingValues
// object. The decompiled files name PaddingValues by many interface names; this interface extends
// all of them, and every PaddingValues implementation (PaddingValuesImpl and its chain, the insets
// padding q.m0_2, PaddingValues.Absolute) implements it.
package androidx.compose.foundation.layout;

public interface AnyPaddingValues extends PaddingValues,
        q.c1_2, app.ui6.c1_2, app.ui6.ContentPadding, app.ui6.InsetValues,
        app.foundation.PaddingValues, app.layout.Insets, foundation.PaddingValues,
        insets.ContentPadding, layout.ContentPadding, layouts.PaddingSpec,
        shapes.PaddingValues, spacing.PaddingSpec {
}
