package mediation.adapter.stub;

import media.Controller;

import nativeads.NativeAdData;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the listener an older native adapter
 * reports to, which keeps the loaded ad and its controller.
 */
public final class MediationNativeListener {
    public Controller controller;
    public NativeAdData nativeAdData;

    public MediationNativeListener(IMediationAdapterListener listener) {
    }
}
