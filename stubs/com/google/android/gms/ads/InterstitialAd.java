// Stand-in for the ads SDK's interstitial ad, which no registry here serves: it fetches and shows
// nothing, and logs one line when asked to show, so that a run can see the ad was asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdRequest request;

    /**
     * The context is ignored here, unlike the real class, which uses it to load and show ads.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void show() {
        Log.i("Ads", "show interstitial " + adUnitId + (request != null ? ", requested" : ", not requested"));
    }
}
