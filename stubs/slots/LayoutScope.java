// Stand-in for the receiver scope of a two-slot dialog layout (invented name slots.LayoutScope):
// a marker, no members are used.
package slots;

public interface LayoutScope {
}
