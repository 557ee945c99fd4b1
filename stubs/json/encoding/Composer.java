// Stand-in for kotlinx.serialization.json.internal.Composer (name json.encoding.Composer): IS the
// real Composer (subclass), writing to the given writer.
package json.encoding;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public class Composer extends kotlinx.serialization.json.internal.Composer {
    public Composer(InternalJsonWriter writer) {
        super(writer);
    }
}
