// Stand-in for a Play services internal value registered by name into a registry (obfuscated name
// com.google.android.gms.internal.measurement.n_2).
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
