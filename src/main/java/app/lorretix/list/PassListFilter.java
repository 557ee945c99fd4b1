/*
 * Base for list filters. Each subclass decides through matches whether a pass is kept, and
 * serializers lazily builds the hierarchy serializer from PassListFilterSerializerProvider.
 */
package app.lorretix.list;

import app.ui3.c5_2;

import wallet.pass.PassImages;

public abstract class PassListFilter {
    public static final id.e_2 serializers;

    static {
        new d2.g_2(28, 0);
        serializers = c5_2.v(id.g_2.PUBLICATION, PassListFilterSerializerProvider.INSTANCE);
    }

    public PassListFilter(int marker) {
    }

    public PassListFilter() {
    }

    public abstract boolean matches(PassImages pass);
}
