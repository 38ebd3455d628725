/*
 * Replaces user-visible strings of the com.google.android.feedback app with strings from this
 * module's own resources, through the Xposed framework. The framework calls initZygote once, which
 * records the module APK path in a static field. It later calls handleInitPackageResources for
 * each app whose resources are loaded, and only the feedback package passes the package check. For
 * that package a resources view over the module APK is built, and each target string name is
 * pointed at the matching module string. Each replacement sits in its own try, so one failing name
 * does not stop the rest.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Registered as both a zygote hook and a resource hook; the two callbacks share state only through
 * MODULE_PATH.
 */
public class ggooglefeedbacksk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	
	/**
	 * Compared with resparam.packageName and passed as the package of every replaced resource, so
	 * each replacement name is looked up inside this package.
	 */
	public static final String ggooglefeedbacksk_pkg = "com.google.android.feedback";
	/**
	 * Resource type names as they appear in resource identifiers; only the string type is passed
	 * to setReplacement in this class.
	 */
	public static final String res_type_string = "string";
	public static final String res_type_array = "array";
	public static final String res_type_plurals = "plurals";
	
	
	/**
	 * Static so the value stored during zygote start is still visible when the resource callback
	 * runs later in an app process forked from the zygote; it stays null until initZygote has run.
	 */
	private static String MODULE_PATH = null;

	@Override
	public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) throws Throwable {
		// Path of the module APK, needed later to open the module's own resources.
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Called for every package whose resources are initialised, so the package check below leaves
	 * every other app untouched.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
	

		
	
		// Any other package falls through with no work done.
		if (resparam.packageName.equals(ggooglefeedbacksk_pkg)) {
			// Builds module resources tied to the target's resources object so that fwd can
			// produce forwarders usable in that app; depends on MODULE_PATH having been set by
			// initZygote.
			XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
			
			try {
				// Example: a lookup of string app_label in com.google.android.feedback is
				// redirected to the module's R.string.ggooglefeedbacksk_app_label, so the app
				// shows the module's text instead. setReplacement resolves the name to an id in
				// the target package, and if the name does not exist there the call fails with a
				// RuntimeException.
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "app_label", modRes.fwd(R.string.ggooglefeedbacksk_app_label));
				} catch (RuntimeException e) {
				// Logs to the Xposed log and carries on, so a string missing from the installed
				// app only skips this one entry.
				XposedBridge.log(e);
				}
				
			// Every remaining block repeats the pattern: target string name as the third argument
			// and module string id as the fourth. Adding an entry needs the name to exist in the
			// target app and a matching string in this module's resources.
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "feedback", modRes.fwd(R.string.ggooglefeedbacksk_feedback));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "report_feedback", modRes.fwd(R.string.ggooglefeedbacksk_report_feedback));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "report_error_in", modRes.fwd(R.string.ggooglefeedbacksk_report_error_in));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "system_log", modRes.fwd(R.string.ggooglefeedbacksk_system_log));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "event_log", modRes.fwd(R.string.ggooglefeedbacksk_event_log));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "preview", modRes.fwd(R.string.ggooglefeedbacksk_preview));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "back", modRes.fwd(R.string.ggooglefeedbacksk_back));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "cancel", modRes.fwd(R.string.ggooglefeedbacksk_cancel));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "send", modRes.fwd(R.string.ggooglefeedbacksk_send));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "preview_feedback", modRes.fwd(R.string.ggooglefeedbacksk_preview_feedback));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "no_data", modRes.fwd(R.string.ggooglefeedbacksk_no_data));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "fetching_system_log", modRes.fwd(R.string.ggooglefeedbacksk_fetching_system_log));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "fetching_event_log", modRes.fwd(R.string.ggooglefeedbacksk_fetching_event_log));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "privacy", modRes.fwd(R.string.ggooglefeedbacksk_privacy));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "include_system_data", modRes.fwd(R.string.ggooglefeedbacksk_include_system_data));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "this_will_help", modRes.fwd(R.string.ggooglefeedbacksk_this_will_help));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "privacy_policy", modRes.fwd(R.string.ggooglefeedbacksk_privacy_policy));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "unknown_app", modRes.fwd(R.string.ggooglefeedbacksk_unknown_app));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "cant_save_report", modRes.fwd(R.string.ggooglefeedbacksk_cant_save_report));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "report_being_sent", modRes.fwd(R.string.ggooglefeedbacksk_report_being_sent));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "optional_description", modRes.fwd(R.string.ggooglefeedbacksk_optional_description));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "screenshot_preview", modRes.fwd(R.string.ggooglefeedbacksk_screenshot_preview));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "include_screenshot", modRes.fwd(R.string.ggooglefeedbacksk_include_screenshot));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "this_will_help_screenshot", modRes.fwd(R.string.ggooglefeedbacksk_this_will_help_screenshot));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "privacy_information", modRes.fwd(R.string.ggooglefeedbacksk_privacy_information));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "privacy_info_text", modRes.fwd(R.string.ggooglefeedbacksk_privacy_info_text));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "how_is_my_info_stored", modRes.fwd(R.string.ggooglefeedbacksk_how_is_my_info_stored));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "choose_an_account", modRes.fwd(R.string.ggooglefeedbacksk_choose_an_account));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "user_account", modRes.fwd(R.string.ggooglefeedbacksk_user_account));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "anonymous", modRes.fwd(R.string.ggooglefeedbacksk_anonymous));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "tos_activity_title", modRes.fwd(R.string.ggooglefeedbacksk_tos_activity_title));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "tos_activity_unsuccessful_message", modRes.fwd(R.string.ggooglefeedbacksk_tos_activity_unsuccessful_message));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "tos_accept", modRes.fwd(R.string.ggooglefeedbacksk_tos_accept));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				// Like every block above, only RuntimeException is caught; anything else thrown
				// would leave the method through its throws Throwable clause and skip any blocks
				// not yet run.
				resparam.res.setReplacement(ggooglefeedbacksk_pkg, res_type_string, "tos_decline", modRes.fwd(R.string.ggooglefeedbacksk_tos_decline));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}

		} //end pkg
	} //end initpkg	
}
