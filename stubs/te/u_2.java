// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name te.u_2, a =
// INSTANCE); hands on to the real one.
package te;

import kotlinx.serialization.json.JsonObject;

public final class u_2 extends se.HandOnSerializer<JsonObject> {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
    }
}
