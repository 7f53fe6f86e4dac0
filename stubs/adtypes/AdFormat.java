package adtypes;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the ad formats an adapter is set up for.
 */
public enum AdFormat {
    BANNER, NATIVE, REWARDED, INTERSTITIAL, APP_OPEN_AD, REWARDED_INTERSTITIAL
}
