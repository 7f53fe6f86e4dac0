package mediation.adapter.stub;

import adapters.MediationAdapter;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the listener an interscroller load
 * reports to.
 */
public final class InterscrollerListener {
    public InterscrollerListener(IMediationAdapterListener listener, MediationAdapter adapter) {
    }
}
