// Stand-in for the ads SDK's ad request and its builder (a_2), which no registry here serves:
// an ad service is not rebuilt, so the request carries nothing.
package com.google.android.gms.ads;

public class c_2 {

    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
