/*
 * Replaces text resources of the Android certificate installer package (com.android.certinstaller)
 * with resources from this module's own APK, using Xposed hooks. initZygote runs first and stores
 * the module APK path in a static field. handleInitPackageResources then runs as each package's
 * resources are set up, skips every package but the target, and opens the module's resources from
 * the stored path. Each target resource is matched by name and type and pointed at a module
 * resource through a forwarder, so the target gets the module's version whenever it asks for that
 * name.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gcertinstallersk implements IXposedHookZygoteInit,
		IXposedHookInitPackageResources {
	/**
	 * Module APK path, written by initZygote and read by handleInitPackageResources. It stays null
	 * until initZygote runs, and createInstance needs it, so the class depends on Xposed calling
	 * initZygote before any package resources are initialised.
	 */
	private static String MODULE_PATH = null;
	/**
	 * Type names passed to setReplacement. The target resource is looked up by name and type
	 * together, so the type given must match how the target package declares that name.
	 */
	public static final String res_type_string = "string";
	public static final String res_type_plurals = "plurals";
	public static final String res_type_array = "array";
	/**
	 * Target package name. It is compared against every incoming package, and it is also passed as
	 * the package of every name lookup, so all names below resolve only inside this package.
	 */
	public static final String gcertinstallersk_pkg = "com.android.certinstaller";

	/**
	 * Called in the zygote at startup, before app processes are forked, so the stored path is
	 * already in place when handleInitPackageResources later runs in an app process.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Xposed calls this for each package as its resources load. For any package other than the
	 * target it does nothing. For the target it registers one name-based replacement per listed
	 * resource on resparam.res, which holds that package's resources.
	 */
	public void handleInitPackageResources(
			final XC_InitPackageResources.InitPackageResourcesParam resparam)
			throws Throwable {
		if (resparam.packageName.equals(gcertinstallersk_pkg)) {
			// Wraps the module APK at MODULE_PATH as a resources object bound to the target's
			// resources. Each fwd call below pairs a module resource id with this object, so a
			// lookup of the target name is answered from the module.
			final XModuleResources modRes = XModuleResources.createInstance(
					MODULE_PATH, resparam.res);
			// Each replacement has its own try block. setReplacement turns the name into an id in
			// the target and throws a RuntimeException if no such resource exists. Catching here
			// logs that one failure and lets all following entries still run.
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "app_name",
						modRes.fwd(R.string.gcertinstallersk_app_name));
			} catch (RuntimeException Error) {
				// Only logged, so the target keeps its original text for this one name.
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "pick_file_title", modRes
								.fwd(R.string.gcertinstallersk_pick_file_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "pkcs12_password_dialog_title",
						modRes.fwd(R.string.gcertinstallersk_pkcs12_password_dialog_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "extracting_pkcs12", modRes
								.fwd(R.string.gcertinstallersk_extracting_pkcs12));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "pkcs12_file_password_dialog_title",
						modRes.fwd(R.string.gcertinstallersk_pkcs12_file_password_dialog_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "name_credential_dialog_title", modRes
								.fwd(R.string.gcertinstallersk_name_credential_dialog_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(
						gcertinstallersk_pkg,
						res_type_string,
						"credential_name",
						modRes.fwd(R.string.gcertinstallersk_credential_name));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "credential_password", modRes
								.fwd(R.string.gcertinstallersk_credential_password));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(
						gcertinstallersk_pkg,
						res_type_string,
						"credential_info",
						modRes.fwd(R.string.gcertinstallersk_credential_info));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(
						gcertinstallersk_pkg,
						res_type_string,
						"p12_description",
						modRes.fwd(R.string.gcertinstallersk_p12_description));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "one_userkey", modRes
								.fwd(R.string.gcertinstallersk_one_userkey));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "one_usercrt", modRes
								.fwd(R.string.gcertinstallersk_one_usercrt));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "one_cacrt", modRes
								.fwd(R.string.gcertinstallersk_one_cacrt));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// This name is replaced as a plain string because res_type_string is passed. If
				// the target declared it as another type, the name-and-type lookup would fail, and
				// only this entry would be logged and skipped.
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "n_cacrts",
						modRes.fwd(R.string.gcertinstallersk_n_cacrts));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "password_error", modRes
								.fwd(R.string.gcertinstallersk_password_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "password_empty_error",
						modRes.fwd(R.string.gcertinstallersk_password_empty_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "name_empty_error", modRes
								.fwd(R.string.gcertinstallersk_name_empty_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "name_char_error", modRes
								.fwd(R.string.gcertinstallersk_name_char_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "storage_error",
						modRes.fwd(R.string.gcertinstallersk_storage_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "unable_to_save_cert", modRes
								.fwd(R.string.gcertinstallersk_unable_to_save_cert));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "cert_not_saved",
						modRes.fwd(R.string.gcertinstallersk_cert_not_saved));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "no_cert_to_saved", modRes
								.fwd(R.string.gcertinstallersk_no_cert_to_saved));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "invalid_cert",
						modRes.fwd(R.string.gcertinstallersk_invalid_cert));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "cert_is_added",
						modRes.fwd(R.string.gcertinstallersk_cert_is_added));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "cert_too_large_error",
						modRes.fwd(R.string.gcertinstallersk_cert_too_large_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "cert_missing_error",
						modRes.fwd(R.string.gcertinstallersk_cert_missing_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "cert_read_error",
						modRes.fwd(R.string.gcertinstallersk_cert_read_error));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "no_cert_file_found",
						modRes.fwd(R.string.gcertinstallersk_no_cert_file_found));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "sdcard_not_present",
						modRes.fwd(R.string.gcertinstallersk_sdcard_not_present));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "only_primary_user_allowed", modRes
								.fwd(R.string.gcertinstallersk_only_primary_user_allowed));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_string, "credential_usage_label", modRes
								.fwd(R.string.gcertinstallersk_credential_usage_label));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			// The only non-string entry. res_type_array makes the lookup search for an array named
			// credential_usage, and the forwarded module resource is also an array, so the whole
			// array is swapped in one call.
			try {
				resparam.res.setReplacement(gcertinstallersk_pkg,
						res_type_array, "credential_usage", modRes
								.fwd(R.array.gcertinstallersk_credential_usage));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
		}
	}
}
