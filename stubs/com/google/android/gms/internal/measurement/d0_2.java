// Stand-in for the Play services measurement result receiver (zzcs; obfuscated name
// com.google.android.gms.internal.measurement.d0_2): a(bundle) delivers the answer; e(timeout) waits
// for it (null on timeout); f(timeout) = its "r" string; I(bundle, type) = its "r" value when of that
// type.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class d0_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle answer;

    public d0_2() {
    }

    public final void a(Bundle bundle) {
        answer = bundle;
        done.countDown();
    }

    public final Bundle e(long timeoutMillis) {
        try {
            if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return answer;
    }

    public final String f(long timeoutMillis) {
        return (String) I(e(timeoutMillis), String.class);
    }

    public static Object I(Bundle bundle, Class<?> type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", "Unexpected object type. Expected, Received: " + type.getCanonicalName() + ", " + value.getClass().getCanonicalName(), e);
            throw e;
        }
    }
}
