// Stand-in for the ads SDK's banner view: it serves no ads, it only shows a grey banner area once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFF9E9E9E);
    }
}
