package com.google.android.gms.ads.mediation;

import android.view.View;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the older banner adapter interface, with
 * only the call MediationAdapterStub makes.
 */
public interface MediationBannerAdapter {
    View getBannerView();
}
