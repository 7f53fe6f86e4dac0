// Stand-in for the Google Mobile Ads SDK's AdRequest, which is not rebuilt here: a request
// carries nothing, since the AdView stand-in shows a placeholder.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
