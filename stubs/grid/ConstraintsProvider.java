// Stand-in for the lazy grid's child constraints provider (invented name grid.ConstraintsProvider):
// the constraints of an item starting at a cell and spanning some cells.
package grid;

public interface ConstraintsProvider {
    long childConstraints(int startSpan, int span);
}
