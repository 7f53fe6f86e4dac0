package adapters;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an adapter told of immersive mode.
 */
public interface ImmersiveAdapter {
    void onImmersiveModeUpdated(boolean immersive);
}
