// Stand-in for the third argument of the reorderable list's move callback under the name
// reorder.ReorderTarget (only passed on).
package reorder;

public interface ReorderTarget {
}
