package androidx.fragment.app;

import android.os.RemoteException;

import mediation.adapter.stub.AdLog;

/**
 * The app's shared outlines.
 */
public final class y0_2 {
    /**
     * Logs an adapter's failure and gives the RemoteException the binder call then throws.
     */
    public static RemoteException d(String message, Throwable thrown) {
        AdLog.exception(message, thrown);
        return new RemoteException();
    }
}
