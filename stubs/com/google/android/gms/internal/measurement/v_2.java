// Stand-in for a Play services measurement enum (obfuscated name
// com.google.android.gms.internal.measurement.v_2); its callers only read name().
package com.google.android.gms.internal.measurement;

public enum v_2 {
    ;
}
