// Stand-in for kotlin.ranges.ClosedFloatingPointRange (name ranges.FloatingRange); yd.d_2 implements it.
package ranges;

public interface FloatingRange extends kotlin.ranges.ClosedFloatingPointRange {
}
