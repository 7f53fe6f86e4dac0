package mediation.adapter.stub;

import binder.BaseStub;

import nativeads.NativeAdData;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the binder handed back for a loaded
 * native ad.
 */
public final class NativeAdWrapper extends BaseStub {
    public NativeAdWrapper(NativeAdData nativeAdData) {
        super("mediation.adapter.stub.NativeAdWrapper");
    }
}
