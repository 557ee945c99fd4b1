// Stand-in for kotlin.Triple (name id.RenderedBarcode: bitmap, width, height); see core.ValueTriple.
package id;

public class RenderedBarcode extends core.ValueTriple {
    public RenderedBarcode(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
