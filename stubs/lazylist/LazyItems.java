// Stand-in for a lazy list's content function (invented name lazylist.LazyItems): LazyListScope.() -> Unit.
package lazylist;

public interface LazyItems extends kotlin.jvm.functions.Function1 {
}
