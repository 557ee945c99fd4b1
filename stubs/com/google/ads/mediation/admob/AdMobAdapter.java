// Stand-in for com.google.ads.mediation.admob.AdMobAdapter: the mediation adapter class that keys the
// AdMob network extras of an AdRequest. No ads are served here.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    public AdMobAdapter() {
    }
}
