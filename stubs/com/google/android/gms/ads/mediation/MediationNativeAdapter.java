package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

import mediation.adapter.stub.MediationNativeListener;
import mediation.adapter.stub.NativeAdConfiguration;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the older native adapter interface, with
 * only the call MediationAdapterStub makes.
 */
public interface MediationNativeAdapter {
    void requestNativeAd(Context context, MediationNativeListener listener, Bundle serverParameters, NativeAdConfiguration configuration, Bundle extras);
}
