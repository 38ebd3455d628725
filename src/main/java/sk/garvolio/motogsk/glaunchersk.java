/*
 * Swaps text resources of the package com.android.launcher for strings held in this module's own
 * APK, using the Xposed framework. Xposed calls initZygote once when the zygote starts, and that
 * call stores the module APK's path in a static field. Later, each time a package's resources are
 * set up, handleInitPackageResources checks the package name. For the launcher, it opens the
 * module APK's resources alongside the launcher's and registers one name-based string replacement
 * per launcher entry. Each replacement sits in its own try block, so a string that cannot be
 * replaced is logged and skipped while the others still take effect.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed hooks because the resource hook needs the module's APK path, and only the
 * zygote hook is handed that path.
 */
public class glaunchersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	
	/**
	 * Compared against the incoming package name with String.equals, so the match is exact and
	 * case-sensitive. Every setReplacement call below also passes it as the owner package of the
	 * entry being replaced.
	 */
	public static final String glaunchersk_pkg = "com.android.launcher";
	/**
	 * Resource type name in the form Android uses in references such as string/home. Every call
	 * below passes this type, so each lookup only finds entries of type string with the given
	 * name, never an array or plurals entry of the same name.
	 */
	public static final String res_type_string = "string";
	public static final String res_type_array = "array";	
	public static final String res_type_plurals = "plurals";	
	/**
	 * Static so that a value set once in the zygote is visible to the resource hook in each app
	 * process forked from it, since forked processes inherit the zygote's memory. It stays null
	 * until initZygote has run.
	 */
	private static String MODULE_PATH = null;
	
	/**
	 * Runs in the zygote before app processes are forked from it, so MODULE_PATH is set before
	 * handleInitPackageResources can read it. startupParam.modulePath is the file path of this
	 * module's APK.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// Only writer of MODULE_PATH; the resource hook reads it but never changes it.
		MODULE_PATH = startupParam.modulePath;		
	}
	
	/**
	 * Xposed calls this for each package whose resources are being initialised, so it runs for
	 * many packages and does real work only for the launcher. Replacements are made by entry name,
	 * so the launcher's numeric resource ids never need to be known here. Module-side ids come
	 * from this module's R.string, which means every glaunchersk_ id used below must exist in the
	 * module's string resources or the code will not compile.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// Early return for every other package. Because of it, the module resources below are
		// built and the lookups are made only when the launcher's own resources are being set up.
		if (!resparam.packageName.equals(glaunchersk_pkg)) {
			return;
		}
				
		// Binds this module's APK, at MODULE_PATH, to the launcher's resources. Calling fwd on the
		// result yields a forwarder, so when the launcher asks for a replaced entry it is answered
		// from the module APK. That answer follows the module's own resource selection, such as
		// per-locale values, at the time of lookup.
		XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		try {
			// Every block has this shape: the string literal names the launcher's entry, and the
			// R.string id names the module's text for it. Example: a lookup of the launcher's
			// string/application_name is answered with the module's glaunchersk_application_name.
			// The blocks are independent of one another, so their order has no effect on the
			// result.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "application_name", modRes.fwd(R.string.glaunchersk_application_name));
		} catch (RuntimeException e) {
			// Logs the exception to the Xposed log and carries on. For that entry, the launcher
			// keeps its own unreplaced text.
			XposedBridge.log(e);
		}
		
		try {
			// The short entry name home is looked up only within com.android.launcher as type
			// string, so similarly named entries in other packages or of other types are
			// unaffected.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "home", modRes.fwd(R.string.glaunchersk_home));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
				
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "chooser_wallpaper", modRes.fwd(R.string.glaunchersk_chooser_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "wallpaper_instructions", modRes.fwd(R.string.glaunchersk_wallpaper_instructions));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "pick_wallpaper", modRes.fwd(R.string.glaunchersk_pick_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
				
		try {
			// A message entry is replaced the same way as a label. The replacement applies to
			// every lookup of this name through the launcher's resources, whatever the launcher
			// shows it in.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "activity_not_found", modRes.fwd(R.string.glaunchersk_activity_not_found));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// Each tab and hint entry is replaced on its own. If the launcher lacks one of them,
			// only that block logs an error.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "widgets_tab_label", modRes.fwd(R.string.glaunchersk_widgets_tab_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "long_press_widget_to_add", modRes.fwd(R.string.glaunchersk_long_press_widget_to_add));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "market", modRes.fwd(R.string.glaunchersk_market));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The two external_drop_widget entries are separate replacements. If the launcher
			// defines only one of them, the other is logged and the one that exists is still
			// replaced.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "external_drop_widget_error", modRes.fwd(R.string.glaunchersk_external_drop_widget_error));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "external_drop_widget_pick_title", modRes.fwd(R.string.glaunchersk_external_drop_widget_pick_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// rename_folder_label and rename_folder_title are distinct entries, so each needs its
			// own module string and its own block.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "rename_folder_label", modRes.fwd(R.string.glaunchersk_rename_folder_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "rename_folder_title", modRes.fwd(R.string.glaunchersk_rename_folder_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "rename_action", modRes.fwd(R.string.glaunchersk_rename_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// cancel_action is replaced only within the launcher package. Other apps' cancel
			// strings are not touched, because the package check at the top stops the hook for
			// them.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cancel_action", modRes.fwd(R.string.glaunchersk_cancel_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_item_add_item", modRes.fwd(R.string.glaunchersk_menu_item_add_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The group_ entries are handled one block each; none depends on another having
			// succeeded.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "group_applications", modRes.fwd(R.string.glaunchersk_group_applications));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "group_shortcuts", modRes.fwd(R.string.glaunchersk_group_shortcuts));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "group_widgets", modRes.fwd(R.string.glaunchersk_group_widgets));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "group_wallpapers", modRes.fwd(R.string.glaunchersk_group_wallpapers));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The three out-of-space messages are separate names in the launcher, so replacing
			// completely_out_of_space does not change out_of_space or hotseat_out_of_space.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "completely_out_of_space", modRes.fwd(R.string.glaunchersk_completely_out_of_space));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "out_of_space", modRes.fwd(R.string.glaunchersk_out_of_space));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "hotseat_out_of_space", modRes.fwd(R.string.glaunchersk_hotseat_out_of_space));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "invalid_hotseat_item", modRes.fwd(R.string.glaunchersk_invalid_hotseat_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// shortcut_installed, shortcut_uninstalled and shortcut_duplicate follow the same
			// pattern. A failure in any one of them is logged without affecting its neighbours.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "shortcut_installed", modRes.fwd(R.string.glaunchersk_shortcut_installed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "shortcut_uninstalled", modRes.fwd(R.string.glaunchersk_shortcut_uninstalled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "shortcut_duplicate", modRes.fwd(R.string.glaunchersk_shortcut_duplicate));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "title_select_shortcut", modRes.fwd(R.string.glaunchersk_title_select_shortcut));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "title_select_application", modRes.fwd(R.string.glaunchersk_title_select_application));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// Button labels and the accessibility_ entries further down are ordinary string
			// entries. They are replaced exactly like visible text, and the replacement covers
			// every read of that name by the launcher.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "all_apps_button_label", modRes.fwd(R.string.glaunchersk_all_apps_button_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "all_apps_home_button_label", modRes.fwd(R.string.glaunchersk_all_apps_home_button_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "delete_zone_label_workspace", modRes.fwd(R.string.glaunchersk_delete_zone_label_workspace));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// delete_zone_label_all_apps and the later delete_zone_label_all_apps_system_app are
			// different entries. Changing one leaves the other as it was.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "delete_zone_label_all_apps", modRes.fwd(R.string.glaunchersk_delete_zone_label_all_apps));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "delete_target_label", modRes.fwd(R.string.glaunchersk_delete_target_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "delete_target_uninstall_label", modRes.fwd(R.string.glaunchersk_delete_target_uninstall_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "info_target_label", modRes.fwd(R.string.glaunchersk_info_target_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The accessibility_ names are matched exactly like every other entry, so a name the
			// launcher spells differently produces a logged exception rather than a replacement.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "accessibility_search_button", modRes.fwd(R.string.glaunchersk_accessibility_search_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "accessibility_voice_search_button", modRes.fwd(R.string.glaunchersk_accessibility_voice_search_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "accessibility_all_apps_button", modRes.fwd(R.string.glaunchersk_accessibility_all_apps_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "accessibility_delete_button", modRes.fwd(R.string.glaunchersk_accessibility_delete_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The separate system-app variant of the delete-zone label gets its own replacement
			// here.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "delete_zone_label_all_apps_system_app", modRes.fwd(R.string.glaunchersk_delete_zone_label_all_apps_system_app));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The menu_ entries are replaced one per block in sequence. Adding a new menu string
			// means adding a module string and another block of this shape.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_add", modRes.fwd(R.string.glaunchersk_menu_add));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_manage_apps", modRes.fwd(R.string.glaunchersk_menu_manage_apps));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_wallpaper", modRes.fwd(R.string.glaunchersk_menu_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_search", modRes.fwd(R.string.glaunchersk_menu_search));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_notifications", modRes.fwd(R.string.glaunchersk_menu_notifications));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_settings", modRes.fwd(R.string.glaunchersk_menu_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "menu_help", modRes.fwd(R.string.glaunchersk_menu_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The cab_ menu entries and the selection texts after them are replaced individually.
			// Each is looked up by its exact launcher name.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_menu_delete_app", modRes.fwd(R.string.glaunchersk_cab_menu_delete_app));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_menu_app_info", modRes.fwd(R.string.glaunchersk_cab_menu_app_info));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_app_selection_text", modRes.fwd(R.string.glaunchersk_cab_app_selection_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_widget_selection_text", modRes.fwd(R.string.glaunchersk_cab_widget_selection_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_folder_selection_text", modRes.fwd(R.string.glaunchersk_cab_folder_selection_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cab_shortcut_selection_text", modRes.fwd(R.string.glaunchersk_cab_shortcut_selection_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The permlab and permdesc entries come in pairs, label first and description second.
			// Each half is its own replacement, so one half can succeed while the other is logged.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_install_shortcut", modRes.fwd(R.string.glaunchersk_permlab_install_shortcut));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_install_shortcut", modRes.fwd(R.string.glaunchersk_permdesc_install_shortcut));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_uninstall_shortcut", modRes.fwd(R.string.glaunchersk_permlab_uninstall_shortcut));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_uninstall_shortcut", modRes.fwd(R.string.glaunchersk_permdesc_uninstall_shortcut));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_read_settings", modRes.fwd(R.string.glaunchersk_permlab_read_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_read_settings", modRes.fwd(R.string.glaunchersk_permdesc_read_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_write_settings", modRes.fwd(R.string.glaunchersk_permlab_write_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_write_settings", modRes.fwd(R.string.glaunchersk_permdesc_write_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The offload permission strings are matched by name like the rest. If the launcher
			// has no such entries, these blocks only log and the method goes on.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_start_offload", modRes.fwd(R.string.glaunchersk_permlab_start_offload));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_start_offload", modRes.fwd(R.string.glaunchersk_permdesc_start_offload));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permlab_receive_offload", modRes.fwd(R.string.glaunchersk_permlab_receive_offload));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "permdesc_receive_offload", modRes.fwd(R.string.glaunchersk_permdesc_receive_offload));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// Error and hint texts such as gadget_error_text and folder_hint_text are plain string
			// replacements with no special handling.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "gadget_error_text", modRes.fwd(R.string.glaunchersk_gadget_error_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "uninstall_system_app_text", modRes.fwd(R.string.glaunchersk_uninstall_system_app_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "dream_name", modRes.fwd(R.string.glaunchersk_dream_name));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_hint_text", modRes.fwd(R.string.glaunchersk_folder_hint_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// For entries named _format, if the launcher passes the string to a formatter, the
			// module text must keep the same placeholders, in the same order and with the same
			// types. A mismatch would throw when the launcher formats the string, which happens
			// outside these try blocks, so nothing here would catch or log it.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "workspace_description_format", modRes.fwd(R.string.glaunchersk_workspace_description_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The same placeholder rule holds for each scroll_format entry in this block and the
			// following ones.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "default_scroll_format", modRes.fwd(R.string.glaunchersk_default_scroll_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "workspace_scroll_format", modRes.fwd(R.string.glaunchersk_workspace_scroll_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "apps_customize_apps_scroll_format", modRes.fwd(R.string.glaunchersk_apps_customize_apps_scroll_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "apps_customize_widgets_scroll_format", modRes.fwd(R.string.glaunchersk_apps_customize_widgets_scroll_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The cling_ entries are replaced one by one. Any that the launcher does not define
			// are logged and skipped.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "workspace_cling_title", modRes.fwd(R.string.glaunchersk_workspace_cling_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "workspace_cling_move_item", modRes.fwd(R.string.glaunchersk_workspace_cling_move_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "workspace_cling_open_all_apps", modRes.fwd(R.string.glaunchersk_workspace_cling_open_all_apps));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "all_apps_cling_title", modRes.fwd(R.string.glaunchersk_all_apps_cling_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "all_apps_cling_add_item", modRes.fwd(R.string.glaunchersk_all_apps_cling_add_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_cling_title", modRes.fwd(R.string.glaunchersk_folder_cling_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_cling_move_item", modRes.fwd(R.string.glaunchersk_folder_cling_move_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_cling_create_folder", modRes.fwd(R.string.glaunchersk_folder_cling_create_folder));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// cling_dismiss and dummy_custom_cling_error_message follow the same per-entry pattern
			// as the cling texts above them.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "cling_dismiss", modRes.fwd(R.string.glaunchersk_cling_dismiss));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "dummy_custom_cling_error_message", modRes.fwd(R.string.glaunchersk_dummy_custom_cling_error_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The folder_ state texts are separate entries, so each has its own block and its own
			// logged failure.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_opened", modRes.fwd(R.string.glaunchersk_folder_opened));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_tap_to_close", modRes.fwd(R.string.glaunchersk_folder_tap_to_close));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_tap_to_rename", modRes.fwd(R.string.glaunchersk_folder_tap_to_rename));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_closed", modRes.fwd(R.string.glaunchersk_folder_closed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_renamed", modRes.fwd(R.string.glaunchersk_folder_renamed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// folder_name_format also ends in _format, so the placeholder rule above applies to
			// its module string.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "folder_name_format", modRes.fwd(R.string.glaunchersk_folder_name_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// The wallpaper entries are the final ones handled; crop_wallpaper and
			// wallpaper_load_fail are replaced independently.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "crop_wallpaper", modRes.fwd(R.string.glaunchersk_crop_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// Last replacement. The method returns normally even if every block failed, because
			// each failure is logged rather than rethrown, so the launcher's resource setup is
			// never interrupted by this hook.
			resparam.res.setReplacement(glaunchersk_pkg, res_type_string, "wallpaper_load_fail", modRes.fwd(R.string.glaunchersk_wallpaper_load_fail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}

	}



}
