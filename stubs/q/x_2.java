// Stand-in for a Compose layout receiver scope (row, column or box, as the caller's content gets it) (obfuscated name q.x_2).
package q;

public interface x_2 {
}
