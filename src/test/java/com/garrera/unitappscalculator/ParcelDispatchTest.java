/*
 * Tests the binder plumbing between the ad mediation interfaces and a local adapter without any
 * remote process. Each request is a Parcel that starts with the interface token. It is handed to
 * AdapterWrapper.transact with a numeric code, and the code selects which adapter method runs and
 * how its result is written to the reply. TestAdapter records lifecycle calls and the arguments
 * passed to initialize, so the tests can see what got through. The tests cover the lifecycle
 * codes, the initialization flag set by the rewarded setup call, passing context and
 * configurations to initialize, the version replies, unknown codes, and how
 * ObjectWrapper.Stub.asInterface picks a local object or a proxy.
 */
package com.garrera.unitappscalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import adapters.AppOpenRequest;
import adapters.InterscrollerRequest;
import adapters.LifecycleAdapter;
import adapters.MediationAdapter;
import adapters.MediationConfiguration;
import adapters.NativeAdRequest;
import adapters.RewardedInterstitialRequest;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapperProxy;
import app.dynamic.WrappedObject;

import mediation.adapter.stub.AdapterWrapper;
import mediation.adapter.stub.AppOpenListener;
import mediation.adapter.stub.InitializationCompleteCallback;
import mediation.adapter.stub.InterscrollerListener;
import mediation.adapter.stub.NativeAdListener;
import mediation.adapter.stub.RewardedInterstitialListener;
import mediation.adapter.stub.RewardedListenerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelDispatchTest {

    /**
     * Every request Parcel is written with this token first, the way a binder caller's data is.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";

    /** A test-only adapter that records what reaches it. */
    static class TestAdapter implements MediationAdapter, LifecycleAdapter {
        /**
         * Lifecycle methods append here, so one list shows both which calls arrived and their
         * order.
         */
        final List<String> calls = new ArrayList<>();
        Context initContext;
        /**
         * Holds only what initialize received. The callback is ignored, so a test never waits for
         * it.
         */
        List<MediationConfiguration> initConfigs;

        public Bundle getVersionInfo() {
            // The two version bundles differ so the tests can tell which code's reply they are
            // reading.
            Bundle b = new Bundle();
            b.putString("version", "1.2.3");
            return b;
        }

        public Bundle getSDKVersionInfo() {
            Bundle b = new Bundle();
            b.putString("version", "4.5.6");
            return b;
        }

        public void initialize(Context context, InitializationCompleteCallback callback, List<MediationConfiguration> configurations) {
            initContext = context;
            initConfigs = configurations;
        }

        public void loadNativeAd(NativeAdRequest request, NativeAdListener listener) {
        }

        public void loadRewardedInterstitialAd(RewardedInterstitialRequest request, RewardedInterstitialListener listener) {
        }

        public void loadInterscrollerAd(InterscrollerRequest request, InterscrollerListener listener) {
        }

        public void loadAppOpenAd(AppOpenRequest request, AppOpenListener listener) {
        }

        public void onDestroy() {
            calls.add("destroy");
        }

        public void onPause() {
            calls.add("pause");
        }

        public void onResume() {
            calls.add("resume");
        }
    }

    private static AdapterWrapper wrapperOf(Object adapter) {
        AdapterWrapper wrapper = new AdapterWrapper();
        // The adapter is assigned directly. Its type is Object, so a wrapper can hold something
        // that is not an adapter at all.
        wrapper.adapter = adapter;
        return wrapper;
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        // A fresh Parcel whose read position sits after the token, ready for the arguments of each
        // code.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    /** Sends the call as a binder caller does and gives the reply, checked for an exception. */
    private static Parcel send(AdapterWrapper wrapper, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        // transact returns true only for codes the wrapper handles.
        assertTrue(wrapper.transact(code, data, reply, 0));
        // readException throws again any exception written into the reply. After it, the reply is
        // positioned at the result.
        reply.readException();
        return reply;
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        // A null binder gives a null interface instead of a proxy.
        assertNull(ObjectWrapper.Stub.asInterface(null));
        WrappedObject local = new WrappedObject("x");
        // A binder from the same process returns its local object, so calls skip parceling.
        assertSame(local, ObjectWrapper.Stub.asInterface(local.asBinder()));
        Binder remote = new Binder();
        // A binder with no matching local interface is wrapped in a proxy that keeps the original
        // binder.
        ObjectWrapper proxy = ObjectWrapper.Stub.asInterface(remote);
        assertTrue(proxy instanceof ObjectWrapperProxy);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void lifecycleCodesReachTheAdapterAndItsFailuresBecomeRemoteExceptions() throws RemoteException {
        TestAdapter adapter = new TestAdapter();
        AdapterWrapper wrapper = wrapperOf(adapter);
        // Codes 5, 8 and 9 map to destroy, pause and resume. The list order shows that each call
        // arrived once, in order.
        send(wrapper, 5, request());
        send(wrapper, 8, request());
        send(wrapper, 9, request());
        assertEquals(List.of("destroy", "pause", "resume"), adapter.calls);

        AdapterWrapper failing = wrapperOf(new TestAdapter() {
            @Override
            public void onPause() {
                throw new IllegalStateException("broken");
            }
        });
        // A failing adapter surfaces as a RemoteException thrown by transact itself, not one
        // written into the reply, so transact is called directly here instead of through send.
        assertThrows(RemoteException.class, () -> failing.transact(8, request(), Parcel.obtain(), 0));
    }

    @Test
    public void isInitializedTurnsTrueOnceRewardedSetUpHasRun() throws RemoteException {
        TestAdapter adapter = new TestAdapter();
        AdapterWrapper wrapper = wrapperOf(adapter);
        // Code 13 replies with an int flag, which stays 0 before any setup call.
        assertEquals(0, send(wrapper, 13, request()).readInt());

        Object[] handed = new Object[1];
        RewardedListenerStub listener = new RewardedListenerStub() {
            @Override
            public void setAdapterCallback(WrappedObject callback) {
                // The listener receives the adapter in a WrappedObject, and unwrapping it must
                // give back the same instance.
                handed[0] = WrappedObject.unwrap(callback);
            }
        };
        Parcel data = request();
        // Code 10 reads, in order: a wrapped context, an int, a JSON string, the listener's binder
        // and a string. Any change to that order breaks the call.
        data.writeStrongBinder(new WrappedObject(RuntimeEnvironment.getApplication()).asBinder());
        data.writeInt(0);
        data.writeString("{}");
        data.writeStrongBinder(listener.asBinder());
        data.writeString("");
        send(wrapper, 10, data);
        assertSame(adapter, handed[0]);
        // After code 10 has run, code 13 reports 1.
        assertEquals(1, send(wrapper, 13, request()).readInt());

        AdapterWrapper mismatch = wrapperOf(new Object());
        // An adapter of the wrong type makes code 13 fail with a RemoteException.
        assertThrows(RemoteException.class, () -> mismatch.transact(13, request(), Parcel.obtain(), 0));
    }

    @Test
    public void initializeHandsTheContextAndKnownFormatsToTheAdapter() throws RemoteException {
        TestAdapter adapter = new TestAdapter();
        Context context = RuntimeEnvironment.getApplication();
        Parcel data = request();
        data.writeStrongBinder(new WrappedObject(context).asBinder());
        // A null binder stands where the completion callback goes, and the call must still succeed
        // with it.
        data.writeStrongBinder(null);
        String[] formats = {"banner", "video", "rewarded_interstitial"};
        // The list is written as a count followed by entries, each with a presence flag of 1, then
        // the format name and its bundle.
        data.writeInt(formats.length);
        for (String format : formats) {
            data.writeInt(1);
            data.writeString(format);
            data.writeBundle(new Bundle());
        }
        send(wrapperOf(adapter), 31, data);
        assertSame(context, adapter.initContext);
        // Only 2 of the 3 formats sent become configurations, so one format is dropped before it
        // reaches the adapter.
        assertEquals(2, adapter.initConfigs.size());
    }

    @Test
    public void versionCodesReplyWithWhatTheAdapterReturns() throws RemoteException {
        AdapterWrapper wrapper = wrapperOf(new TestAdapter());
        Parcel reply = send(wrapper, 33, request());
        // The 1 marks a non-null Bundle before the bundle itself.
        assertEquals(1, reply.readInt());
        assertEquals("1.2.3", reply.readBundle().getString("version"));
        // Code 34 uses the same reply layout but returns the SDK version.
        reply = send(wrapper, 34, request());
        assertEquals(1, reply.readInt());
        assertEquals("4.5.6", reply.readBundle().getString("version"));
    }

    @Test
    public void unknownCodeIsNotHandled() throws RemoteException {
        // An unhandled code makes transact return false and leaves the reply empty.
        assertFalse(wrapperOf(new TestAdapter()).transact(29, request(), Parcel.obtain(), 0));
    }
}
