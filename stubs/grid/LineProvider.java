// Stand-in for LazyGridSpanLayoutProvider (invented name grid.LineProvider): the line configuration
// of a grid line.
package grid;

public interface LineProvider {
    LineInfo getLine(int lineIndex);
}
