package mediation.adapter.stub;

import android.os.IInterface;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the listener an ad load reports to.
 */
public interface IMediationAdapterListener extends IInterface {
}
