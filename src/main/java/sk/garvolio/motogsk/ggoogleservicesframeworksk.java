/*
 * Swaps the display texts of the package named in ggoogleservicesframeworksk_pkg for entries
 * bundled in this module, using the Xposed resource hooks. When the zygote starts, initZygote
 * stores this module's APK path in MODULE_PATH. Later, whenever a package's resources are
 * initialized, handleInitPackageResources checks the package name, opens the module's resources
 * from that stored path and registers replacements for named string, array and plurals entries.
 * MODULE_PATH is the only state the two hooks share, so the resource hook relies on initZygote
 * having run first. Every replacement sits in its own try block, so an entry the target lacks is
 * logged and skipped and the remaining entries are still registered.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed hook interfaces so that one class receives the zygote start callback and
 * the per-package resource callback. All of its fields are static, so it makes no difference which
 * instance handles a callback.
 */
public class ggoogleservicesframeworksk implements IXposedHookZygoteInit, IXposedHookInitPackageResources  {
	/**
	 * Holds the path of this module's APK as reported at zygote start, and stays null until
	 * initZygote assigns it. handleInitPackageResources reads it without a null check, so
	 * initZygote running before any resource callback is a precondition of this class. The field
	 * is static so that the value written by one hook can be read by the other.
	 */
	private static String MODULE_PATH = null;


	/**
	 * Serves two purposes: it is compared against the name in every resource-init callback, and it
	 * is passed as the package argument of each setReplacement call so that names are looked up in
	 * the target's own resource table. Changing it moves the filter and every lookup together.
	 */
	public static final String ggoogleservicesframeworksk_pkg = "com.google.android.gsf";
	/**
	 * Type name for quantity-string entries. A lookup by name matches only when this type agrees
	 * with how the target declares the entry, so a plurals entry requested under the string type
	 * is not found and is only logged.
	 */
	public static final String res_type_plurals = "plurals";
	/**
	 * Type name for plain string entries, which make up the great majority of the replacements
	 * below.
	 */
	public static final String res_type_string = "string";
	/**
	 * Type name for array entries. Android files string-array resources under the type name array
	 * as well, so this one constant serves the two array replacements near the end of the method.
	 */
	public static final String res_type_array = "array";


	/**
	 * Receives the zygote start callback, which Xposed delivers before app processes are created.
	 * Its only job is to capture the module path for the resource hook. The throws clause comes
	 * from the interface signature.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// modulePath is the location of this module's own APK, not the target's.
		// XModuleResources.createInstance needs it to open the module's resource table. Storing it
		// in the static field lets it reach the later resource callbacks.
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Called by Xposed as resources are initialized for a package, and acts only for the matching
	 * package. The flow is to filter by name, build one module resource object tied to the
	 * target's resources, and then register replacements one at a time. Each registration stands
	 * alone, and a failed one is logged, so the method finishes even when the target lacks some of
	 * the names. Exceptions that are not RuntimeExceptions are not caught and leave through the
	 * throws clause.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// For any other package the method returns at once and leaves its resources as they are.
		// The comparison is exact and case-sensitive, so a package whose name differs only
		// slightly is not matched.
		if (!resparam.packageName.equals(ggoogleservicesframeworksk_pkg))
			return;

		// Opens this module's resources from the stored APK path. The target's resources are
		// passed as the second argument so that module entries are resolved with the target's
		// configuration, such as locale and screen density. The object is built once per matching
		// callback and shared by every fwd call below.
		XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

		
		// Each block follows one pattern: look up the target entry by package, type and name, then
		// map it to a module entry through fwd. If the name is missing from the target's table,
		// setReplacement throws Resources.NotFoundException, which is a RuntimeException. Catching
		// it separately for each call means a single missing name does not abort every
		// registration after it.
		try {
			// The third argument is the target's own resource name and must match it exactly,
			// including case. The argument to fwd names the module-side entry, which here is the
			// same name preceded by ggoogleservicesframeworksk_; the blocks below follow the same
			// convention, so a mismatched pair can be spotted by comparing the two names.
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "app_name",  modRes.fwd(R.string.ggoogleservicesframeworksk_app_name));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// This begins the run of setup_wizard_ names. The blocks are registered in the order
		// written, but none of them reads another block's result, so a block can be moved or
		// deleted without affecting its neighbours.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Button labels such as this one are replaced in the same way as longer texts. If the
		// replacement is longer than the original, the target's layout has to fit it, and nothing
		// in this method checks the length.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_next_button_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_next_button_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_back_button_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_back_button_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The setup_wizard_services_ names that follow come in groups of headings, items and
		// footnotes. Each is registered separately, so if the target lacks one heading its group's
		// other texts are still replaced.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_activity_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_activity_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_backup_restore_heading",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_backup_restore_heading));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_location_heading",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_location_heading));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_communication_heading",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_communication_heading));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// If a name appears in the module but the target version does not contain it, this try
		// block records the exception with XposedBridge.log and the method goes on. The Xposed log
		// is therefore the place to look when a text still shows its original wording.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_backup",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_backup));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_backup_restore",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_backup_restore));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_backup_restore_footnote",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_backup_restore_footnote));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_location_sharing",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_location_sharing));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_location_wifi_scan",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_location_wifi_scan));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// A footnote entry is registered on its own like any other. Removing this block leaves the
		// target's original footnote in place while the neighbouring replacements stay active.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_location_footnote",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_location_footnote));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "setup_wizard_services_play",  modRes.fwd(R.string.ggoogleservicesframeworksk_setup_wizard_services_play));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The sharedUserLabel string is replaced through the same lookup as the visible texts;
		// only the name and type decide which entry is redirected.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "sharedUserLabel",  modRes.fwd(R.string.ggoogleservicesframeworksk_sharedUserLabel));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// This begins the run of system_update_ names, which make up the largest single group.
		// Adding an entry here takes a copied block with both names changed, plus a matching
		// module resource; if the module lacks the entry named in the fwd argument, the class does
		// not compile.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_activity_name",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_activity_name));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_activity_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_activity_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_activity_battery_low_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_activity_battery_low_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_activity_battery_low_charging_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_activity_battery_low_charging_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_activity_roaming_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_activity_roaming_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The not-owner text is replaced the same way as the others. Whether the target ever shows
		// it depends on the target's own logic, which this method does not affect.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_not_owner_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_not_owner_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_requires_restart_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_requires_restart_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Status texts such as the waiting, downloading and verifying messages are independent
		// entries. Each has its own try block, so one status text missing from the target does not
		// leave the others in their original wording.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_download_waiting_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_download_waiting_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_downloading_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_downloading_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_downloading_wifi_status2_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_downloading_wifi_status2_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_verifying_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_verifying_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The failure and verified texts are adjacent but unrelated registrations, and their order
		// has no effect because each one replaces a different name.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_verification_failed_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_verification_failed_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_verified_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_verified_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_download_failed_status_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_download_failed_status_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_download_retry_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_download_retry_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_download_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_download_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_install_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_install_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_check_now_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_check_now_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_no_update_content_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_no_update_content_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// If the target formats a text such as this one with arguments, the forwarded module text
		// is what gets formatted, so it must carry format specifiers that match the arguments the
		// target supplies. Otherwise a formatting exception could be thrown in the target, outside
		// this try block.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_last_checkin",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_last_checkin));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_downloading_required_update_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_downloading_required_update_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_downloading_required_update_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_downloading_required_update_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_required_update_restart_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_required_update_restart_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_required_update_restart_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_required_update_restart_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_restart_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_restart_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The connection-lost text and its button label are two separate names. Replacing one
		// without the other gives a dialog with mixed wording, so related entries are best kept or
		// removed together.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_connection_lost_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_connection_lost_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_connection_lost_button_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_connection_lost_button_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_installing_update_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_installing_update_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_installing_update_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_installing_update_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_update_available_notification_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_update_available_notification_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_update_downloaded_notification_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_update_downloaded_notification_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_update_available_download_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_update_available_download_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_update_downloaded_install_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_update_downloaded_install_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The long nonmandatory_update_ names must be spelled exactly as in the target. A typo
		// does not fail to compile, because only the fwd argument is checked by the compiler, and
		// instead appears at run time as a logged NotFoundException.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_nonmandatory_update_download_failure_notification_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_nonmandatory_update_download_failure_notification_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_nonmandatory_update_download_failure_notification_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_nonmandatory_update_download_failure_notification_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The countdown strings here are plain strings; the countdown message with a number is a
		// plurals entry registered near the end of the method under the plurals type.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_countdown_complete",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_countdown_complete));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_countdown_cancel_button",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_countdown_cancel_button));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_complete_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_complete_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "system_update_complete_ok_button",  modRes.fwd(R.string.ggoogleservicesframeworksk_system_update_complete_ok_button));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// After the system update texts come provider and permission labels. They use the same
		// string type, so the lookup mechanism does not change between groups.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "provider_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_provider_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "ro_perm_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_ro_perm_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "ro_perm_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_ro_perm_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "wo_perm_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_wo_perm_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "wo_perm_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_wo_perm_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Labels for the target's components, such as gsf_label, are handled like any visible
		// text: each name is redirected to the module entry with the matching suffix.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "gsf_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_gsf_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "search_chats",  modRes.fwd(R.string.ggoogleservicesframeworksk_search_chats));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "gtalkservice_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_gtalkservice_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "c2dm_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_c2dm_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Permission entries come in label and description pairs. Each half is a separate
		// registration, so if one half is missing in the target, the other is still replaced.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "sendTalkMsg_perm_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_sendTalkMsg_perm_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "sendTalkMsg_perm_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_sendTalkMsg_perm_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_receive_data_message_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_receive_data_message_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_receive_data_message_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_receive_data_message_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_data_msg_broadcast_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_data_msg_broadcast_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_data_msg_broadcast_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_data_msg_broadcast_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_receive_xmpp_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_receive_xmpp_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_receive_xmpp_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_receive_xmpp_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_xmpp_broadcast_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_xmpp_broadcast_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_xmpp_broadcast_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_xmpp_broadcast_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_use_xmpp_endpoint_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_use_xmpp_endpoint_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_use_xmpp_endpoint_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_use_xmpp_endpoint_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_xmpp_endpoint_broadcast_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_xmpp_endpoint_broadcast_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "perm_xmpp_endpoint_broadcast_desc",  modRes.fwd(R.string.ggoogleservicesframeworksk_perm_xmpp_endpoint_broadcast_desc));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The permlab_ and permdesc_ names follow the target's pairing of a label with a
		// description. Keeping both blocks of a pair together makes it easier to see when one half
		// has been dropped.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_intentVendingOnly",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_intentVendingOnly));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_intentVendingOnly",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_intentVendingOnly));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_heartbeat",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_heartbeat));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_heartbeat",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_heartbeat));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// A default reason text and the notification texts that follow are further independent
		// string replacements; none of them depends on the permission blocks above.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "default_decline_reason",  modRes.fwd(R.string.ggoogleservicesframeworksk_default_decline_reason));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "notify_groupchat_label",  modRes.fwd(R.string.ggoogleservicesframeworksk_notify_groupchat_label));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "subscription_notify_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_subscription_notify_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "group_chat_invite_notify_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_group_chat_invite_notify_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "group_chat_invite_dialog_text",  modRes.fwd(R.string.ggoogleservicesframeworksk_group_chat_invite_dialog_text));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "message_too_long",  modRes.fwd(R.string.ggoogleservicesframeworksk_message_too_long));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The missed_ names come in video and voice variants, each with a no_wifi form. Each of
		// these variants is its own target name, so all of them need a module entry to be
		// consistently replaced. If any of them is formatted with arguments in the target, the
		// module text must keep matching specifiers.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_video_chat_notification",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_video_chat_notification));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_voice_chat_notification",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_voice_chat_notification));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_video_chat_notification_no_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_video_chat_notification_no_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_voice_chat_notification_no_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_voice_chat_notification_no_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_video_chat_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_video_chat_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_voice_chat_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_voice_chat_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_video_chat_message_no_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_video_chat_message_no_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "missed_voice_chat_message_no_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_missed_voice_chat_message_no_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The end_cause_ names pair a video and a voice variant for each cause. As with the other
		// pairs, the two are registered independently, and either one may be logged as missing
		// without affecting the other.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_user_unavailable_video",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_user_unavailable_video));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_user_unavailable_voice",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_user_unavailable_voice));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_sent_terminate_video",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_sent_terminate_video));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_sent_terminate_voice",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_sent_terminate_voice));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_received_terminate_video",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_received_terminate_video));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_received_terminate_voice",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_received_terminate_voice));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_network_problem_video",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_network_problem_video));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "end_cause_network_problem_voice",  modRes.fwd(R.string.ggoogleservicesframeworksk_end_cause_network_problem_voice));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The conn_auth_error_ entries cover a notification ticker, its title and a dialog's
		// title, message and two buttons. Replacing all six keeps the notification and dialog in
		// consistent wording.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_notify_ticker",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_notify_ticker));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_notify_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_notify_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_button_retry",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_button_retry));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "conn_auth_error_button_cancel",  modRes.fwd(R.string.ggoogleservicesframeworksk_conn_auth_error_button_cancel));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Short generic names such as talk, username, password and create are still looked up only
		// within the target package, because the package argument limits the lookup to the
		// target's table.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "talk",  modRes.fwd(R.string.ggoogleservicesframeworksk_talk));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "username",  modRes.fwd(R.string.ggoogleservicesframeworksk_username));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "password",  modRes.fwd(R.string.ggoogleservicesframeworksk_password));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "create",  modRes.fwd(R.string.ggoogleservicesframeworksk_create));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Read and write permission texts for the setting stores follow as separate permlab_ and
		// permdesc_ pairs. The mixed-case name parts must be kept exactly as written, since
		// resource names are case-sensitive.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_readGsettings",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_readGsettings));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_readGsettings",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_readGsettings));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_writeGsettings",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_writeGsettings));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_writeGsettings",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_writeGsettings));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_readGservices",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_readGservices));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_readGservices",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_readGservices));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_writeGservices",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_writeGservices));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_writeGservices",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_writeGservices));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// This begins a long series of permlab_googleAuth_ and permdesc_googleAuth_ pairs, one
		// pair for each suffix. Each suffix has to exist in the target. A pair that an older or
		// newer target no longer defines produces two logged exceptions and no other effect.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_ALL",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_ALL));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_ALL",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_ALL));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_OTHER",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_OTHER));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_OTHER",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_OTHER));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_mail",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_mail));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_mail",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_mail));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_cl",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_cl));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_cl",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_cl));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_android",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_android));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_android",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_android));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_sierra",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_sierra));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_sierra",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_sierra));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_sierraqa",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_sierraqa));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_sierraqa",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_sierraqa));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_sierrasandbox",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_sierrasandbox));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_sierrasandbox",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_sierrasandbox));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_youtube",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_youtube));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_youtube",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_youtube));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// This suffix mixes upper and lower case unlike its neighbours. The lookup must reproduce
		// that case exactly, or the target entry is not found.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_YouTubeUser",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_YouTubeUser));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_YouTubeUser",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_YouTubeUser));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_talk",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_talk));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_talk",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_talk));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_ig",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_ig));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_ig",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_ig));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_lh2",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_lh2));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_lh2",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_lh2));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_mobile",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_mobile));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_mobile",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_mobile));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_cp",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_cp));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_cp",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_cp));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_adsense",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_adsense));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_adsense",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_adsense));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_adwords",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_adwords));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_adwords",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_adwords));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_blogger",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_blogger));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_blogger",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_blogger));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_dodgeball",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_dodgeball));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_dodgeball",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_dodgeball));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The pairs continue in the same form. Adding a suffix means adding both a label block and
		// a description block, each with its own module entry.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_gbase",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_gbase));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_gbase",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_gbase));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_groups2",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_groups2));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_groups2",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_groups2));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_health",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_health));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_health",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_health));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_jotspot",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_jotspot));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_jotspot",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_jotspot));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_knol",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_knol));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_knol",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_knol));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_news",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_news));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_news",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_news));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_orkut",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_orkut));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_orkut",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_orkut));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_print",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_print));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_print",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_print));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_sitemaps",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_sitemaps));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_sitemaps",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_sitemaps));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_wifi",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_wifi));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Further pairs in the same pattern; the relative order of pairs matters only for the
		// order in which any failures appear in the log.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_writely",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_writely));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_writely",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_writely));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_wise",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_wise));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_wise",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_wise));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_finance",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_finance));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_finance",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_finance));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_local",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_local));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_local",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_local));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_ah",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_ah));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_ah",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_ah));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_notebook",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_notebook));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_notebook",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_notebook));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_grandcentral",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_grandcentral));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_grandcentral",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_grandcentral));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The last permission pairs. Both the longer and the shorter suffixes are complete names
		// in the target, so each needs its own pair of blocks.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_speechpersonalization",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_speechpersonalization));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_speechpersonalization",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_speechpersonalization));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permlab_googleAuth_speech",  modRes.fwd(R.string.ggoogleservicesframeworksk_permlab_googleAuth_speech));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "permdesc_googleAuth_speech",  modRes.fwd(R.string.ggoogleservicesframeworksk_permdesc_googleAuth_speech));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// After the permission pairs come settings and location texts, which are again plain
		// string replacements under the same package and type.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "gls_settings_tos_activity_title",  modRes.fwd(R.string.ggoogleservicesframeworksk_gls_settings_tos_activity_title));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "gls_settings_tos_activity_unsuccessful_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_gls_settings_tos_activity_unsuccessful_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The location dialog body and its two button labels are separate names; replacing only
		// some of them leaves the rest of the dialog in its original wording.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_allow_access_dialog_body",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_allow_access_dialog_body));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_allow_access_turn_on",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_allow_access_turn_on));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_allow_access_cancel",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_allow_access_cancel));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// The location_history_error_ names cover several distinct error messages. Each is
		// registered separately, so a missing name is logged without affecting the others.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_history_error_waiting_for_server_read",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_history_error_waiting_for_server_read));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_history_error_waiting_for_server_write",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_history_error_waiting_for_server_write));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_history_error_not_available",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_history_error_not_available));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_history_error_no_connection",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_history_error_no_connection));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "location_history_error_modify_failed",  modRes.fwd(R.string.ggoogleservicesframeworksk_location_history_error_modify_failed));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// General messages and button texts close the string section. Everything from here on to
		// the end of the method uses the same try-and-log pattern.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "error_limited_user_message",  modRes.fwd(R.string.ggoogleservicesframeworksk_error_limited_user_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "btn_done",  modRes.fwd(R.string.ggoogleservicesframeworksk_btn_done));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Content descriptions are read by accessibility services rather than drawn on screen, but
		// they are string resources all the same and are replaced by name in the same way.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "content_description_btn_mode_number",  modRes.fwd(R.string.ggoogleservicesframeworksk_content_description_btn_mode_number));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_string, "content_description_btn_mode_alphabet",  modRes.fwd(R.string.ggoogleservicesframeworksk_content_description_btn_mode_alphabet));
		} catch(RuntimeException e) { XposedBridge.log(e); }

		
		// Array replacements use the array type, so the lookup finds the target's array entry
		// rather than a string with the same name. If the target reads items by position, the
		// module array must keep the same number of items in the same order, because the forwarded
		// array is used in place of the original.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_array, "passwordStrength",  modRes.fwd(R.array.ggoogleservicesframeworksk_passwordStrength));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// A month-name list is a clear case of the positional rule: if the target picks an item by
		// month index, the module array needs the same item count in calendar order, or the target
		// can show the wrong name or index past the end.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_array, "months",  modRes.fwd(R.array.ggoogleservicesframeworksk_months));
		} catch(RuntimeException e) { XposedBridge.log(e); }

		
		// Plurals replacements use the plurals type. When the target asks for a quantity string,
		// the quantity rules are applied to the module's plurals entry, so it should define every
		// quantity form the configured locale can choose; otherwise a lookup for a missing form
		// can fail in the target rather than here.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_plurals, "system_update_countdown_message",  modRes.fwd(R.plurals.ggoogleservicesframeworksk_system_update_countdown_message));
		} catch(RuntimeException e) { XposedBridge.log(e); }
		// Last registration; after it the method returns and nothing is cleaned up or released.
		// The module resource object created above is not stored anywhere else by this method.
		try {
			resparam.res.setReplacement(ggoogleservicesframeworksk_pkg, res_type_plurals, "error_missing_apps_plurals",  modRes.fwd(R.plurals.ggoogleservicesframeworksk_error_missing_apps_plurals));
		} catch(RuntimeException e) { XposedBridge.log(e); }

	}
}
