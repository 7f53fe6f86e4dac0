/*
 * Rebuilds an ad request from a parcel by reading untagged values in one fixed sequence, so the
 * writer must send the same order and types.
 */
package client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import mediation.adapter.stub.ParcelUtils;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): an ad request as it crosses the binder,
 * its fields read in the order they are declared.
 */
public final class AdRequestParcel {
    public List<String> keywords;
    public long birthday;
    public int gender;
    public int tagForChildDirectedTreatment;
    public int tagForUnderAgeOfConsent;
    public boolean designedForFamilies;
    public Bundle networkExtras;
    public Location location;

    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            AdRequestParcel request = new AdRequestParcel();
            request.keywords = in.createStringArrayList();
            request.birthday = in.readLong();
            request.gender = in.readInt();
            request.tagForChildDirectedTreatment = in.readInt();
            request.tagForUnderAgeOfConsent = in.readInt();
            request.designedForFamilies = in.readInt() != 0;
            request.networkExtras = in.readBundle(ParcelUtils.classLoader);
            request.location = ParcelUtils.readParcelable(in, Location.CREATOR);
            return request;
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };
}
