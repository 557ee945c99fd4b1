// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (name td.DefaultConstructorMarker): the marker type
// of synthetic default-argument constructors; only ever passed as null.
package td;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
