/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;

public abstract class XC_InitPackageResources {

    /** The app whose resources are being set up, and those resources. */
    public static class InitPackageResourcesParam {
        public String packageName;
        public XResources res;
    }
}
