// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name n.x_2): an interface that
// BorderStroke implements.
package n;

public interface x_2 {
}
