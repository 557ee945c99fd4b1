// Stand-in for a Play services measurement flag-provider holder (name FlagProviderHolder): INSTANCE is
// s6_2.b.
package com.google.android.gms.internal.measurement;

public final class FlagProviderHolder {
    public static final s6_2.Supplier INSTANCE = s6_2.b;

    private FlagProviderHolder() {
    }
}
