// Stand-in for a Play services internal registration interface (obfuscated name
// com.google.android.gms.internal.measurement.u_2): a(value) registers the value and returns the
// registry, for chaining.
package com.google.android.gms.internal.measurement;

public interface u_2 {
    Object a(n_2 value);
}
