// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (invented name
// app.selection.SelectionColors): the handle and background colours, packed.
package app.selection;

public interface SelectionColors {
    long handleColorPacked();

    long backgroundColorPacked();
}
