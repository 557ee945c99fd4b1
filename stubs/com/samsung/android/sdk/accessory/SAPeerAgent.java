// Stand-in for com.samsung.android.sdk.accessory.SAPeerAgent: a peer (watch-side) agent. Test code
// makes one to simulate a watch: new SAPeerAgent(peerId, appName).
package com.samsung.android.sdk.accessory;

public class SAPeerAgent {
    private final String peerId;
    private final String appName;

    public SAPeerAgent(String peerId, String appName) {
        this.peerId = peerId;
        this.appName = appName;
    }

    public String getPeerId() {
        return peerId;
    }

    public String getAppName() {
        return appName;
    }

    @Override
    public String toString() {
        return "SAPeerAgent{" + peerId + ", " + appName + "}";
    }
}
