/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/** A module class that the framework calls each time an app's resources are set up. */
public interface IXposedHookInitPackageResources {

    void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable;
}
