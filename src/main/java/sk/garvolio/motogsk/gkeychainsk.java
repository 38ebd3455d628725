/*
 * Points strings of the com.android.keychain app at replacement strings held in this module's
 * resources, using the Xposed framework. initZygote stores the module APK path once.
 * handleInitPackageResources then runs for each loaded package, and only for the keychain package
 * builds module resources and replaces nine string names. Each replacement sits in its own try, so
 * a failure is logged and the next one still runs.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gkeychainsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	
	public static final String gkeychainsk_pkg = "com.android.keychain";
	public static final String res_type_string = "string";
	public static final String res_type_array = "array";
	public static final String res_type_plurals = "plurals";
	
	
	/**
	 * Set only by initZygote; handleInitPackageResources relies on it being filled in before
	 * module resources are created from it.
	 */
	private static String MODULE_PATH = null;

	@Override
	public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) throws Throwable {
		MODULE_PATH = startupParam.modulePath;
	}

	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
	
		if (resparam.packageName.equals(gkeychainsk_pkg)) {
			// Needs MODULE_PATH from initZygote; the target's resources object is passed so that
			// forwarders from fwd work inside that app.
			XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
			
			try {
				// Example: string app_name in com.android.keychain now resolves to the module's
				// R.string.gkeychainsk_app_name. A name not present in the installed app fails the
				// lookup with a RuntimeException, which is logged instead of aborting the
				// remaining replacements.
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gkeychainsk_app_name));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "title_no_certs", modRes.fwd(R.string.gkeychainsk_title_no_certs));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "title_select_cert", modRes.fwd(R.string.gkeychainsk_title_select_cert));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "requesting_application", modRes.fwd(R.string.gkeychainsk_requesting_application));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "requesting_server", modRes.fwd(R.string.gkeychainsk_requesting_server));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "install_new_cert_message", modRes.fwd(R.string.gkeychainsk_install_new_cert_message));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "install_new_cert_button_label", modRes.fwd(R.string.gkeychainsk_install_new_cert_button_label));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "allow_button", modRes.fwd(R.string.gkeychainsk_allow_button));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}
			try {
				resparam.res.setReplacement(gkeychainsk_pkg, res_type_string, "deny_button", modRes.fwd(R.string.gkeychainsk_deny_button));
				} catch (RuntimeException e) {
				XposedBridge.log(e);
				}


		} //end pkg
	} //end initpkg	
}
