// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (invented name
// selection.SelectionManager): the bottom of the SelectionController chain.
package selection;

public class SelectionManager extends SelectionController {
}
