// Stand-in for com.google.android.gms.common.api.Api<O> (obfuscated name
// com.google.android.gms.common.api.a_2): a named Play services API with options of type O.
package com.google.android.gms.common.api;

public final class a_2<O> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
