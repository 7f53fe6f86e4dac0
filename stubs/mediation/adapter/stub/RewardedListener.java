package mediation.adapter.stub;

import android.os.IInterface;

import app.dynamic.WrappedObject;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the rewarded video listener, given the
 * adapter when rewarded video is set up.
 */
public interface RewardedListener extends IInterface {
    void setAdapterCallback(WrappedObject adapter);
}
