package mediation.adapter.stub;

import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseStub;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the binder base of the SDK's stubs. A
 * call checks the caller's interface token, then goes to the three-argument onTransact.
 */
public abstract class BinderBase extends BaseStub {
    public BinderBase(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
