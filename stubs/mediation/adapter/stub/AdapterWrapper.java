package mediation.adapter.stub;

import android.os.Bundle;

import app.dynamic.ObjectWrapper;

import client.AdRequestParcel;
import client.AdSizeParcel;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the binder that wraps one mediation
 * adapter. The SDK's own banner, interstitial and rewarded requests are not rebuilt: those calls
 * do nothing here.
 */
public class AdapterWrapper extends MediationAdapterStub {
    public Object adapter;
    public ObjectWrapper contextWrapper;
    public RewardedListener rewardedListener;
    public MediationNativeListener nativeListener;
    public String adUnitId;

    public void loadBannerAd(ObjectWrapper context, AdSizeParcel size, AdRequestParcel request, String serverParameters, String bidResponse, IMediationAdapterListener listener) {
    }

    public void loadInterstitialAd(ObjectWrapper context, AdRequestParcel request, String serverParameters, String bidResponse, IMediationAdapterListener listener) {
    }

    public void showInterstitial() {
    }

    public void showRewardedVideo(AdRequestParcel request, String serverParameters) {
    }

    public void loadRewardedVideo(ObjectWrapper context, AdRequestParcel request, String serverParameters, IMediationAdapterListener listener) {
    }

    /**
     * The server parameters are not parsed here: an empty bundle.
     */
    public Bundle buildCustomParams(String serverParameters, AdRequestParcel request, String bidResponse) {
        return new Bundle();
    }

    /**
     * The network extras kept for this adapter's class, or null.
     */
    public Bundle buildExtras(AdRequestParcel request) {
        return request.networkExtras == null ? null : request.networkExtras.getBundle(adapter.getClass().getName());
    }

    /**
     * No test devices are registered here.
     */
    public static boolean isTesting(AdRequestParcel request) {
        return false;
    }

    /**
     * Requests are not tracked here.
     */
    public static String getRequestId(String serverParameters, AdRequestParcel request) {
        return null;
    }
}
