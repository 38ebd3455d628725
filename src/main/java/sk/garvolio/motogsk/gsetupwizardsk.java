/*
 * Replaces the user-visible text of one installed app, the package named in gsetupwizardsk_pkg,
 * with text bundled in this module's own resources, using the Xposed resource-hooking API. At
 * zygote start the framework calls initZygote, which records where the module's APK lives in a
 * static field. Later, each time an app's resources are initialised, handleInitPackageResources
 * runs. It ignores every package except the target, wraps the module APK's resources and registers
 * forwarders for 116 string names and one plurals name. The stored path has to be set before any
 * resource hook needs it.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Serves as both hook entry points. State flows through one static path field. initZygote writes
 * it, and handleInitPackageResources reads it to load the replacement texts.
 */
public class gsetupwizardsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	/**
	 * Starts as null and is written once per zygote by initZygote. Because it is static, every
	 * later resource hook in forked app processes sees the same path. If a resource hook ran with
	 * it still null, createInstance would have no APK path to open.
	 */
	private static String MODULE_PATH = null;	
	/**
	 * Compared with String.equals against the package being initialised, so the match is exact and
	 * case-sensitive. It is also passed as the package argument of every setReplacement call, so
	 * names are looked up only inside that package.
	 */
	public static final String gsetupwizardsk_pkg="com.google.android.setupwizard";
	/**
	 * Resource type names as Android uses them in resource identifiers. The type argument of
	 * setReplacement must match the target's declared type, or the name will not be found under
	 * it.
	 */
	public static final String res_type_string="string";
	/**
	 * Used for the single quantity-string replacement at the end of the hook. A plurals resource
	 * holds one text per quantity form, and the forwarder points the whole set at the module's
	 * plurals entry.
	 */
	public static final String res_type_plurals="plurals";
	public static final String res_type_array="array";

	/**
	 * Runs once in the zygote before apps are forked, which is what lets the later per-package
	 * hook rely on MODULE_PATH being filled.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// modulePath is the file path of this module's APK, which XModuleResources.createInstance
		// needs to open the module's own compiled resources.
		MODULE_PATH = startupParam.modulePath;		
	}

	/**
	 * Invoked for each package whose resources are being loaded. resparam.res is the XResources
	 * object of that package, and replacements registered on it affect only that package's
	 * resource lookups.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam)
			throws Throwable {
		// Without this guard the module would try to register the target's names on every app's
		// resources, and each setReplacement would fail and log for packages that lack them.
		if (!resparam.packageName.equals(gsetupwizardsk_pkg))
            return;
		
		// Builds the module's resources on top of the target's resources object, so ids from this
		// module's R class can be resolved inside the target process. fwd on this object turns a
		// module id into a forwarder that setReplacement accepts in place of a literal value.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		//string
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"app_name",modRes.fwd(R.string.gsetupwizardsk_app_name));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The target name string must match the target's resource name exactly. A typo here does
		// not fail at compile time and only shows up as a logged not-found exception at runtime.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_title",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_next_button_label",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_next_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_back_button_label",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_back_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		// This name and services_activity_title further down are distinct resource names in the
		// target, so both are registered separately. Replacing one does not change text read
		// through the other.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_activity_title",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_activity_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_backup_restore_heading",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_backup_restore_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_location_heading",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_location_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_communication_heading",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_communication_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The backup, backup_restore and backup_restore_footnote entries are separate names. Each
		// gets its own forwarder, and whichever one the target reads decides which module text
		// appears.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_backup",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_backup));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_backup_restore",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_backup_restore));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_backup_restore_footnote",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_backup_restore_footnote));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_location_sharing",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_location_sharing));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_location_wifi_scan",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_location_wifi_scan));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_location_footnote",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_location_footnote));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_wizard_services_play",modRes.fwd(R.string.gsetupwizardsk_setup_wizard_services_play));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The forwarder is resolved whenever the target reads this resource, not copied now. The
		// text shown is whatever the module APK holds for gsetupwizardsk_default_device_name at
		// lookup time in that process.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"default_device_name",modRes.fwd(R.string.gsetupwizardsk_default_device_name));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"welcome_message",modRes.fwd(R.string.gsetupwizardsk_welcome_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		// If the target formats this text with arguments, the module's text must carry
		// placeholders the target's format call can fill, because the forwarded string is used in
		// its place as-is.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"welcome_secondary_user_added_text",modRes.fwd(R.string.gsetupwizardsk_welcome_secondary_user_added_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"welcome_secondary_user_added_no_owner_name_text",modRes.fwd(R.string.gsetupwizardsk_welcome_secondary_user_added_no_owner_name_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"welcome_secondary_user_info_text",modRes.fwd(R.string.gsetupwizardsk_welcome_secondary_user_info_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"welcome_limited_user_info_text",modRes.fwd(R.string.gsetupwizardsk_welcome_limited_user_info_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		// These button label names run from here through the close label. They are plain string
		// names in the same package, and the order of these calls has no effect because each
		// registers an independent name.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"finish_button_label",modRes.fwd(R.string.gsetupwizardsk_finish_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"skip_button_label",modRes.fwd(R.string.gsetupwizardsk_skip_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"skip_anyway_button_label",modRes.fwd(R.string.gsetupwizardsk_skip_anyway_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"down_button_label",modRes.fwd(R.string.gsetupwizardsk_down_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"cancel_button_label",modRes.fwd(R.string.gsetupwizardsk_cancel_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"restart_button_label",modRes.fwd(R.string.gsetupwizardsk_restart_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"try_again_button_label",modRes.fwd(R.string.gsetupwizardsk_try_again_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"close_button_label",modRes.fwd(R.string.gsetupwizardsk_close_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		// Registration only covers this package's own resources. A page the target loads from
		// elsewhere at runtime is not affected, even if its title string here is replaced.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_legal_title",modRes.fwd(R.string.gsetupwizardsk_google_legal_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"url_load_unsuccessful_message",modRes.fwd(R.string.gsetupwizardsk_url_load_unsuccessful_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"start",modRes.fwd(R.string.gsetupwizardsk_start));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"wait_msg",modRes.fwd(R.string.gsetupwizardsk_wait_msg));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The activation names that follow include _standalone and _gen variants next to the base
		// names. The target may read any of them depending on its own state, so each variant is
		// registered separately. A variant left out of this list would still show the target's
		// original text.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_title",modRes.fwd(R.string.gsetupwizardsk_activation_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_title_searching",modRes.fwd(R.string.gsetupwizardsk_activation_title_searching));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_title_activating",modRes.fwd(R.string.gsetupwizardsk_activation_title_activating));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_default_network_name",modRes.fwd(R.string.gsetupwizardsk_activation_default_network_name));} catch (RuntimeException e) {XposedBridge.log(e);}
		// A template string. Any format specifiers the target expects in it must also be present
		// in the module's replacement, or formatting in the target may fail or show wrong output.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_network_bars_template",modRes.fwd(R.string.gsetupwizardsk_activation_network_bars_template));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_text",modRes.fwd(R.string.gsetupwizardsk_activation_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_text_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_text_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_skip_confirmation",modRes.fwd(R.string.gsetupwizardsk_activation_skip_confirmation));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_continue_skip_label",modRes.fwd(R.string.gsetupwizardsk_activation_continue_skip_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_button_label",modRes.fwd(R.string.gsetupwizardsk_activation_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The progress names through the mobile-data one are distinct entries. Replacing
		// activation_progress does not reach activation_progress_gen or
		// activation_progress_standalone, which have their own lines below.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress_before_connect",modRes.fwd(R.string.gsetupwizardsk_activation_progress_before_connect));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress",modRes.fwd(R.string.gsetupwizardsk_activation_progress));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress_gen",modRes.fwd(R.string.gsetupwizardsk_activation_progress_gen));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress_mobile_data",modRes.fwd(R.string.gsetupwizardsk_activation_progress_mobile_data));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress_before_connect_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_progress_before_connect_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_progress_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_progress_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The success, failure, cancel and canceled families each follow the same title, text and
		// variant pattern. For each family, the title and every text variant need their own
		// forwarder.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_success_title",modRes.fwd(R.string.gsetupwizardsk_activation_success_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_success_text",modRes.fwd(R.string.gsetupwizardsk_activation_success_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_success_text_gen",modRes.fwd(R.string.gsetupwizardsk_activation_success_text_gen));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_success_text_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_success_text_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_failure_title",modRes.fwd(R.string.gsetupwizardsk_activation_failure_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_failure_text",modRes.fwd(R.string.gsetupwizardsk_activation_failure_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_failure_text_gen",modRes.fwd(R.string.gsetupwizardsk_activation_failure_text_gen));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_failure_text_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_failure_text_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_cancel_title",modRes.fwd(R.string.gsetupwizardsk_activation_cancel_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_cancel_text",modRes.fwd(R.string.gsetupwizardsk_activation_cancel_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_canceled_title",modRes.fwd(R.string.gsetupwizardsk_activation_canceled_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_canceled_text",modRes.fwd(R.string.gsetupwizardsk_activation_canceled_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_canceled_text_standalone",modRes.fwd(R.string.gsetupwizardsk_activation_canceled_text_standalone));} catch (RuntimeException e) {XposedBridge.log(e);}
		// If the target build has no such name, the exception is logged through XposedBridge.log
		// and the hook carries on with the next name.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"activation_spc_failure_text",modRes.fwd(R.string.gsetupwizardsk_activation_spc_failure_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The shutdown and reboot labels are plain strings. The shutdown countdown is a separate
		// plurals resource, replaced under a different type at the end of this method.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"shutdown_button_label",modRes.fwd(R.string.gsetupwizardsk_shutdown_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"reboot_button_label",modRes.fwd(R.string.gsetupwizardsk_reboot_button_label));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"notification_update_title",modRes.fwd(R.string.gsetupwizardsk_notification_update_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"notification_update_message",modRes.fwd(R.string.gsetupwizardsk_notification_update_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The date and time names are text resources only. Replacing them changes labels, not how
		// the target formats actual date or time values.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"date_time_setup_title",modRes.fwd(R.string.gsetupwizardsk_date_time_setup_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"date_time_current_date",modRes.fwd(R.string.gsetupwizardsk_date_time_current_date));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"date_time_current_time",modRes.fwd(R.string.gsetupwizardsk_date_time_current_time));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"location_sharing_title",modRes.fwd(R.string.gsetupwizardsk_location_sharing_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"location_sharing_message",modRes.fwd(R.string.gsetupwizardsk_location_sharing_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The _wifi_only variant is a separate name from location_sharing_message. The target's
		// choice between them is made in its own code, so both are registered to cover either
		// path.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"location_sharing_message_wifi_only",modRes.fwd(R.string.gsetupwizardsk_location_sharing_message_wifi_only));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"agree_location_sharing",modRes.fwd(R.string.gsetupwizardsk_agree_location_sharing));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_location_access_message",modRes.fwd(R.string.gsetupwizardsk_google_location_access_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"agree_wifi_scan_always_mode",modRes.fwd(R.string.gsetupwizardsk_agree_wifi_scan_always_mode));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"change_options_message",modRes.fwd(R.string.gsetupwizardsk_change_options_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		// Only the text of these terms titles and agreement lines is redirected. Any behaviour
		// tied to the agreement stays in the target.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"tos_title",modRes.fwd(R.string.gsetupwizardsk_tos_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"tos_agreement_text",modRes.fwd(R.string.gsetupwizardsk_tos_agreement_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_complete_title",modRes.fwd(R.string.gsetupwizardsk_setup_complete_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"setup_complete_message",modRes.fwd(R.string.gsetupwizardsk_setup_complete_message));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"backup_assistant_prompt",modRes.fwd(R.string.gsetupwizardsk_backup_assistant_prompt));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The SIM, walled garden and update names through warm_sim_check_msg follow the same
		// pattern: one independent forwarder each, with failure on any one contained by its own
		// try block.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"sim_missing_title",modRes.fwd(R.string.gsetupwizardsk_sim_missing_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"sim_missing_text",modRes.fwd(R.string.gsetupwizardsk_sim_missing_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"walled_garden_title",modRes.fwd(R.string.gsetupwizardsk_walled_garden_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"walled_garden_check_text",modRes.fwd(R.string.gsetupwizardsk_walled_garden_check_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"ota_update_title",modRes.fwd(R.string.gsetupwizardsk_ota_update_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"ota_info",modRes.fwd(R.string.gsetupwizardsk_ota_info));} catch (RuntimeException e) {XposedBridge.log(e);}
		// If the target inserts a size value into this string, the module's replacement must keep
		// a compatible placeholder so the value is still filled in.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"ota_size",modRes.fwd(R.string.gsetupwizardsk_ota_size));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"ota_agreement_text",modRes.fwd(R.string.gsetupwizardsk_ota_agreement_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"warm_sim_check_msg",modRes.fwd(R.string.gsetupwizardsk_warm_sim_check_msg));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"sign_in_agreement",modRes.fwd(R.string.gsetupwizardsk_sign_in_agreement));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The policy and terms title names through the privacy title are registered one by one.
		// Each must exist under this exact name and type in the target, or that single line logs
		// and is skipped.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"android_privacy_policy_title",modRes.fwd(R.string.gsetupwizardsk_android_privacy_policy_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_terms_of_service_title",modRes.fwd(R.string.gsetupwizardsk_google_terms_of_service_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_privacy_policy_title",modRes.fwd(R.string.gsetupwizardsk_google_privacy_policy_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_plus_privacy_policy_title",modRes.fwd(R.string.gsetupwizardsk_google_plus_privacy_policy_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_play_tos_title",modRes.fwd(R.string.gsetupwizardsk_google_play_tos_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"chrome_tos_title",modRes.fwd(R.string.gsetupwizardsk_chrome_tos_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"chrome_privacy_title",modRes.fwd(R.string.gsetupwizardsk_chrome_privacy_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		// A separate name from url_load_unsuccessful_message above. The target may read either
		// one, so both are registered.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"url_load_unsuccessful_message_wifi_only",modRes.fwd(R.string.gsetupwizardsk_url_load_unsuccessful_message_wifi_only));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The _a11y names are strings like the rest. Redirecting them changes what text
		// accessibility output gets from these resources in the target.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"continue_for_a11y",modRes.fwd(R.string.gsetupwizardsk_continue_for_a11y));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"canceled_a11y",modRes.fwd(R.string.gsetupwizardsk_canceled_a11y));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"enabled_a11y",modRes.fwd(R.string.gsetupwizardsk_enabled_a11y));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"emergency_dial",modRes.fwd(R.string.gsetupwizardsk_emergency_dial));} catch (RuntimeException e) {XposedBridge.log(e);}
		// This is not setup_wizard_services_activity_title from above. Both forms are registered
		// because the target defines both names, and either may be read.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_activity_title",modRes.fwd(R.string.gsetupwizardsk_services_activity_title));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_backup_heading",modRes.fwd(R.string.gsetupwizardsk_services_backup_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_location_heading",modRes.fwd(R.string.gsetupwizardsk_services_location_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_security_heading",modRes.fwd(R.string.gsetupwizardsk_services_security_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_personalization_heading",modRes.fwd(R.string.gsetupwizardsk_services_personalization_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"services_communication_heading",modRes.fwd(R.string.gsetupwizardsk_services_communication_heading));} catch (RuntimeException e) {XposedBridge.log(e);}
		// The remaining names from here to the audit logging summary are consent and summary
		// strings. Each is redirected independently with the same log-and-continue handling.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"security_verify_apps_summary",modRes.fwd(R.string.gsetupwizardsk_security_verify_apps_summary));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"backup_consent_yes_agree",modRes.fwd(R.string.gsetupwizardsk_backup_consent_yes_agree));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"restore_consent_yes_agree",modRes.fwd(R.string.gsetupwizardsk_restore_consent_yes_agree));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"allow_personalized_content",modRes.fwd(R.string.gsetupwizardsk_allow_personalized_content));} catch (RuntimeException e) {XposedBridge.log(e);}
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"google_play_opt_in",modRes.fwd(R.string.gsetupwizardsk_google_play_opt_in));} catch (RuntimeException e) {XposedBridge.log(e);}
		// Last of the 116 string replacements. After it, only the plurals replacement remains
		// before the hook returns. Nothing is returned or stored, and the registered forwarders
		// stay on resparam.res for the rest of that process's lifetime.
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_string,"audit_logging_summary",modRes.fwd(R.string.gsetupwizardsk_audit_logging_summary));} catch (RuntimeException e) {XposedBridge.log(e);}
		
		//plurals
		try { resparam.res.setReplacement(gsetupwizardsk_pkg, res_type_plurals,"shutdown_countdown_text",modRes.fwd(R.plurals.gsetupwizardsk_shutdown_countdown_text));} catch (RuntimeException e) {XposedBridge.log(e);}
		
	}

}
