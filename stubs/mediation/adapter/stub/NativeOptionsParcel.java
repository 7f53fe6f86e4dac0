package mediation.adapter.stub;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): a native ad's options as they cross the
 * binder (no options are read here).
 */
public final class NativeOptionsParcel {
    public static final Parcelable.Creator<NativeOptionsParcel> CREATOR = new Parcelable.Creator<NativeOptionsParcel>() {
        @Override
        public NativeOptionsParcel createFromParcel(Parcel in) {
            return new NativeOptionsParcel();
        }

        @Override
        public NativeOptionsParcel[] newArray(int size) {
            return new NativeOptionsParcel[size];
        }
    };
}
