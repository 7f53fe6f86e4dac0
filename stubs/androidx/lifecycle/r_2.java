package androidx.lifecycle;

import mediation.adapter.stub.IAdapterInitializationCallback;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the initialization-complete callback
 * handed to an adapter's initialize (named r_2 by R8).
 */
public final class r_2 {
    public r_2(IAdapterInitializationCallback callback) {
    }
}
