package mediation.adapter.stub;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): a native ad request for the older
 * native adapter interface.
 */
public final class NativeAdConfiguration {
    public NativeAdConfiguration(Date birthday, int gender, HashSet keywords, boolean isTesting, int childDirected, NativeOptionsParcel options, List<String> adTypes, boolean designedForFamilies) {
    }
}
