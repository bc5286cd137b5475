// Stand-in for the Google Mobile Ads banner view: the ad service is not rebuilt here, so this
// view only takes its place in the layouts and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service is reached: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }
}
