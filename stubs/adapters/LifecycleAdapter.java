package adapters;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an adapter that follows the host's
 * lifecycle.
 */
public interface LifecycleAdapter {
    void onDestroy();

    void onPause();

    void onResume();
}
