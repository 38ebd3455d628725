/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package de.robv.android.xposed;

import android.os.Environment;

import java.io.File;

/** Another package's default preferences, read from its file (the module reads none of them). */
public final class XSharedPreferences {

    private final File file;

    public XSharedPreferences(String packageName) {
        file = new File(Environment.getDataDirectory(),
                "data/" + packageName + "/shared_prefs/" + packageName + "_preferences.xml");
    }
}
