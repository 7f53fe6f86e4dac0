package adapters;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an ad request handed to an adapter.
 */
public final class AppOpenRequest {
    public AppOpenRequest(Context context, String bidResponse, Bundle serverParameters, Bundle extras, boolean isTesting, Location location, int childDirected, int underAgeOfConsent, String requestId, String adUnitId) {
    }
}
