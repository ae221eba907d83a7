// Stand-in for the ads SDK's interstitial ad, which no registry here serves: it fetches and shows
// nothing, and logs one line when asked to show, so that a run can see the ad was asked for.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class g_2 {
    private String adUnitId;
    private c_2 request;

    public g_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(c_2 request) {
        this.request = request;
    }

    public void a() {
        Log.i("Ads", "show interstitial " + adUnitId + (request != null ? ", requested" : ", not requested"));
    }
}
