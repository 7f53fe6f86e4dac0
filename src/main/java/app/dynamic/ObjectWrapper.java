/*
 * Binder interface for a wrapped object; Stub.asInterface turns an IBinder into one, reusing an
 * implementation in this process or falling back to ObjectWrapperProxy.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.BaseStub;

public interface ObjectWrapper extends IInterface {

    public abstract class Stub extends BaseStub implements ObjectWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local object is found only when the binder was created in this process under the
            // same descriptor; otherwise calls go through the proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new ObjectWrapperProxy(iBinder);
        }
    }
}
