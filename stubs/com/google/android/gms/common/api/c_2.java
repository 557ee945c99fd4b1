// Stand-in for com.google.android.gms.common.api.GoogleApiClient (obfuscated name
// com.google.android.gms.common.api.c_2): a(call) = execute: runs the api call at once and returns it
// as its PendingResult.
package com.google.android.gms.common.api;

import android.content.Context;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public wearableimpl.PutDataCall a(wearableimpl.PutDataCall call) {
        call.run();
        return call;
    }
}
