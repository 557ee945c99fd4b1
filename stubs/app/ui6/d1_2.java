// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name app.ui6.d1_2):
// padding in dp (start, top, end, bottom). One link of the PaddingValues class chain
// PaddingValuesImpl <- app.ui6.PaddingValues <- app.ui6.Padding <- app.ui6.PaddingValuesImpl
// <- app.ui6.d1_2 <- layouts.Padding <- layout.PaddingValues <- insets.Padding
// <- spacing.PaddingSpecImpl <- q.d1_2.
package app.ui6;

public class d1_2 extends app.ui6.PaddingValuesImpl {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
