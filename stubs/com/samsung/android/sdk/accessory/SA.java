// Stand-in for com.samsung.android.sdk.accessory.SA (the Samsung Accessory SDK entry point). The
// stand-in framework is always there: initialize succeeds (no watch is connected until test code
// simulates one through SAAgent.connectPeer).
package com.samsung.android.sdk.accessory;

import android.content.Context;

import com.samsung.android.sdk.SsdkUnsupportedException;

public class SA {
    private boolean initialized;

    public SA() {
    }

    public void initialize(Context context) throws SsdkUnsupportedException {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getVersionCode() {
        return 1;
    }

    public String getVersionName() {
        return "stand-in";
    }
}
