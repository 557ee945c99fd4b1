/*
 * Shared layout constants for the filter UI: a chip padding value and a vertical arrangement
 * spaced by 15.
 */
package app.filter;

import androidx.compose.foundation.layout.a_2;

import shapes.PaddingValues;
import shapes.RoundedCorners;
import shapes.Shape;

public abstract class FilterDefaults {
    public static final PaddingValues chipPadding = a_2.b(30, 0.0f, 2);
    public static final foundation.VerticalArrangement searchBarHeight = spacing.Arrangements.spacedBy(15);
}
