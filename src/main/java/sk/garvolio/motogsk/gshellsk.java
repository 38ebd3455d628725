/*
 * Replaces five string resources of the com.android.shell package with texts from this module's
 * own resources. initZygote stores the module's APK path. Then, as each package loads its
 * resources, handleInitPackageResources skips every package but the shell, opens the module
 * resources at that path and forwards each target string name to a module string.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gshellsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	public static final String gshellsk_pkg = "com.android.shell";
	
	public static final String res_type_string = "string";
	public static final String res_type_plurals = "plurals";
	public static final String res_type_array = "array";
	
	/**
	 * Written by initZygote and read when modRes is built; it would still be null if the resources
	 * hook ran first.
	 */
	private static String MODULE_PATH = null;

    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

	@Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

        // This is an exact, case-sensitive match; the hook fires for every package, so all others
        // leave before any module resources are created.
        if (!resparam.packageName.equals(gshellsk_pkg)) {
		    return;
	    }
		
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
        // Hook the resources 
		
		try {
			// app_label is bound to R.string.gshellsk_app_label; each pair has its own try, so a
			// name the shell lacks only logs a RuntimeException and the remaining replacements
			// still apply.
			resparam.res.setReplacement(gshellsk_pkg, res_type_string, "app_label",
					modRes.fwd(R.string.gshellsk_app_label));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gshellsk_pkg, res_type_string, "bugreport_finished_title",
					modRes.fwd(R.string.gshellsk_bugreport_finished_title));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gshellsk_pkg, res_type_string, "bugreport_finished_text",
					modRes.fwd(R.string.gshellsk_bugreport_finished_text));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gshellsk_pkg, res_type_string, "bugreport_confirm",
					modRes.fwd(R.string.gshellsk_bugreport_confirm));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gshellsk_pkg, res_type_string, "bugreport_confirm_repeat",
					modRes.fwd(R.string.gshellsk_bugreport_confirm_repeat));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
    }

}
