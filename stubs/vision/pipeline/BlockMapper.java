// Stand-in for ML Kit / vision text's kind-switched mapping function (obfuscated
// vision.pipeline.BlockMapper): kind 1 maps a text-block parcel (app.encoder.TextLineParcel) to a
// line (app.text2.TextLineElement).
package vision.pipeline;

public final class BlockMapper implements app.encoder.Mapper {
    public final int kind;

    public BlockMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("BlockMapper kind " + kind);
        }
        return new app.text2.TextLineElement((app.encoder.TextLineParcel) value, null);
    }
}
