package client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an ad size as it crosses the binder.
 */
public final class AdSizeParcel {
    public int width;
    public int height;

    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel in) {
            AdSizeParcel size = new AdSizeParcel();
            size.width = in.readInt();
            size.height = in.readInt();
            return size;
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };
}
