// Stand-in for the show/hide face of the Material bottom sheet states, under the invented names
// app.flow.NextStep, PanelState, OverlayState and SheetStateHolder (the decompiled suspend
// lambdas show or hide "the next step" through them). The material3 SheetState and the Material 2
// ModalBottomSheetState and BottomSheetState implement them all.
package app.flow

interface NextStep {
    suspend fun show()

    suspend fun hide()
}

interface PanelState : NextStep

interface OverlayState : NextStep

interface SheetStateHolder : NextStep
