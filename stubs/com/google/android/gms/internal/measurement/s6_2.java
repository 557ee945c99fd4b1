// Stand-in for a Play services measurement flag-provider holder (obfuscated name
// com.google.android.gms.internal.measurement.s6_2): b = the supplier of the flags object
// (zza() / get() -> FlagValues.INSTANCE). FlagProviderHolder.INSTANCE and FlagDefaults.supplier are
// the same supplier.
package com.google.android.gms.internal.measurement;

public final class s6_2 {
    /** The flags-object supplier (Supplier / zza). */
    public static final class Supplier {
        public Object zza() {
            return FlagValues.INSTANCE;
        }

        public Object get() {
            return FlagValues.INSTANCE;
        }
    }

    public static final Supplier b = new Supplier();

    private s6_2() {
    }
}
