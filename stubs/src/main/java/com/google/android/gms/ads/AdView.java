// Stand-in for Google Mobile Ads' AdView: an ad service is not rebuilt. A plain View that the layout can hold;
// with no network there is no banner to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }

}
