/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package de.robv.android.xposed;

import android.util.Log;

public final class XposedBridge {

    public static final String TAG = "Xposed";

    private XposedBridge() {
    }

    /** Writes the exception to the Android log under {@link #TAG}. */
    public static void log(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }
}
