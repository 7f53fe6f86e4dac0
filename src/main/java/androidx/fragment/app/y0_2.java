package androidx.fragment.app;

import android.os.RemoteException;
import android.widget.EditText;

import mediation.adapter.stub.AdLog;

/**
 * R8 outlines of the app's own code, kept under the name its callers use.
 */
public final class y0_2 {

    /**
     * Logs an adapter's failure and gives the RemoteException the binder call then throws.
     */
    public static RemoteException d(String message, Throwable thrown) {
        AdLog.exception(message, thrown);
        return new RemoteException();
    }

    /**
     * The converters' step to a larger unit: the typed value divided by the ratio between the
     * units, for example "5e12" with 1e12 gives "5.0". Unparsable text throws NumberFormatException.
     */
    public static String f(String value, double divisor) {
        return String.valueOf(Double.parseDouble(value) / divisor);
    }

    /** Writes value, then suffix, into the field. */
    public static void h(StringBuilder builder, double value, String suffix, EditText editText) {
        builder.append(value);
        builder.append(suffix);
        editText.setText(builder.toString());
    }
}
