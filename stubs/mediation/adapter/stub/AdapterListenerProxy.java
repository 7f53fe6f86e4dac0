package mediation.adapter.stub;

import android.os.IBinder;

import binder.BaseProxy;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the proxy to a IMediationAdapterListener in another process.
 */
public final class AdapterListenerProxy extends BaseProxy implements IMediationAdapterListener {
    public AdapterListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
