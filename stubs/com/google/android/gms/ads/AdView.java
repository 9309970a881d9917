// Stand-in for Google's ads SDK, which is not served: a plain empty view where a banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no banner; the view stays empty. */
    public void loadAd(AdRequest request) {
    }
}
