package mediation.adapter.stub;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the listener an adapter's load reports
 * to.
 */
public final class RewardedInterstitialListener {
    public RewardedInterstitialListener(AdapterWrapper wrapper, IMediationAdapterListener listener) {
    }
}
