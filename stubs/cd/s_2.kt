// Stand-in for accompanist's BottomSheetNavigator under its obfuscated name cd.s_2: the class of
// every BottomSheetNavigator object (rememberBottomSheetNavigator makes one).
package cd

import androidx.compose.material.ModalBottomSheetState

open class s_2(sheetState: ModalBottomSheetState) :
    com.google.accompanist.navigation.material.BottomSheetNavigator(sheetState)
