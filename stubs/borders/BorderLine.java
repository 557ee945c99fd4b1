// Stand-in for androidx.compose.foundation.BorderStroke (invented name borders.BorderLine, the
// border parameter of a field card): a marker interface BorderStroke implements.
package borders;

public interface BorderLine {
}
