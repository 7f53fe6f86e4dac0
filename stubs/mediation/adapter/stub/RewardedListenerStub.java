package mediation.adapter.stub;

import android.os.IBinder;

import binder.BaseStub;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the binder side of a RewardedListener.
 * No listener from another process exists here, so asInterface gives only a same-process one
 * (null otherwise).
 */
public abstract class RewardedListenerStub extends BaseStub implements RewardedListener {
    private static final String DESCRIPTOR = "mediation.adapter.stub.RewardedListener";

    public RewardedListenerStub() {
        super(DESCRIPTOR);
    }

    public static RewardedListener asInterface(IBinder binder) {
        return binder == null ? null : (RewardedListener) binder.queryLocalInterface(DESCRIPTOR);
    }
}
