/*
 * Replaces twenty-three string resources of the com.android.stk package with texts from this
 * module's own resources. The Xposed framework calls initZygote first, which stores the module's
 * APK path in a static field. handleInitPackageResources then runs as each package loads its
 * resources and leaves at once for every package but com.android.stk. For that package it builds a
 * module resources object from the path and registers one forwarding replacement per target string
 * name, each guarded on its own.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gstksk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	/**
	 * Serves both as the filter in handleInitPackageResources and as the package argument of every
	 * setReplacement, so each name is looked up in that package's resources.
	 */
	public static final String gstksk_pkg = "com.android.stk";
	
	public static final String res_type_string = "string";
	public static final String res_type_plurals = "plurals";
	public static final String res_type_array = "array";
	
	/**
	 * Written by initZygote and read when the resources hook builds modRes; the framework's call
	 * order is what keeps it from still being null at that point.
	 */
	private static String MODULE_PATH = null;

    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

	@Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

        // This is an exact, case-sensitive comparison; the hook fires for every package whose
        // resources load, so any other package returns without touching module resources.
        if (!resparam.packageName.equals(gstksk_pkg)) {
		    return;
	    }
		
		// Built once per call and shared by all replacements below; each fwd call turns one of the
		// module's R.string ids into a reference that the target resolves through these module
		// resources.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
        // Hook the resources
		
		try {
			// Each target name N is bound to the module string gstksk_N, for example app_name to
			// R.string.gstksk_app_name. A RuntimeException, such as when the target has no string
			// by that name, is logged and the next replacement still runs.
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "app_name",
					modRes.fwd(R.string.gstksk_app_name));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			// Only RuntimeException is caught; any other Throwable leaves the method through its
			// throws clause and skips every replacement after it.
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "menu_end_session",
					modRes.fwd(R.string.gstksk_menu_end_session));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "help",
					modRes.fwd(R.string.gstksk_help));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "menu_back",
					modRes.fwd(R.string.gstksk_menu_back));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "service_name",
					modRes.fwd(R.string.gstksk_service_name));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "stk_no_service",
					modRes.fwd(R.string.gstksk_stk_no_service));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		// A failure on one of these button labels leaves it with the target's own text while the
		// others are still replaced, since every pair sits in its own try.
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "button_ok",
					modRes.fwd(R.string.gstksk_button_ok));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "button_cancel",
					modRes.fwd(R.string.gstksk_button_cancel));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "button_yes",
					modRes.fwd(R.string.gstksk_button_yes));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "button_no",
					modRes.fwd(R.string.gstksk_button_no));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "alphabet",
					modRes.fwd(R.string.gstksk_alphabet));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "digits",
					modRes.fwd(R.string.gstksk_digits));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "default_call_setup_msg",
					modRes.fwd(R.string.gstksk_default_call_setup_msg));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "stk_app_state",
					modRes.fwd(R.string.gstksk_stk_app_state));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "enable_app",
					modRes.fwd(R.string.gstksk_enable_app));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "disable_app",
					modRes.fwd(R.string.gstksk_disable_app));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "stk_dialog_title",
					modRes.fwd(R.string.gstksk_stk_dialog_title));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		// The channel and data messages follow the same naming rule; each block is independent, so
		// their order does not matter.
		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "default_open_channel_msg",
					modRes.fwd(R.string.gstksk_default_open_channel_msg));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "default_send_data_msg",
					modRes.fwd(R.string.gstksk_default_send_data_msg));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "default_receive_data_msg",
					modRes.fwd(R.string.gstksk_default_receive_data_msg));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "default_close_channel_msg",
					modRes.fwd(R.string.gstksk_default_close_channel_msg));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "stk_dialog_accept",
					modRes.fwd(R.string.gstksk_stk_dialog_accept));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}

		try {
			resparam.res.setReplacement(gstksk_pkg, res_type_string, "stk_dialog_reject",
					modRes.fwd(R.string.gstksk_stk_dialog_reject));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
    }

}
