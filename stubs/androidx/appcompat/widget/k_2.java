package androidx.appcompat.widget;

import android.os.Bundle;

import adtypes.AdFormat;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): one ad format's configuration handed
 * to an adapter's initialize (named k_2 by R8).
 */
public final class k_2 {
    public k_2(AdFormat format, Bundle settings) {
    }
}
