// Stand-in for the Google Mobile Ads SDK's AdView, which is not rebuilt here: a plain view that
// shows an "Ad" placeholder once an ad is requested, and nothing after it is destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    public void pause() {
        // The placeholder runs nothing that could be paused.
    }

    public void destroy() {
        setBackground(null);
        setText(null);
    }
}
