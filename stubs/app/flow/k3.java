// Stand-in for androidx.compose.material.ModalBottomSheetValue under its obfuscated name
// app.flow.k3: an interface the ModalBottomSheetValue enum implements, with its constants.
package app.flow;

public interface k3 {
    k3 Hidden = androidx.compose.material.ModalBottomSheetValue.Hidden;
    k3 Expanded = androidx.compose.material.ModalBottomSheetValue.Expanded;
    k3 HalfExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
}
