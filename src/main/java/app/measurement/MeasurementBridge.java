/*
 * Bridges the MeasurementApi interface onto the e1_2 object it wraps: every method builds a task
 * object with the sdk and its arguments and passes it to sdk.b. Setters and logEvent end there.
 * Getters first create a fresh d0_2, pass it inside the task, then read the answer from that d0_2
 * with a long argument of 50, 500, 5000 or 10000. Several getters fall back to a default when the
 * answer is null: a generated id, an empty list or map, or 25.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.y0_2;

import app.ui3.MeasurementApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementBridge implements MeasurementApi {

    public final e1_2 sdk;

    public MeasurementBridge(e1_2 sdk) {
        this.sdk = sdk;
    }

    @Override // app.ui3.MeasurementApi
    public final String getAppInstanceId() {
        e1_2 sdk = this.sdk;
        // getClass() on the field throws a NullPointerException at once when the bridge was built
        // with a null sdk.
        sdk.getClass();
        d0_2 receiver = new d0_2();
        // The same u0_2 class serves five getters, told apart by the code 0 to 4 passed as the
        // last argument.
        sdk.b(new u0_2(sdk, receiver, 1));
        return receiver.f(50L);
    }

    @Override // app.ui3.MeasurementApi
    public final long generateEventId() {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new u0_2(sdk, receiver, 2));
        Long eventId = (Long) d0_2.I(receiver.e(500L), Long.class);
        // With no answer, an id is made locally: a Random seeded with nanoTime XOR
        // currentTimeMillis, plus the sdk's f counter after incrementing it, which changes that
        // shared field on every fallback call.
        if (eventId == null) {
            sdk.b.getClass();
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            eventId = Long.valueOf(new Random(seed).nextLong() + ++sdk.f);
        }
        return eventId.longValue();
    }

    @Override // app.ui3.MeasurementApi
    public final void setUserId(String userId) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        sdk.b(new s0_2(sdk, userId, 1));
    }

    @Override // app.ui3.MeasurementApi
    public final void logEvent(String origin, String name, Bundle bundle) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        sdk.b(new r0_2(sdk, origin, name, bundle, 0));
    }

    @Override // app.ui3.MeasurementApi
    public final List getConditionalUserProperties(String origin, String name) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new r0_2(sdk, origin, name, receiver, 1));
        List list = (List) d0_2.I(receiver.e(5000L), List.class);
        // A null answer becomes an empty list, so callers never receive null.
        return list == null ? Collections.emptyList() : list;
    }

    @Override // app.ui3.MeasurementApi
    public final String getGmpAppId() {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new u0_2(sdk, receiver, 4));
        return receiver.f(500L);
    }

    @Override // app.ui3.MeasurementApi
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new v0_2(sdk, origin, name, includeInternal, receiver));
        Bundle result = receiver.e(5000L);
        // A null or empty Bundle gives an empty map without allocating a HashMap.
        if (result == null || result.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap properties = new HashMap(result.size());
        for (String key : result.keySet()) {
            Object value = result.get(key);
            // Only Double, Long and String values are copied; an Integer or Boolean entry, for
            // example, is dropped, so the map can hold fewer entries than the Bundle.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                properties.put(key, value);
            }
        }
        return properties;
    }

    @Override // app.ui3.MeasurementApi
    public final void clearUserId(String userId) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        // Uses the same s0_2 class as setUserId but with code 2 instead of 1.
        sdk.b(new s0_2(sdk, userId, 2));
    }

    @Override // app.ui3.MeasurementApi
    public final int getMaxUserProperties(String origin) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new w0_2(sdk, origin, receiver));
        Integer maxCount = (Integer) d0_2.I(receiver.e(10000L), Integer.class);
        // Falls back to 25 when nothing is returned.
        return maxCount == null ? 25 : maxCount.intValue();
    }

    @Override // app.ui3.MeasurementApi
    public final String getCurrentScreenName() {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new u0_2(sdk, receiver, 3));
        return receiver.f(500L);
    }

    @Override // app.ui3.MeasurementApi
    public final void setDefaultEventParameters(Bundle bundle) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        sdk.b(new q0_2(sdk, bundle, 0));
    }

    @Override // app.ui3.MeasurementApi
    public final void setConditionalUserProperty(String origin, String name, Bundle bundle) {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        // The final true is passed to y0_2 with the origin, name and bundle.
        sdk.b(new y0_2(sdk, origin, name, bundle, true));
    }

    @Override // app.ui3.MeasurementApi
    public final String getCachedAppInstanceId() {
        e1_2 sdk = this.sdk;
        sdk.getClass();
        d0_2 receiver = new d0_2();
        sdk.b(new u0_2(sdk, receiver, 0));
        return receiver.f(500L);
    }
}
