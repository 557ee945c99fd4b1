// Stand-in for androidx.compose.material.ModalBottomSheetValue under the invented name
// material.ModalBottomSheetValue: an interface the enum implements.
package material;

public interface ModalBottomSheetValue {
}
