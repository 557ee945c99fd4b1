// Stand-in for a Play services measurement flag-provider holder (name FlagDefaults): supplier is
// s6_2.b.
package com.google.android.gms.internal.measurement;

public final class FlagDefaults {
    public static final s6_2.Supplier supplier = s6_2.b;

    private FlagDefaults() {
    }
}
