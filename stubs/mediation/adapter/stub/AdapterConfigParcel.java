package mediation.adapter.stub;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): one ad format's configuration as it
 * crosses the binder: the format name, then its settings.
 */
public final class AdapterConfigParcel {
    public String format;
    public Bundle settings;

    public static final Parcelable.Creator<AdapterConfigParcel> CREATOR = new Parcelable.Creator<AdapterConfigParcel>() {
        @Override
        public AdapterConfigParcel createFromParcel(Parcel in) {
            AdapterConfigParcel config = new AdapterConfigParcel();
            config.format = in.readString();
            config.settings = in.readBundle(ParcelUtils.classLoader);
            return config;
        }

        @Override
        public AdapterConfigParcel[] newArray(int size) {
            return new AdapterConfigParcel[size];
        }
    };
}
