package mediation.adapter.stub;

import android.util.Log;

/**
 * Stand-in for part of the Google Mobile Ads SDK (not rebuilt): the SDK's log, written to logcat.
 */
public final class AdLog {
    private static final String TAG = "Ads";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void exception(String message, Throwable thrown) {
        Log.e(TAG, message, thrown);
    }
}
