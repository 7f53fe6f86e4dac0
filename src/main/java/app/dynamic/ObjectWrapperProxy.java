/*
 * Client-side ObjectWrapper over a remote binder, built with the same descriptor as Stub so both
 * ends name the same interface.
 */
package app.dynamic;

import android.os.IBinder;

import binder.BaseProxy;

public final class ObjectWrapperProxy extends BaseProxy implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
