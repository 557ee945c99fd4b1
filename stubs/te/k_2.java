// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name te.k_2, a =
// INSTANCE); hands on to the real one.
package te;

import kotlinx.serialization.json.JsonElement;

public final class k_2 extends se.HandOnSerializer<JsonElement> {
    public static final k_2 a = new k_2();

    private k_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
