// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name
// t.m0_2): the scroll position a lazy layout's semantics reports.
package t;

public interface m0_2 {
}
