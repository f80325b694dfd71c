// Stand-in for Google Mobile Ads' AdListener: an ad service is not rebuilt. Told when an ad is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

}
