/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package de.robv.android.xposed;

/** A module class that the framework calls once at zygote start. */
public interface IXposedHookZygoteInit {

    void initZygote(StartupParam startupParam) throws Throwable;

    class StartupParam {
        /** Path of the module's APK. */
        public String modulePath;
    }
}
