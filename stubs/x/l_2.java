// Stand-in for an R8-merged factory lambda (obfuscated name x.l_2; kind 9 = the maps-compose map
// node factory): returns the node it was made with.
package x;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final Object node;
    public final int kind;

    public l_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node;
    }
}
