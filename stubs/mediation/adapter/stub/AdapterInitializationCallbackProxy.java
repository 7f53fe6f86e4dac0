package mediation.adapter.stub;

import android.os.IBinder;

import binder.BaseProxy;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the proxy to a IAdapterInitializationCallback in another process.
 */
public final class AdapterInitializationCallbackProxy extends BaseProxy implements IAdapterInitializationCallback {
    public AdapterInitializationCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
}
