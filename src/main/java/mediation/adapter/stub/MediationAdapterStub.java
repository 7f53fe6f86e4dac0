/*
 * Receives numbered Binder transactions for a mediation adapter and hands each code to the
 * AdapterWrapper that this abstract stub is cast to, reading arguments from the data parcel in a
 * fixed order and writing results into reply. Most load codes unpack a context wrapper, an ad
 * request parcel, one or two strings and a listener binder, then choose a call by which adapter
 * interfaces the wrapped adapter implements. State shared between calls lives on the wrapper: code
 * 10 sets the rewarded listener that code 13 reads, and code 14 sets the native listener that
 * codes 24 and 27 read. Codes that leave the switch with break get an empty success reply, and
 * anything thrown on the way is rethrown unchecked.
 */
package mediation.adapter.stub;

import adapters.AppOpenRequest;
import adapters.ContextAware;
import adapters.ImmersiveAdapter;
import adapters.InterscrollerRequest;
import adapters.LifecycleAdapter;
import adapters.MediationAdapter;
import adapters.MediationConfiguration;
import adapters.NativeAdRequest;
import adapters.RewardedInterstitialRequest;
import adapters.VideoAdapter;

import adtypes.AdFormat;
import adtypes.ScrollerSize;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import app.dynamic.ObjectWrapper;
import app.dynamic.WrappedObject;

import client.AdRequestParcel;
import client.AdSizeParcel;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import media.Controller;

import nativeads.NativeAdData;

/**
 * Every case casts this to AdapterWrapper and reads its adapter, rewardedListener, nativeListener
 * or adUnitId fields, so a concrete subclass must be an AdapterWrapper. Any other subclass fails
 * with ClassCastException on the first such case, and onTransact's outer catch rethrows it.
 */
public abstract class MediationAdapterStub extends BinderBase {

    public MediationAdapterStub() {
        // The adapter's own interface descriptor goes to BinderBase. The listener binders read in
        // onTransact are matched against a different descriptor, the IMediationAdapterListener
        // one, or the IAdapterInitializationCallback one for code 31.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * Each code reads its fields in the same order the caller wrote them, because a Parcel is read
     * sequentially and skipping or reordering a read would shift every later value. Cases that
     * produce a result write writeNoException and the value, then return true straight away. Cases
     * that only trigger work break out of the switch and share the empty success reply written
     * after it.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        try {
            // These locals are declared once because all cases share the switch's single scope.
            // Each case assigns only the few it uses, and none of them carries a value from one
            // transaction to the next.
            Bundle bundle;
            IInterface query;
            IInterface query2;
            IInterface query3;
            IInterface query4;
            IMediationAdapterListener iInterface;
            IMediationAdapterListener binder2;
            IMediationAdapterListener iInterface2;
            IMediationAdapterListener iInterface3;
            IMediationAdapterListener iInterface4;
            IMediationAdapterListener iInterface5;
            IAdapterInitializationCallback iInterface6;
            IMediationAdapterListener iInterface7;
            IMediationAdapterListener iInterface8;
            IMediationAdapterListener iInterface9;
            switch (code) {
                case 1:
                    // Code 1 loads a banner from fields in this order: context wrapper, size,
                    // request, one string, listener binder. The second string slot of loadBannerAd
                    // is filled with null here, and code 6 is the variant that reads it from the
                    // parcel.
                    ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdSizeParcel adSizeParcel = ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR);
                    AdRequestParcel adRequestParcel = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString = data.readString();
                    IBinder readStrongBinder = data.readStrongBinder();
                    // A null binder leaves the listener null, and that null is passed on to the
                    // wrapper's load call unchanged.
                    if (readStrongBinder == null) {
                        iInterface = null;
                    } else {
                        // When the binder lives in this process, queryLocalInterface returns the
                        // listener object itself, so calls on it are direct. Otherwise
                        // AdapterListenerProxy wraps the remote binder. The same lookup is
                        // repeated in every case that takes an adapter listener.
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface instanceof IMediationAdapterListener) {
                            iInterface = (IMediationAdapterListener) queryLocalInterface;
                        } else {
                            iInterface = new AdapterListenerProxy(readStrongBinder);
                        }
                    }
                    // Runs only after every expected field has been read, so any extra data left
                    // in the parcel is detected before the adapter is touched.
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).loadBannerAd(asInterface, adSizeParcel, adRequestParcel, readString, null, iInterface);
                    break;
                case 2:
                    // Code 2 returns the banner view wrapped for the caller. An adapter with the
                    // older banner interface supplies its view. An adapter that has only the newer
                    // MediationAdapter interface yields a wrapper around null. Any other adapter
                    // class ends the call with a RemoteException.
                    AdapterWrapper adapterWrapper = (AdapterWrapper) this;
                    Object adapter = adapterWrapper.adapter;
                    WrappedObject wrappedObject;
                    if (adapter instanceof MediationBannerAdapter) {
                        try {
                            View bannerView = ((MediationBannerAdapter) adapter).getBannerView();
                            wrappedObject = new WrappedObject(bannerView);
                        } catch (Throwable d) {
                            // Errors thrown by the adapter's getBannerView are converted into a
                            // RemoteException through AdapterErrors, using an empty message and
                            // the original throwable.
                            throw AdapterErrors.remoteException("", d);
                        }
                    } else if (!(adapter instanceof MediationAdapter)) {
                        // The log line names both accepted interfaces and the adapter's actual
                        // class, giving the class name needed to trace a mismatch.
                        AdLog.error(MediationBannerAdapter.class.getCanonicalName() + " or " + MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    } else {
                        wrappedObject = new WrappedObject(null);
                    }
                    // The no-exception marker must come before the interface in the reply, since
                    // the caller reads the status first and the returned object second.
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, wrappedObject);
                    return true;
                case 3:
                    // Code 3 loads an interstitial from context, request, one string and listener,
                    // passing null for the second string. Code 7 is the same call with that second
                    // string read from the parcel.
                    ObjectWrapper asInterface2 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel2 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString2 = data.readString();
                    IBinder readStrongBinder2 = data.readStrongBinder();
                    if (readStrongBinder2 == null) {
                        binder2 = null;
                    } else {
                        IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface2 instanceof IMediationAdapterListener) {
                            binder2 = (IMediationAdapterListener) queryLocalInterface2;
                        } else {
                            binder2 = new AdapterListenerProxy(readStrongBinder2);
                        }
                    }
                    // The listener may be null here when the caller sent no binder, and it is
                    // passed to loadInterstitialAd as it is.
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).loadInterstitialAd(asInterface2, adRequestParcel2, readString2, null, binder2);
                    break;
                // Code 4 takes no arguments from the parcel and goes straight to the wrapper's
                // showInterstitial.
                case 4:
                    ((AdapterWrapper) this).showInterstitial();
                    break;
                case 5:
                    // Codes 5, 8 and 9 forward onDestroy, onPause and onResume. An adapter that is
                    // not a LifecycleAdapter simply breaks out, so the caller still gets a success
                    // reply and no error.
                    Object obj3 = ((AdapterWrapper) this).adapter;
                    if (!(obj3 instanceof LifecycleAdapter)) {
                        break;
                    }
                    try {
                        ((LifecycleAdapter) obj3).onDestroy();
                        break;
                    } catch (Throwable d2) {
                        // A failure inside the adapter's lifecycle callback reaches the caller as
                        // a RemoteException built by AdapterErrors, and the success reply is never
                        // written.
                        throw AdapterErrors.remoteException("", d2);
                    }
                case 6:
                    // Code 6 reads one more string than code 1, in this order: context, size,
                    // request, first string, second string, listener. Both strings go to
                    // loadBannerAd in that order.
                    ObjectWrapper asInterface3 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdSizeParcel adSizeParcel2 = ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR);
                    AdRequestParcel adRequestParcel3 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString3 = data.readString();
                    String readString4 = data.readString();
                    IBinder readStrongBinder3 = data.readStrongBinder();
                    if (readStrongBinder3 == null) {
                        iInterface2 = null;
                    } else {
                        IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface3 instanceof IMediationAdapterListener) {
                            iInterface2 = (IMediationAdapterListener) queryLocalInterface3;
                        } else {
                            iInterface2 = new AdapterListenerProxy(readStrongBinder3);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).loadBannerAd(asInterface3, adSizeParcel2, adRequestParcel3, readString3, readString4, iInterface2);
                    break;
                case 7:
                    // Code 7 reads context, request, two strings and the listener, in that order,
                    // and passes both strings to loadInterstitialAd.
                    ObjectWrapper asInterface4 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel4 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString5 = data.readString();
                    String readString6 = data.readString();
                    IBinder readStrongBinder4 = data.readStrongBinder();
                    if (readStrongBinder4 == null) {
                        iInterface3 = null;
                    } else {
                        IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface4 instanceof IMediationAdapterListener) {
                            iInterface3 = (IMediationAdapterListener) queryLocalInterface4;
                        } else {
                            iInterface3 = new AdapterListenerProxy(readStrongBinder4);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).loadInterstitialAd(asInterface4, adRequestParcel4, readString5, readString6, iInterface3);
                    break;
                case 8:
                    // Code 8 pauses a lifecycle-aware adapter and otherwise does nothing.
                    Object obj4 = ((AdapterWrapper) this).adapter;
                    if (!(obj4 instanceof LifecycleAdapter)) {
                        break;
                    }
                    try {
                        ((LifecycleAdapter) obj4).onPause();
                        break;
                    } catch (Throwable d3) {
                        throw AdapterErrors.remoteException("", d3);
                    }
                case 9:
                    // Code 9 resumes a lifecycle-aware adapter and otherwise does nothing.
                    Object obj5 = ((AdapterWrapper) this).adapter;
                    if (!(obj5 instanceof LifecycleAdapter)) {
                        break;
                    }
                    try {
                        ((LifecycleAdapter) obj5).onResume();
                        break;
                    } catch (Throwable d4) {
                        throw AdapterErrors.remoteException("", d4);
                    }
                case 10:
                    // Code 10 sets up rewarded video. The two strings in the parcel are read only
                    // to move past them: the first sits between the request and the rewarded
                    // listener binder, the second after it.
                    ObjectWrapper asInterface5 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel5 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    data.readString();
                    RewardedListener rewardedListener = RewardedListenerStub.asInterface(data.readStrongBinder());
                    data.readString();
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper2 = (AdapterWrapper) this;
                    Object obj6 = adapterWrapper2.adapter;
                    // The class check runs before any field is assigned. A mismatched adapter
                    // therefore leaves contextWrapper and rewardedListener as they were, and code
                    // 13 keeps reporting its previous answer.
                    if (!(obj6 instanceof MediationAdapter)) {
                        AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper2.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                    // The context and listener are stored before the listener is given the
                    // adapter. Code 13 reports success as "rewardedListener is not null", so this
                    // order makes that query true once initialization has run.
                    adapterWrapper2.contextWrapper = asInterface5;
                    adapterWrapper2.rewardedListener = rewardedListener;
                    rewardedListener.setAdapterCallback(new WrappedObject(obj6));
                    break;
                case 11:
                    // Code 11 reads a request and one string and forwards both to
                    // showRewardedVideo. Code 20 reaches the same method with an extra trailing
                    // string that it drops.
                    AdRequestParcel adRequestParcel11 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString15 = data.readString();
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).showRewardedVideo(adRequestParcel11, readString15);
                    break;
                case 12:
                    AdapterWrapper adapterWrapper3 = (AdapterWrapper) this;
                    if (adapterWrapper3.adapter instanceof MediationAdapter) {
                        AdLog.warn("Can not show null mediated rewarded ad.");
                        throw new RemoteException();
                    }
                    AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper3.adapter.getClass().getCanonicalName());
                    throw new RemoteException();
                case 13:
                    // Code 13 answers whether rewarded setup has run, written as an int: 1 once
                    // code 10 has stored a listener, otherwise 0. Adapters without the
                    // MediationAdapter interface get a RemoteException instead of 0.
                    AdapterWrapper adapterWrapper4 = (AdapterWrapper) this;
                    if (!(adapterWrapper4.adapter instanceof MediationAdapter)) {
                        AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper4.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                    boolean initialized = adapterWrapper4.rewardedListener != null;
                    reply.writeNoException();
                    reply.writeInt(initialized ? 1 : 0);
                    return true;
                case 14:
                    // Code 14 requests a native ad. After the listener binder the parcel also
                    // carries a native options parcel and a string list, and those are read before
                    // enforceNoDataAvail so that no field is left over.
                    ObjectWrapper asInterface7 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel6 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString8 = data.readString();
                    String readString9 = data.readString();
                    IBinder readStrongBinder5 = data.readStrongBinder();
                    if (readStrongBinder5 == null) {
                        iInterface4 = null;
                    } else {
                        IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface5 instanceof IMediationAdapterListener) {
                            iInterface4 = (IMediationAdapterListener) queryLocalInterface5;
                        } else {
                            iInterface4 = new AdapterListenerProxy(readStrongBinder5);
                        }
                    }
                    NativeOptionsParcel nativeOptionsParcel = ParcelUtils.readParcelable(data, NativeOptionsParcel.CREATOR);
                    ArrayList<String> createStringArrayList = data.createStringArrayList();
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper5 = (AdapterWrapper) this;
                    Object obj7 = adapterWrapper5.adapter;
                    // The adapter is accepted if it implements either native interface. Every
                    // other class is logged and rejected before any request object is built.
                    if (!(obj7 instanceof MediationNativeAdapter) && !(obj7 instanceof MediationAdapter)) {
                        AdLog.error(MediationNativeAdapter.class.getCanonicalName() + " or " + MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper5.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                    AdLog.info("Requesting native ad from adapter.");
                    Object obj8 = adapterWrapper5.adapter;
                    // The older MediationNativeAdapter is tested first, so an adapter that
                    // implements both interfaces is always driven through this branch and its
                    // nativeListener.
                    if (obj8 instanceof MediationNativeAdapter) {
                        try {
                            MediationNativeAdapter mediationNativeAdapter = (MediationNativeAdapter) obj8;
                            List<String> keywords = adRequestParcel6.keywords;
                            // Copying the keywords into a HashSet drops duplicates. For example,
                            // ["news", "news", "tech"] becomes a two-element set. A null keyword
                            // list stays null rather than becoming an empty set.
                            HashSet keywordSet = keywords != null ? new HashSet(keywords) : null;
                            long birthday = adRequestParcel6.birthday;
                            // A birthday of -1 marks it as unset and gives a null Date. Any other
                            // value, 0 included, is taken as epoch milliseconds, so 0 yields the
                            // start of 1970 UTC.
                            Date date = birthday == -1 ? null : new Date(birthday);
                            int gender = adRequestParcel6.gender;
                            boolean isTesting = AdapterWrapper.isTesting(adRequestParcel6);
                            int childDirected = adRequestParcel6.tagForChildDirectedTreatment;
                            boolean designedForFamilies = adRequestParcel6.designedForFamilies;
                            AdapterWrapper.getRequestId(readString8, adRequestParcel6);
                            NativeAdConfiguration nativeMediationAdConfig = new NativeAdConfiguration(date, gender, keywordSet, isTesting, childDirected, nativeOptionsParcel, createStringArrayList, designedForFamilies);
                            // Network extras are stored per adapter, keyed by the adapter's fully
                            // qualified class name. Only the sub-bundle under this adapter's own
                            // class name is passed along, and it is null when the request has no
                            // extras or no entry for that class.
                            Bundle bundle2 = adRequestParcel6.networkExtras;
                            if (bundle2 != null) {
                                bundle = bundle2.getBundle(mediationNativeAdapter.getClass().getName());
                            } else {
                                bundle = null;
                            }
                            // The listener is stored on the wrapper before the request
                            // starts. Codes 24 and 27 read its controller and its native ad data
                            // later, even if the adapter answers asynchronously.
                            adapterWrapper5.nativeListener = new MediationNativeListener(iInterface4);
                            // The context is unwrapped from the caller's object wrapper and cast
                            // to Context. The custom parameters are built from the first string,
                            // the request and the second string, and the stored nativeListener is
                            // the one that receives the adapter's results.
                            mediationNativeAdapter.requestNativeAd((Context) WrappedObject.unwrap(asInterface7), adapterWrapper5.nativeListener, adapterWrapper5.buildCustomParams(readString8, adRequestParcel6, readString9), nativeMediationAdConfig, bundle);
                            break;
                        } catch (Throwable d5) {
                            // Any throwable from building the configuration or from
                            // requestNativeAd is converted into a RemoteException through
                            // AdapterErrors.
                            throw AdapterErrors.remoteException("", d5);
                        }
                    } else if (obj8 instanceof MediationAdapter) {
                        try {
                            MediationAdapter mediationAdapter = (MediationAdapter) obj8;
                            // The newer path reports through a listener bound to the wrapper, not
                            // through nativeListener. Because of that, code 27 returns null for
                            // these adapters.
                            NativeAdListener nativeAdListener = new NativeAdListener(adapterWrapper5, iInterface4);
                            Context context = (Context) WrappedObject.unwrap(asInterface7);
                            // Custom parameters come from both strings and the request. The extras
                            // bundle is built from the request alone, and both are handed to the
                            // NativeAdRequest that the adapter receives.
                            Bundle bundle3 = adapterWrapper5.buildCustomParams(readString8, adRequestParcel6, readString9);
                            Bundle bundle4 = adapterWrapper5.buildExtras(adRequestParcel6);
                            boolean isTesting2 = AdapterWrapper.isTesting(adRequestParcel6);
                            Location location = adRequestParcel6.location;
                            int childDirected = adRequestParcel6.tagForChildDirectedTreatment;
                            int underAgeOfConsent = adRequestParcel6.tagForUnderAgeOfConsent;
                            // The request id is derived from the first string and the request, and
                            // the ad unit id is taken from the wrapper's adUnitId field as it
                            // stands when the call is made.
                            String requestId = AdapterWrapper.getRequestId(readString8, adRequestParcel6);
                            String adUnitId = adapterWrapper5.adUnitId;
                            mediationAdapter.loadNativeAd(new NativeAdRequest(context, "", bundle3, bundle4, isTesting2, location, childDirected, underAgeOfConsent, requestId, adUnitId), nativeAdListener);
                            break;
                        } catch (Throwable d6) {
                            // Exceptions from the newer native path are converted into a
                            // RemoteException in the same way as in the older path.
                            throw AdapterErrors.remoteException("", d6);
                        }
                    } else {
                        break;
                    }
                case 15:
                    query = null;
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, query);
                    return true;
                case 16:
                    query = null;
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, query);
                    return true;
                case 17:
                    bundle = new Bundle();
                    reply.writeNoException();
                    ParcelUtils.writeBundle(reply, bundle);
                    return true;
                case 18:
                    bundle = new Bundle();
                    reply.writeNoException();
                    ParcelUtils.writeBundle(reply, bundle);
                    return true;
                case 19:
                    bundle = new Bundle();
                    reply.writeNoException();
                    ParcelUtils.writeBundle(reply, bundle);
                    return true;
                case 20:
                    // Code 20 reads a request and two strings, forwards the first string to
                    // showRewardedVideo and reads the second only to reach the end of the parcel.
                    AdRequestParcel adRequestParcel12 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString16 = data.readString();
                    data.readString();
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).showRewardedVideo(adRequestParcel12, readString16);
                    break;
                case 21:
                    ObjectWrapper asInterface8 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper6 = (AdapterWrapper) this;
                    Context context2 = (Context) WrappedObject.unwrap(asInterface8);
                    Object obj9 = adapterWrapper6.adapter;
                    if (obj9 instanceof ContextAware) {
                        ((ContextAware) obj9).onContext();
                        break;
                    }
                    break;
                case 22:
                    reply.writeNoException();
                    reply.writeInt(0);
                    return true;
                case 23:
                    ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    RewardedListenerStub.asInterface(data.readStrongBinder());
                    data.createStringArrayList();
                    ParcelUtils.enforceNoDataAvail(data);
                    AdLog.error("Could not initialize rewarded video adapter.");
                    throw new RemoteException();
                case 24:
                    query3 = null;
                    // A video controller exists only after a native request through
                    // MediationNativeAdapter has set nativeListener, and only if its controller
                    // is a VideoControllerHolder. Otherwise the reply carries null.
                    MediationNativeListener nativeListener = ((AdapterWrapper) this).nativeListener;
                    if (nativeListener != null) {
                        Controller controller = nativeListener.controller;
                        if (controller instanceof VideoControllerHolder) {
                            query3 = ((VideoControllerHolder) controller).videoController;
                        }
                    }
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, query3);
                    return true;
                case 25:
                    // The flag travels as an int, and any nonzero value means true. For example, 1
                    // or 2 both enable immersive mode and 0 disables it.
                    boolean immersive = data.readInt() != 0;
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper7 = (AdapterWrapper) this;
                    Object obj10 = adapterWrapper7.adapter;
                    if (obj10 instanceof ImmersiveAdapter) {
                        try {
                            ((ImmersiveAdapter) obj10).onImmersiveModeUpdated(immersive);
                            break;
                        } catch (Throwable d7) {
                            // A failure in onImmersiveModeUpdated is logged and swallowed, so the
                            // caller still receives a success reply.
                            AdLog.exception("", d7);
                            break;
                        }
                    } else {
                        // An adapter without the immersive interface is only logged at info level.
                        // The transaction still succeeds, unlike the class mismatches in the load
                        // codes, which throw.
                        AdLog.info(ImmersiveAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper7.adapter.getClass().getCanonicalName());
                        break;
                    }
                case 26:
                    query2 = null;
                    // Code 26 asks a VideoAdapter for its video controller. Any other adapter, or
                    // an exception thrown while fetching the controller, results in null being
                    // written.
                    Object obj11 = ((AdapterWrapper) this).adapter;
                    if (obj11 instanceof VideoAdapter) {
                        try {
                            query2 = ((VideoAdapter) obj11).getVideoController();
                        } catch (Throwable d8) {
                            // The exception is logged and query2 keeps its null value, so the
                            // reply still carries a status followed by a null interface.
                            AdLog.exception("", d8);
                        }
                    }
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, query2);
                    return true;
                case 27:
                    AdapterWrapper adapterWrapper8 = (AdapterWrapper) this;
                    Object obj12 = adapterWrapper8.adapter;
                    // Code 27 returns native ad data only for adapters on the older native
                    // interface, and only after code 14 has stored a listener that has received
                    // data. Every other case writes null.
                    if (obj12 instanceof MediationNativeAdapter) {
                        MediationNativeListener listener = adapterWrapper8.nativeListener;
                        if (listener != null) {
                            NativeAdData nativeAdData = listener.nativeAdData;
                            if (nativeAdData != null) {
                                // The data held by the listener is wrapped in NativeAdWrapper so
                                // it can be written into the reply as an interface.
                                query4 = new NativeAdWrapper(nativeAdData);
                                reply.writeNoException();
                                ParcelUtils.writeInterface(reply, query4);
                                return true;
                            }
                        }
                        query4 = null;
                        reply.writeNoException();
                        ParcelUtils.writeInterface(reply, query4);
                        return true;
                    } else if (obj12 instanceof MediationAdapter) {
                        query4 = null;
                        reply.writeNoException();
                        ParcelUtils.writeInterface(reply, query4);
                        return true;
                    } else {
                        query4 = null;
                        reply.writeNoException();
                        ParcelUtils.writeInterface(reply, query4);
                        return true;
                    }
                case 28:
                    // Code 28 reads context, request, one string and the listener, and hands all
                    // four to loadRewardedVideo on the wrapper.
                    ObjectWrapper asInterface11 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel7 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString10 = data.readString();
                    IBinder readStrongBinder6 = data.readStrongBinder();
                    if (readStrongBinder6 == null) {
                        iInterface5 = null;
                    } else {
                        IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface6 instanceof IMediationAdapterListener) {
                            iInterface5 = (IMediationAdapterListener) queryLocalInterface6;
                        } else {
                            iInterface5 = new AdapterListenerProxy(readStrongBinder6);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    ((AdapterWrapper) this).loadRewardedVideo(asInterface11, adRequestParcel7, readString10, iInterface5);
                    break;
                case 30:
                    ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper9 = (AdapterWrapper) this;
                    if (adapterWrapper9.adapter instanceof MediationAdapter) {
                        AdLog.info("Show rewarded ad from adapter.");
                        AdLog.warn("Can not show null mediation rewarded ad.");
                        throw new RemoteException();
                    }
                    AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper9.adapter.getClass().getCanonicalName());
                    throw new RemoteException();
                case 31:
                    // Code 31 initializes a MediationAdapter with the caller's context and a list
                    // of per-format settings. The callback binder is resolved against the
                    // initialization-callback descriptor, not the adapter listener one.
                    ObjectWrapper asInterface12 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    IBinder readStrongBinder7 = data.readStrongBinder();
                    if (readStrongBinder7 == null) {
                        iInterface6 = null;
                    } else {
                        IInterface queryLocalInterface7 = readStrongBinder7.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                        if (queryLocalInterface7 instanceof IAdapterInitializationCallback) {
                            iInterface6 = (IAdapterInitializationCallback) queryLocalInterface7;
                        } else {
                            iInterface6 = new AdapterInitializationCallbackProxy(readStrongBinder7);
                        }
                    }
                    // The configuration list is built element by element through
                    // AdapterConfigParcel.CREATOR, in the order the caller wrote it.
                    List createTypedArrayList = data.createTypedArrayList(AdapterConfigParcel.CREATOR);
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper10 = (AdapterWrapper) this;
                    Object obj13 = adapterWrapper10.adapter;
                    // Any adapter that is not a MediationAdapter gets a RemoteException here
                    // without a log line, unlike the mismatch branches in the other codes.
                    if (obj13 instanceof MediationAdapter) {
                        // The callback wrapper is built around the resolved callback, which is
                        // null when no binder was sent, and it is the object passed to the
                        // adapter's initialize.
                        InitializationCompleteCallback initializationCallbackWrapper = new InitializationCompleteCallback(iInterface6);
                        ArrayList<MediationConfiguration> arrayList = new ArrayList<>();
                        Iterator it = createTypedArrayList.iterator();
                        while (it.hasNext()) {
                            AdapterConfigParcel adapterConfigParcel = (AdapterConfigParcel) it.next();
                            String format = adapterConfigParcel.format;
                            int c;
                            // Switching on a String compares with equals, so the match is exact
                            // and case-sensitive: "Banner" or "banner " fall to the default. A
                            // null format makes the switch throw NullPointerException, which the
                            // outer catch rethrows.
                            switch (format) {
                                case "banner":
                                    c = 0;
                                    break;
                                case "native":
                                    c = 1;
                                    break;
                                case "rewarded":
                                    c = 2;
                                    break;
                                case "interstitial":
                                    c = 3;
                                    break;
                                case "app_open":
                                    c = 4;
                                    break;
                                case "rewarded_interstitial":
                                    c = 5;
                                    break;
                                default:
                                    c = -1;
                                    break;
                            }
                            // The nested conditional turns the switch index into a format. For
                            // example, "native" gives c = 1, which selects AdFormat.NATIVE, while
                            // an unknown format gives c = -1, which falls through every test to
                            // null.
                            AdFormat adFormat = c != 0 ? c != 1 ? c != 2 ? c != 3 ? c != 4 ? c != 5 ? null : AdFormat.REWARDED_INTERSTITIAL : AdFormat.APP_OPEN_AD : AdFormat.INTERSTITIAL : AdFormat.REWARDED : AdFormat.NATIVE : AdFormat.BANNER;
                            // Entries with an unrecognized format are dropped without a message. A
                            // list of ["banner", "video"] therefore yields a single BANNER
                            // configuration, and an empty input list reaches initialize as an
                            // empty list.
                            if (adFormat != null) {
                                arrayList.add(new MediationConfiguration(adFormat, adapterConfigParcel.settings));
                            }
                        }
                        ((MediationAdapter) adapterWrapper10.adapter).initialize((Context) WrappedObject.unwrap(asInterface12), initializationCallbackWrapper, arrayList);
                        break;
                    } else {
                        throw new RemoteException();
                    }
                case 32:
                    // Code 32 loads a rewarded interstitial from context, request, one string and
                    // the listener. The listener wrapper is bound to the AdapterWrapper, so
                    // results flow back through it.
                    ObjectWrapper asInterface13 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel8 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString11 = data.readString();
                    IBinder readStrongBinder8 = data.readStrongBinder();
                    if (readStrongBinder8 == null) {
                        iInterface7 = null;
                    } else {
                        IInterface queryLocalInterface8 = readStrongBinder8.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface8 instanceof IMediationAdapterListener) {
                            iInterface7 = (IMediationAdapterListener) queryLocalInterface8;
                        } else {
                            iInterface7 = new AdapterListenerProxy(readStrongBinder8);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper11 = (AdapterWrapper) this;
                    Object obj14 = adapterWrapper11.adapter;
                    if (obj14 instanceof MediationAdapter) {
                        AdLog.info("Requesting rewarded interstitial ad from adapter.");
                        try {
                            MediationAdapter mediationAdapter2 = (MediationAdapter) obj14;
                            RewardedInterstitialListener rewardedInterstitialListener = new RewardedInterstitialListener(adapterWrapper11, iInterface7);
                            Context context3 = (Context) WrappedObject.unwrap(asInterface13);
                            // Rewarded interstitial requests pass null as the third argument to
                            // buildCustomParams, because this code reads only one string from the
                            // parcel.
                            Bundle bundle5 = adapterWrapper11.buildCustomParams(readString11, adRequestParcel8, null);
                            Bundle bundle6 = adapterWrapper11.buildExtras(adRequestParcel8);
                            boolean isTesting3 = AdapterWrapper.isTesting(adRequestParcel8);
                            Location location2 = adRequestParcel8.location;
                            int childDirected = adRequestParcel8.tagForChildDirectedTreatment;
                            int underAgeOfConsent = adRequestParcel8.tagForUnderAgeOfConsent;
                            // The request id is derived from the string and the request, and the
                            // final argument is an empty string here, unlike the native path,
                            // which passes the wrapper's adUnitId.
                            mediationAdapter2.loadRewardedInterstitialAd(new RewardedInterstitialRequest(context3, "", bundle5, bundle6, isTesting3, location2, childDirected, underAgeOfConsent, AdapterWrapper.getRequestId(readString11, adRequestParcel8), ""), rewardedInterstitialListener);
                            break;
                        } catch (Exception e) {
                            AdLog.exception("", e);
                            throw new RemoteException();
                        }
                    } else {
                        AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper11.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                case 33:
                    // Code 33 returns the adapter's version info bundle. Adapters without the
                    // MediationAdapter interface get a success reply that carries a null bundle.
                    Object obj15 = ((AdapterWrapper) this).adapter;
                    if (!(obj15 instanceof MediationAdapter)) {
                        bundle = null;
                        reply.writeNoException();
                        ParcelUtils.writeBundle(reply, bundle);
                        return true;
                    }
                    MediationAdapter mediationAdapter3 = (MediationAdapter) obj15;
                    bundle = mediationAdapter3.getVersionInfo();
                    reply.writeNoException();
                    ParcelUtils.writeBundle(reply, bundle);
                    return true;
                case 34:
                    // Code 34 returns the SDK version info bundle in the same way, again with null
                    // for adapters that are not MediationAdapter.
                    Object obj16 = ((AdapterWrapper) this).adapter;
                    if (!(obj16 instanceof MediationAdapter)) {
                        bundle = null;
                        reply.writeNoException();
                        ParcelUtils.writeBundle(reply, bundle);
                        return true;
                    }
                    MediationAdapter mediationAdapter4 = (MediationAdapter) obj16;
                    bundle = mediationAdapter4.getSDKVersionInfo();
                    reply.writeNoException();
                    ParcelUtils.writeBundle(reply, bundle);
                    return true;
                case 35:
                    // Code 35 loads an interscroller ad. It reads size, request, two strings and
                    // the listener in the same order as code 6, and both strings go into the
                    // custom parameters.
                    ObjectWrapper asInterface14 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdSizeParcel adSizeParcel3 = ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR);
                    AdRequestParcel adRequestParcel9 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString12 = data.readString();
                    String readString13 = data.readString();
                    IBinder readStrongBinder9 = data.readStrongBinder();
                    if (readStrongBinder9 == null) {
                        iInterface8 = null;
                    } else {
                        IInterface queryLocalInterface9 = readStrongBinder9.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface9 instanceof IMediationAdapterListener) {
                            iInterface8 = (IMediationAdapterListener) queryLocalInterface9;
                        } else {
                            iInterface8 = new AdapterListenerProxy(readStrongBinder9);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper12 = (AdapterWrapper) this;
                    Object obj17 = adapterWrapper12.adapter;
                    if (obj17 instanceof MediationAdapter) {
                        AdLog.info("Requesting interscroller ad from adapter.");
                        try {
                            MediationAdapter mediationAdapter5 = (MediationAdapter) obj17;
                            // The interscroller listener is built from the remote listener and the
                            // adapter itself, not the wrapper, so results from this path do not
                            // pass through wrapper state.
                            InterscrollerListener interscrollerListener = new InterscrollerListener(iInterface8, mediationAdapter5);
                            Context context4 = (Context) WrappedObject.unwrap(asInterface14);
                            Bundle bundle7 = adapterWrapper12.buildCustomParams(readString12, adRequestParcel9, readString13);
                            Bundle bundle8 = adapterWrapper12.buildExtras(adRequestParcel9);
                            boolean isTesting4 = AdapterWrapper.isTesting(adRequestParcel9);
                            Location location3 = adRequestParcel9.location;
                            int childDirected = adRequestParcel9.tagForChildDirectedTreatment;
                            int underAgeOfConsent = adRequestParcel9.tagForUnderAgeOfConsent;
                            String requestId2 = AdapterWrapper.getRequestId(readString12, adRequestParcel9);
                            ScrollerSize scrollerSize = new ScrollerSize(adSizeParcel3.width, adSizeParcel3.height);
                            scrollerSize.adaptive = true;
                            scrollerSize.height = adSizeParcel3.height;
                            // The request id is derived from the first string and the request, and
                            // the last argument is an empty string, as in the rewarded
                            // interstitial and app open paths.
                            mediationAdapter5.loadInterscrollerAd(new InterscrollerRequest(context4, "", bundle7, bundle8, isTesting4, location3, childDirected, underAgeOfConsent, requestId2, ""), interscrollerListener);
                            break;
                        } catch (Exception e2) {
                            AdLog.exception("", e2);
                            throw new RemoteException();
                        }
                    } else {
                        AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper12.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                case 36:
                    reply.writeNoException();
                    ParcelUtils.writeInterface(reply, null);
                    return true;
                case 37:
                    // Code 37 reads a context wrapper it does not use, then shows an interstitial.
                    // The MediationInterstitialAdapter test comes first, so an adapter
                    // implementing both interfaces always goes to showInterstitial.
                    ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper13 = (AdapterWrapper) this;
                    Object obj18 = adapterWrapper13.adapter;
                    // Adapters with neither interface are logged with both interface names and
                    // rejected.
                    if ((obj18 instanceof MediationAdapter) || (obj18 instanceof MediationInterstitialAdapter)) {
                        if (!(obj18 instanceof MediationInterstitialAdapter)) {
                            AdLog.info("Show interstitial ad from adapter.");
                            AdLog.warn("Can not show null mediation interstitial ad.");
                            throw new RemoteException();
                        }
                        adapterWrapper13.showInterstitial();
                        break;
                    } else {
                        AdLog.error(MediationInterstitialAdapter.class.getCanonicalName() + " or " + MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper13.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                case 38:
                    // Code 38 loads an app open ad from context, request, one string and the
                    // listener. The listener wrapper is bound to the AdapterWrapper.
                    ObjectWrapper asInterface15 = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    AdRequestParcel adRequestParcel10 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
                    String readString14 = data.readString();
                    IBinder readStrongBinder10 = data.readStrongBinder();
                    if (readStrongBinder10 == null) {
                        iInterface9 = null;
                    } else {
                        IInterface queryLocalInterface10 = readStrongBinder10.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                        if (queryLocalInterface10 instanceof IMediationAdapterListener) {
                            iInterface9 = (IMediationAdapterListener) queryLocalInterface10;
                        } else {
                            iInterface9 = new AdapterListenerProxy(readStrongBinder10);
                        }
                    }
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper14 = (AdapterWrapper) this;
                    Object obj19 = adapterWrapper14.adapter;
                    if (obj19 instanceof MediationAdapter) {
                        AdLog.info("Requesting app open ad from adapter.");
                        try {
                            MediationAdapter mediationAdapter6 = (MediationAdapter) obj19;
                            AppOpenListener appOpenListener = new AppOpenListener(adapterWrapper14, iInterface9);
                            Context context5 = (Context) WrappedObject.unwrap(asInterface15);
                            // As in code 32, only one string is read, so null is passed as the
                            // third custom-parameter argument.
                            Bundle bundle9 = adapterWrapper14.buildCustomParams(readString14, adRequestParcel10, null);
                            Bundle bundle10 = adapterWrapper14.buildExtras(adRequestParcel10);
                            boolean isTesting5 = AdapterWrapper.isTesting(adRequestParcel10);
                            Location location4 = adRequestParcel10.location;
                            int childDirected = adRequestParcel10.tagForChildDirectedTreatment;
                            int underAgeOfConsent = adRequestParcel10.tagForUnderAgeOfConsent;
                            mediationAdapter6.loadAppOpenAd(new AppOpenRequest(context5, "", bundle9, bundle10, isTesting5, location4, childDirected, underAgeOfConsent, AdapterWrapper.getRequestId(readString14, adRequestParcel10), ""), appOpenListener);
                            break;
                        } catch (Exception e3) {
                            AdLog.exception("", e3);
                            throw new RemoteException();
                        }
                    } else {
                        AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper14.adapter.getClass().getCanonicalName());
                        throw new RemoteException();
                    }
                case 39:
                    ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                    ParcelUtils.enforceNoDataAvail(data);
                    AdapterWrapper adapterWrapper15 = (AdapterWrapper) this;
                    if (adapterWrapper15.adapter instanceof MediationAdapter) {
                        AdLog.info("Show app open ad from adapter.");
                        AdLog.warn("Can not show null mediation app open ad.");
                        throw new RemoteException();
                    }
                    AdLog.error(MediationAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapterWrapper15.adapter.getClass().getCanonicalName());
                    throw new RemoteException();
                // Codes without a case, 29 among them, return false and leave the reply untouched.
                default:
                    return false;
            }
            // Reached only by cases that break out of the switch. They share this empty success
            // reply, which holds the status marker and no value.
            reply.writeNoException();
            return true;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onTransact unchanged in type, even though
            // this override declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased at runtime, the cast checks nothing and the original throwable is
        // thrown unchanged. Callers write throw sneakyThrow(...) so the compiler treats that path
        // as ending there.
        throw (T) thrown;
    }
}
