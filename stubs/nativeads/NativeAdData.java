package nativeads;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): a loaded native ad (a marker here).
 */
public interface NativeAdData {
}
