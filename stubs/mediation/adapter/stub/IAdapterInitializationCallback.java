package mediation.adapter.stub;

import android.os.IInterface;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the callback told when an adapter has initialized.
 */
public interface IAdapterInitializationCallback extends IInterface {
}
