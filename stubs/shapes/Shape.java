// Stand-in for a decompiled name (shapes.Shape) that, despite the name, types a Column's vertical
// arrangement (FilterDefaults.searchBarHeight is used as verticalArrangement): an
// Arrangement.Vertical name.
package shapes;

public interface Shape extends foundation.VerticalArrangement {
}
