// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (name
// json.encoding.StreamEncoder): holds the real StreamingJsonEncoder built from the same composer,
// Json and mode, and hands on to it.
package json.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class StreamEncoder {
    public final StreamingJsonEncoder real;

    /** json: a Json stand-in (te.a_2 ...) or a real Json. */
    public StreamEncoder(kotlinx.serialization.json.internal.Composer composer, Object json, WriteMode mode,
            StreamEncoder[] modeReuseCache) {
        kotlinx.serialization.json.Json realJson =
                json instanceof te.a_2 ? ((te.a_2) json).real : (kotlinx.serialization.json.Json) json;
        int size = modeReuseCache != null ? modeReuseCache.length
                : kotlinx.serialization.json.internal.WriteMode.values().length;
        this.real = new StreamingJsonEncoder(composer, realJson, mode.real(), new JsonEncoder[size]);
    }

    /** encodeSerializableValue(serializer, value) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void encodeValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }
}
