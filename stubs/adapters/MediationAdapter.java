package adapters;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import mediation.adapter.stub.AppOpenListener;
import mediation.adapter.stub.InitializationCompleteCallback;
import mediation.adapter.stub.InterscrollerListener;
import mediation.adapter.stub.NativeAdListener;
import mediation.adapter.stub.RewardedInterstitialListener;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the newer mediation adapter interface, with
 * only the calls MediationAdapterStub makes.
 */
public interface MediationAdapter {
    Bundle getVersionInfo();

    Bundle getSDKVersionInfo();

    void initialize(Context context, InitializationCompleteCallback callback, List<MediationConfiguration> configurations);

    void loadNativeAd(NativeAdRequest request, NativeAdListener listener);

    void loadRewardedInterstitialAd(RewardedInterstitialRequest request, RewardedInterstitialListener listener);

    void loadInterscrollerAd(InterscrollerRequest request, InterscrollerListener listener);

    void loadAppOpenAd(AppOpenRequest request, AppOpenListener listener);
}
