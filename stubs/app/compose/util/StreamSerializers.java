// Stand-in for kotlinx.serialization.json.JvmStreamsKt (grab-bag name
// app.compose.util.StreamSerializers); hands on to the real encodeToStream.
package app.compose.util;

import java.io.OutputStream;

import kotlinx.serialization.SerializationStrategy;

public final class StreamSerializers {
    private StreamSerializers() {
    }

    /** json may be a Json stand-in (te.a_2 ...) or a real Json. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void encodeToStream(Object json, SerializationStrategy serializer, Object value, OutputStream stream) {
        kotlinx.serialization.json.Json real =
                json instanceof te.a_2 ? ((te.a_2) json).real : (kotlinx.serialization.json.Json) json;
        kotlinx.serialization.json.JvmStreamsKt.encodeToStream(real, serializer, value, stream);
    }
}
