// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (invented name
// textstyle.ResolvedDirection): the enum's constants implement it.
package textstyle;

public interface ResolvedDirection {
}
