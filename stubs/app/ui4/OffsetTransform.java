// Stand-in for an Offset -> Offset function (invented name app.ui4.OffsetTransform) used by fling.
package app.ui4;

public interface OffsetTransform extends kotlin.jvm.functions.Function1 {
}
