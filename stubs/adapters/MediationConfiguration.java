package adapters;

import android.os.Bundle;

import adtypes.AdFormat;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): one ad format's configuration handed
 * to an adapter's initialize.
 */
public final class MediationConfiguration {
    public MediationConfiguration(AdFormat format, Bundle settings) {
    }
}
