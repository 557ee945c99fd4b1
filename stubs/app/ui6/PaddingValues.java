// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name app.ui6.PaddingValues):
// padding in dp (start, top, end, bottom). One link of the PaddingValues class chain
// PaddingValuesImpl <- app.ui6.PaddingValues <- app.ui6.Padding <- app.ui6.PaddingValuesImpl
// <- app.ui6.d1_2 <- layouts.Padding <- layout.PaddingValues <- insets.Padding
// <- spacing.PaddingSpecImpl <- q.d1_2.
package app.ui6;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
