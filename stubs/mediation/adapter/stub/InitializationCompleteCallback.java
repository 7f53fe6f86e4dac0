package mediation.adapter.stub;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the initialization-complete callback
 * handed to an adapter's initialize.
 */
public final class InitializationCompleteCallback {
    public InitializationCompleteCallback(IAdapterInitializationCallback callback) {
    }
}
