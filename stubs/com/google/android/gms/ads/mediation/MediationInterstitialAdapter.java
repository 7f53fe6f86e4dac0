package com.google.android.gms.ads.mediation;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the older interstitial adapter interface
 * (only its type is checked).
 */
public interface MediationInterstitialAdapter {
}
