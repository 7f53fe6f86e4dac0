package adapters;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an adapter told of a new context.
 */
public interface ContextAware {
    void onContext();
}
