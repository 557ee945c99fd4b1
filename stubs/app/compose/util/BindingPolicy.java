// Stand-in for firebase-encoders ProtobufEncoder.Builder's default fallback encoder under the name
// app.compose.util.BindingPolicy: DEFAULT refuses every value it is asked to encode.
package app.compose.util;

import com.google.firebase.encoders.EncodingException;

public final class BindingPolicy implements encoding.Encoder2 {
    public static final BindingPolicy DEFAULT = new BindingPolicy();

    private BindingPolicy() {
    }

    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
