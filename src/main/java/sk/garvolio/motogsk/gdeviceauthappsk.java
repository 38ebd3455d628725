/*
 * Swaps user-visible strings of the package named in gdeviceauthappsk_pkg for strings kept in this
 * module's APK, using Xposed resource hooks. The zygote hook saves the module APK path first. The
 * resource hook runs later for each loading package, returns at once unless the name matches the
 * target, and then opens the module's resources from that path. For each listed string name it
 * registers a forwarder, so the target's own lookups of that name return the module's text. Each
 * replacement is wrapped separately, so a name that is absent from the target is logged and
 * skipped without affecting the others.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gdeviceauthappsk implements IXposedHookZygoteInit,
		IXposedHookInitPackageResources {
	/**
	 * Shared only by the two hooks of this class. gcertinstallersk keeps a separate field of the
	 * same name, so each class relies on its own initZygote call to fill it. It is null until
	 * startupParam.modulePath is stored here.
	 */
	private static String MODULE_PATH = null;
	public static final String res_type_string = "string";
	public static final String res_type_plurals = "plurals";
	public static final String res_type_array = "array";
	/**
	 * Target package. It is used both for the early package check and as the package part of every
	 * name lookup, so the names below resolve only inside that package's resources.
	 */
	public static final String gdeviceauthappsk_pkg = "com.motorola.deviceauthenticator";

	/**
	 * Runs once in the zygote before app processes start. The path stored here is what
	 * createInstance opens later.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Invoked for every package whose resources are initialised, not only the target, so the
	 * equality test below is what leaves all other packages untouched.
	 */
	public void handleInitPackageResources(
			final XC_InitPackageResources.InitPackageResourcesParam resparam)
			throws Throwable {
		if (resparam.packageName.equals(gdeviceauthappsk_pkg)) {
			// Built anew on each call for the target package. resparam.res is passed as the
			// original resources that the module resources are bound to, and every fwd call below
			// refers back to this instance.
			final XModuleResources modRes = XModuleResources.createInstance(
					MODULE_PATH, resparam.res);
			// Example of one entry: app_name is resolved as a string in the target package. From
			// then on, a request for it through resparam.res is answered by
			// R.string.gdeviceauthappsk_app_name from the module.
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "app_name", modRes
								.fwd(R.string.gdeviceauthappsk_app_name));
			} catch (RuntimeException Error) {
				// A failure here does not stop the later entries. Only this one replacement is
				// lost, and the target keeps its own text for that name.
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "connected_device_lock", modRes
								.fwd(R.string.gdeviceauthappsk_connected_device_lock));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "connected_device_select", modRes
								.fwd(R.string.gdeviceauthappsk_connected_device_select));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "connected_device_disabled", modRes
								.fwd(R.string.gdeviceauthappsk_connected_device_disabled));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// The name must be spelled exactly as the target declares it, because it is
				// matched character for character. A different spelling would find no resource,
				// and only this entry would be logged.
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "dissallowed_by_policy", modRes
								.fwd(R.string.gdeviceauthappsk_dissallowed_by_policy));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "select_device_title", modRes
								.fwd(R.string.gdeviceauthappsk_select_device_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "status_row_icon_title", modRes
								.fwd(R.string.gdeviceauthappsk_status_row_icon_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "show_notification_title", modRes
								.fwd(R.string.gdeviceauthappsk_show_notification_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_more",
						modRes.fwd(R.string.gdeviceauthappsk_learn_more));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "paired_devices",
						modRes.fwd(R.string.gdeviceauthappsk_paired_devices));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "off_notification",
						modRes.fwd(R.string.gdeviceauthappsk_off_notification));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "notification_title",
						modRes.fwd(R.string.gdeviceauthappsk_notification_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "notification_summary", modRes
								.fwd(R.string.gdeviceauthappsk_notification_summary));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// The notification strings follow the same pattern. If a name was renamed or
				// removed in the target, this produces only the log line below, and the rest of
				// the list is still applied.
				resparam.res
						.setReplacement(
								gdeviceauthappsk_pkg,
								res_type_string,
								"connected_unlock_notification_title",
								modRes.fwd(R.string.gdeviceauthappsk_connected_unlock_notification_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "connected_unlock_notification_text",
						modRes.fwd(R.string.gdeviceauthappsk_connected_unlock_notification_text));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res
						.setReplacement(
								gdeviceauthappsk_pkg,
								res_type_string,
								"connected_unlock_notification_action_text",
								modRes.fwd(R.string.gdeviceauthappsk_connected_unlock_notification_action_text));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res
						.setReplacement(
								gdeviceauthappsk_pkg,
								res_type_string,
								"connected_unlock_notification_ticker",
								modRes.fwd(R.string.gdeviceauthappsk_connected_unlock_notification_ticker));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// Numbered names such as wizard_intro_text_1 to wizard_intro_text_4 are separate
				// resources. Each is paired with the module string that has the same suffix, so
				// dropping one entry leaves only that single string at its original value.
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "wizard_intro_text_1", modRes
								.fwd(R.string.gdeviceauthappsk_wizard_intro_text_1));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(
						gdeviceauthappsk_pkg,
						res_type_string,
						"wizard_dynamic_intro_text_1",
						modRes.fwd(R.string.gdeviceauthappsk_wizard_dynamic_intro_text_1));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "wizard_intro_text_2", modRes
								.fwd(R.string.gdeviceauthappsk_wizard_intro_text_2));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "wizard_intro_text_3", modRes
								.fwd(R.string.gdeviceauthappsk_wizard_intro_text_3));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "wizard_intro_text_4", modRes
								.fwd(R.string.gdeviceauthappsk_wizard_intro_text_4));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "ill_be_back",
						modRes.fwd(R.string.gdeviceauthappsk_ill_be_back));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "lets_do_it",
						modRes.fwd(R.string.gdeviceauthappsk_lets_do_it));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "okay_got_it",
						modRes.fwd(R.string.gdeviceauthappsk_okay_got_it));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "trusted_devices_ticker", modRes
								.fwd(R.string.gdeviceauthappsk_trusted_devices_ticker));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "trusted_devices", modRes
								.fwd(R.string.gdeviceauthappsk_trusted_devices));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "easy_access",
						modRes.fwd(R.string.gdeviceauthappsk_easy_access));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "intro_title",
						modRes.fwd(R.string.gdeviceauthappsk_intro_title));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// learn_intro_text_1 to learn_intro_text_5 each need their own call, because a
				// replacement covers exactly one name and type.
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_intro_text_1", modRes
								.fwd(R.string.gdeviceauthappsk_learn_intro_text_1));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_intro_text_2", modRes
								.fwd(R.string.gdeviceauthappsk_learn_intro_text_2));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_intro_text_3", modRes
								.fwd(R.string.gdeviceauthappsk_learn_intro_text_3));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_intro_text_4", modRes
								.fwd(R.string.gdeviceauthappsk_learn_intro_text_4));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "learn_intro_text_5", modRes
								.fwd(R.string.gdeviceauthappsk_learn_intro_text_5));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}

			// From here to the end, entries follow the same per-name try pattern. Their order
			// carries no meaning, because each call registers an independent replacement.
			try {
				resparam.res.setReplacement(
						gdeviceauthappsk_pkg,
						res_type_string,
						"empty_list_view",
						modRes.fwd(R.string.gdeviceauthappsk_empty_list_view));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "power_button_message", modRes
								.fwd(R.string.gdeviceauthappsk_power_button_message));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "so_you_know",
						modRes.fwd(R.string.gdeviceauthappsk_so_you_know));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "pls_do_not_show", modRes
								.fwd(R.string.gdeviceauthappsk_pls_do_not_show));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "accessory_found",
						modRes.fwd(R.string.gdeviceauthappsk_accessory_found));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// The lock and unlock dialog messages are two distinct names, each forwarded to
				// its own module string, so either can be changed or removed without touching the
				// other.
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "alert_dialog_message_lock", modRes
								.fwd(R.string.gdeviceauthappsk_alert_dialog_message_lock));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "alert_dialog_message_unlock", modRes
								.fwd(R.string.gdeviceauthappsk_alert_dialog_message_unlock));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "add_new_device",
						modRes.fwd(R.string.gdeviceauthappsk_add_new_device));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
			try {
				// Last replacement. After it the method returns, and the registrations remain in
				// effect for the target's later resource lookups.
				resparam.res.setReplacement(gdeviceauthappsk_pkg,
						res_type_string, "pair_new_device",
						modRes.fwd(R.string.gdeviceauthappsk_pair_new_device));
			} catch (RuntimeException Error) {
				XposedBridge.log(Error);
			}
		}
	}
}
