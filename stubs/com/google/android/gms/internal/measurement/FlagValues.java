// Stand-in for a Play services measurement phenotype flag class (name
// com.google.android.gms.internal.measurement.FlagValues): the same flags as u6_2 (LONG_FLAG ==
// longFlag == u6_2.m); the one instance is what the flag suppliers give.
package com.google.android.gms.internal.measurement;

public final class FlagValues extends u6_2 {
    public static final FlagValues INSTANCE = new FlagValues();
    public static final Flag LONG_FLAG = u6_2.m;
    public static final Flag longFlag = u6_2.m;

    private FlagValues() {
    }
}
