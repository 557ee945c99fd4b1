// Stand-in for androidx.compose.ui.text.input.OffsetMapping (invented name offsets.DataHandler):
// mapForward = originalToTransformed, mapBackward = transformedToOriginal.
package offsets;

public interface DataHandler {
    int mapForward(int offset);

    int mapBackward(int offset);
}
