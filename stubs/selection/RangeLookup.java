// Stand-in for the boundary function of selection snapping (invented name selection.RangeLookup):
// (text offset) -> the boxed packed range of the word or line around it.
package selection;

public interface RangeLookup {
    Object invoke(int offset);
}
