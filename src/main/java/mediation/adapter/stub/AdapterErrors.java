package mediation.adapter.stub;

import android.os.RemoteException;

/**
 * The failure path of MediationAdapterStub's binder calls.
 */
final class AdapterErrors {

    private AdapterErrors() {
    }

    /**
     * Logs an adapter's failure and gives the RemoteException the binder call then throws.
     */
    static RemoteException remoteException(String message, Throwable thrown) {
        AdLog.exception(message, thrown);
        return new RemoteException();
    }
}
