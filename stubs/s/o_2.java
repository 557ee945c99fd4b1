// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name s.o_2).
package s;

public interface o_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
