/*
 * Replaces text resources of the com.android.keyguard package with values packaged in this
 * module's own APK, using the Xposed resource hooks. initZygote runs first and stores the module's
 * APK path in a static field. handleInitPackageResources later reads that path whenever a
 * package's resources are set up, skips every package but the keyguard, and opens the module's
 * resources next to the keyguard's. It then registers one name-based replacement per resource,
 * strings first, then string arrays, then plurals, each pointing at a module resource named with a
 * gkeyguardsk_ prefix. Each replacement has its own try block, so a failure is logged and the
 * later replacements still run.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed hook interfaces, so Xposed calls initZygote at zygote startup and
 * handleInitPackageResources each time a package's resources are initialised. The two methods
 * share state only through MODULE_PATH, which means initZygote must have run before any
 * replacement can be built.
 */
public class gkeyguardsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * The package name is used twice: it is the filter in handleInitPackageResources and the
	 * package argument of every setReplacement call. setReplacement resolves each name inside that
	 * package's resource table, so the value must be the exact package name.
	 */
	public static final String gkeyguardsk_pkg = "com.android.keyguard";
	/**
	 * setReplacement looks names up per resource type, so this value chooses the table. A name
	 * that exists only as an array or a plurals entry will not be found when it is passed with
	 * this type.
	 */
	public final static String res_type_string = "string";
	/**
	 * Used only by the string-array block near the end. Each use is paired with an R.array module
	 * resource rather than an R.string one.
	 */
	public final static String res_type_array = "array";
	/**
	 * Used only by the last two blocks, paired with R.plurals module resources. The plural form is
	 * therefore chosen from the module's own plural definitions.
	 */
	public final static String res_type_plurals = "plurals";
	/**
	 * Static, so the value captured once in the zygote is present in every process forked from it,
	 * where handleInitPackageResources later runs. It stays null until initZygote has run, and
	 * createInstance receives whatever it holds at that point.
	 */
	private static String MODULE_PATH = null;
	
	/**
	 * Xposed calls this once in the zygote, before app processes are forked. It only records the
	 * path, which createInstance in the resource hook needs later.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// modulePath points to this module's own APK file, not to the keyguard package being
		// modified.
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Called with the resources object of each package as it is initialised. Nothing is returned;
	 * the result is the set of replacements registered on resparam.res, which affect later lookups
	 * made through that resources object.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam)
			throws Throwable {
		// Every other package returns here, before any module resources are created, so the work
		// below is done only for the keyguard. equals is case-sensitive, so the package name must
		// match exactly.
		if (!resparam.packageName.equals(gkeyguardsk_pkg))
			return;
		// Opens the module APK at MODULE_PATH against the keyguard's resources so that fwd can
		// hand out references into the module. This call is outside every try block: if it throws,
		// the exception leaves the method and no replacement is registered.
		XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH,
				resparam.res);
		
		// Each block here has the same shape. The keyguard resource is chosen by package, type and
		// name, and the replacement is a forwarder to a module resource ID. The keyguard then
		// receives the module's value, including its configuration-specific variants, whenever it
		// asks for its own.
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_pin_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_pin_code));
		} catch (RuntimeException e) {
			
			// Only RuntimeException is caught, which includes Resources.NotFoundException. The
			// exception is written to the Xposed log and control moves on to the next block, so
			// one failed name leaves the others untouched.
			XposedBridge.log(e);
		}
		try {
			// No name is replaced twice within the same type, so the blocks do not depend on one
			// another and their order does not change the outcome. A new entry can be added
			// anywhere by copying a block and changing both names.
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_puk_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_puk_code));
		} catch (RuntimeException e) {
			
			// XposedBridge.log receives the exception object rather than a message. The log entry
			// therefore carries the exception's own message and stack trace, and that is all it
			// says about which block failed.
			XposedBridge.log(e);
		}
		
		// The two names fail in different ways. A module ID such as R.string.gkeyguardsk_... must
		// exist when the module is compiled, or the build fails. The keyguard-side name is only a
		// string, so a mismatch there shows up only at runtime, as a log entry from the catch
		// block.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_puk_prompt",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_puk_prompt));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// The keyguard name and the module name are written out separately; the code does not
		// build one from the other. Renaming a module resource therefore means changing its R
		// reference here, and a new keyguard string needs both a module resource and a new block.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_pin_prompt",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_pin_prompt));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_entry_touch_hint",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_entry_touch_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_password_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_password_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_enter_pin_password_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_enter_pin_password_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// Both keyguard_-prefixed and kg_-prefixed names are replaced in this method, for example
		// keyguard_password_pin_failed here and kg_password_pin_failed further down. Each is a
		// separate resource with its own module value, so editing one translation does not change
		// the other.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_wrong_pin_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_wrong_pin_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_wrong_puk_code",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_wrong_puk_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// Errors that are not RuntimeException, such as OutOfMemoryError, are not caught by these
		// blocks. Such an error ends the method, and the blocks after it are never run.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_pin_failed",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_pin_failed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_password_puk_failed",
					modRes.fwd(R.string.gkeyguardsk_keyguard_password_puk_failed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_pin_accepted",
					modRes.fwd(R.string.gkeyguardsk_keyguard_pin_accepted));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// If the keyguard formats this text with arguments, the module string needs matching
		// placeholders. The forwarded value is used in place of the original format string, so a
		// missing or extra placeholder appears when the text is shown.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"pinpuk_attempts",
					modRes.fwd(R.string.gkeyguardsk_pinpuk_attempts));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// Replacements are registered on resparam.res only. They change lookups made through the
		// keyguard's resources object and leave the same names in other packages alone.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_label_text",
					modRes.fwd(R.string.gkeyguardsk_keyguard_label_text));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"faceunlock_multiple_failures",
					modRes.fwd(R.string.gkeyguardsk_faceunlock_multiple_failures));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		// The forwarder is resolved when the keyguard reads the resource, not when it is
		// registered here. A change of locale or other configuration after startup therefore picks
		// up the matching module variant.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_charged",
					modRes.fwd(R.string.gkeyguardsk_keyguard_charged));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_plugged_in",
					modRes.fwd(R.string.gkeyguardsk_keyguard_plugged_in));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_low_battery",
					modRes.fwd(R.string.gkeyguardsk_keyguard_low_battery));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_instructions_when_pattern_disabled",
					modRes.fwd(R.string.gkeyguardsk_keyguard_instructions_when_pattern_disabled));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// From here the package, type and name start on the same line as the call. This changes
		// only the layout; the three arguments are the same as in the blocks above.
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_network_locked_message",
					modRes.fwd(R.string.gkeyguardsk_keyguard_network_locked_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_missing_sim_message_short",
					modRes.fwd(R.string.gkeyguardsk_keyguard_missing_sim_message_short));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_missing_sim_message",
					modRes.fwd(R.string.gkeyguardsk_keyguard_missing_sim_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_missing_sim_instructions",
					modRes.fwd(R.string.gkeyguardsk_keyguard_missing_sim_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_missing_sim_instructions_long",
					modRes.fwd(R.string.gkeyguardsk_keyguard_missing_sim_instructions_long));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// A failure in one block of this SIM group does not undo the blocks of the same group that
		// already succeeded. Some SIM messages can end up translated while others keep the
		// keyguard's text, and each failure shows as its own log entry.
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_permanent_disabled_sim_message_short",
					modRes.fwd(R.string.gkeyguardsk_keyguard_permanent_disabled_sim_message_short));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_permanent_disabled_sim_instructions",
					modRes.fwd(R.string.gkeyguardsk_keyguard_permanent_disabled_sim_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_sim_locked_message",
					modRes.fwd(R.string.gkeyguardsk_keyguard_sim_locked_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_sim_puk_locked_message",
					modRes.fwd(R.string.gkeyguardsk_keyguard_sim_puk_locked_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_sim_unlock_progress_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_keyguard_sim_unlock_progress_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget_changed",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget_changed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_add_widget",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_add_widget));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget_empty_slot",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget_empty_slot));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_unlock_area_expanded",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_unlock_area_expanded));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_unlock_area_collapsed",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_unlock_area_collapsed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_user_selector",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_user_selector));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_status",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_status));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_camera",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_camera));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// The name is passed exactly as spelled here, and the module ID follows the same spelling.
		// setReplacement compares names character for character, so the string must be the one the
		// keyguard package declares under type string.
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keygaurd_accessibility_media_controls",
					modRes.fwd(R.string.gkeyguardsk_keygaurd_accessibility_media_controls));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget_reorder_start",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget_reorder_start));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget_reorder_end",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget_reorder_end));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_widget_deleted",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_widget_deleted));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_expand_lock_area",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_expand_lock_area));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_slide_unlock",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_slide_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_pattern_unlock",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_pattern_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_face_unlock",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_face_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_pin_unlock",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_pin_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_password_unlock",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_password_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_pattern_area",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_pattern_area));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_slide_area",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_slide_area));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// These accessibility_transport names are a separate set from the keyguard_transport names
		// replaced further down. Both sets are replaced, each from its own module string, so
		// keeping them consistent is up to the module's resource files.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_prev_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_prev_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_next_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_next_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_pause_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_pause_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_play_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_play_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_stop_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_stop_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_thumbs_up_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_thumbs_up_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_thumbs_down_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_thumbs_down_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_transport_heart_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_transport_heart_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_show_bouncer",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_show_bouncer));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_hide_bouncer",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_hide_bouncer));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_delete_widget_start",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_delete_widget_start));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_accessibility_delete_widget_end",
					modRes.fwd(R.string.gkeyguardsk_keyguard_accessibility_delete_widget_end));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"password_keyboard_label_symbol_key",
					modRes.fwd(R.string.gkeyguardsk_password_keyboard_label_symbol_key));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"password_keyboard_label_alpha_key",
					modRes.fwd(R.string.gkeyguardsk_password_keyboard_label_alpha_key));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"password_keyboard_label_alt_key",
					modRes.fwd(R.string.gkeyguardsk_password_keyboard_label_alt_key));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// The keyboardview_keycode names are matched under the string type like the rest. Whatever
		// length the module gives these labels is what the keyguard receives; nothing here
		// shortens or checks it.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_alt",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_alt));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_cancel",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_cancel));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_delete",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_delete));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_done",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_done));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_mode_change",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_mode_change));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_shift",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_shift));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyboardview_keycode_enter",
					modRes.fwd(R.string.gkeyguardsk_keyboardview_keycode_enter));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// These single description strings are replaced on their own. The
		// lockscreen_*_descriptions arrays near the end are replaced as whole module arrays, so
		// the keyguard's array lookups no longer go through these strings at all.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_target_unlock",
					modRes.fwd(R.string.gkeyguardsk_description_target_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_target_camera",
					modRes.fwd(R.string.gkeyguardsk_description_target_camera));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_target_silent",
					modRes.fwd(R.string.gkeyguardsk_description_target_silent));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_target_soundon",
					modRes.fwd(R.string.gkeyguardsk_description_target_soundon));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_target_search",
					modRes.fwd(R.string.gkeyguardsk_description_target_search));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_direction_up",
					modRes.fwd(R.string.gkeyguardsk_description_direction_up));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_direction_down",
					modRes.fwd(R.string.gkeyguardsk_description_direction_down));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_direction_left",
					modRes.fwd(R.string.gkeyguardsk_description_direction_left));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"description_direction_right",
					modRes.fwd(R.string.gkeyguardsk_description_direction_right));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// Like the other blocks, this one does not check whether the module text is empty or what
		// it contains. An empty module string is forwarded as it is and replaces the keyguard's
		// text.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"user_switched",
					modRes.fwd(R.string.gkeyguardsk_user_switched));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_emergency_call_label",
					modRes.fwd(R.string.gkeyguardsk_kg_emergency_call_label));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_forgot_pattern_button_text",
					modRes.fwd(R.string.gkeyguardsk_kg_forgot_pattern_button_text));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_wrong_pattern",
					modRes.fwd(R.string.gkeyguardsk_kg_wrong_pattern));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_wrong_password",
					modRes.fwd(R.string.gkeyguardsk_kg_wrong_password));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_wrong_pin",
					modRes.fwd(R.string.gkeyguardsk_kg_wrong_pin));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// The countdown message follows the placeholder rule described above. The module string
		// must accept the same arguments, in the same order, that the keyguard passes when it
		// formats the message.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_too_many_failed_attempts_countdown",
					modRes.fwd(R.string.gkeyguardsk_kg_too_many_failed_attempts_countdown));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_pattern_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_pattern_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_sim_pin_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_sim_pin_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_pin_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_pin_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_password_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_password_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_puk_enter_puk_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_puk_enter_puk_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_puk_enter_pin_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_puk_enter_pin_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_enter_confirm_pin_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_enter_confirm_pin_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_sim_unlock_progress_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_kg_sim_unlock_progress_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_invalid_sim_pin_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_invalid_sim_pin_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_invalid_sim_puk_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_invalid_sim_puk_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_invalid_puk",
					modRes.fwd(R.string.gkeyguardsk_kg_invalid_puk));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_invalid_confirm_pin_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_invalid_confirm_pin_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// The kg_login group is registered one name at a time. A keyguard that defines only some
		// of these names still gets replacements for those it does define, with one log entry for
		// each missing name.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_too_many_attempts",
					modRes.fwd(R.string.gkeyguardsk_kg_login_too_many_attempts));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_login_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_username_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_login_username_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_password_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_login_password_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_submit_button",
					modRes.fwd(R.string.gkeyguardsk_kg_login_submit_button));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_invalid_input",
					modRes.fwd(R.string.gkeyguardsk_kg_login_invalid_input));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_account_recovery_hint",
					modRes.fwd(R.string.gkeyguardsk_kg_login_account_recovery_hint));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_login_checking_password",
					modRes.fwd(R.string.gkeyguardsk_kg_login_checking_password));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_too_many_failed_pin_attempts_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_kg_too_many_failed_pin_attempts_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_too_many_failed_password_attempts_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_kg_too_many_failed_password_attempts_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_too_many_failed_pattern_attempts_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_kg_too_many_failed_pattern_attempts_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_failed_attempts_almost_at_wipe",
					modRes.fwd(R.string.gkeyguardsk_kg_failed_attempts_almost_at_wipe));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_failed_attempts_now_wiping",
					modRes.fwd(R.string.gkeyguardsk_kg_failed_attempts_now_wiping));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_failed_attempts_almost_at_login",
					modRes.fwd(R.string.gkeyguardsk_kg_failed_attempts_almost_at_login));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// If spacing around the separator matters, the module's XML value must keep it with quotes
		// or escapes. Unquoted leading and trailing whitespace is trimmed when the resource is
		// compiled, and the trimmed value is what gets forwarded.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_text_message_separator",
					modRes.fwd(R.string.gkeyguardsk_kg_text_message_separator));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_reordering_delete_drop_target_text",
					modRes.fwd(R.string.gkeyguardsk_kg_reordering_delete_drop_target_text));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// Names are matched only within the string type, so this string and the
		// kg_password_wrong_pin_code plurals entry at the end are separate targets. Replacing one
		// has no effect on the other.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_password_wrong_pin_code_pukked",
					modRes.fwd(R.string.gkeyguardsk_kg_password_wrong_pin_code_pukked));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_password_wrong_puk_code_dead",
					modRes.fwd(R.string.gkeyguardsk_kg_password_wrong_puk_code_dead));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_password_pin_failed",
					modRes.fwd(R.string.gkeyguardsk_kg_password_pin_failed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_password_puk_failed",
					modRes.fwd(R.string.gkeyguardsk_kg_password_puk_failed));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_pin_accepted",
					modRes.fwd(R.string.gkeyguardsk_kg_pin_accepted));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_transport_prev_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_transport_prev_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_transport_next_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_transport_next_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_transport_pause_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_transport_pause_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_transport_play_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_transport_play_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_transport_stop_description",
					modRes.fwd(R.string.gkeyguardsk_keyguard_transport_stop_description));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_carrier_default",
					modRes.fwd(R.string.gkeyguardsk_keyguard_carrier_default));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"kg_wrong_wipe",
					modRes.fwd(R.string.gkeyguardsk_kg_wrong_wipe));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"keyguard_sim_error_message_short",
					modRes.fwd(R.string.gkeyguardsk_keyguard_sim_error_message_short));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// The remote-lock names go through the same try-and-log path. On a keyguard without them,
		// the only effect is log output; nothing else here changes.
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"kg_remote_lock_instructions",
					modRes.fwd(R.string.gkeyguardsk_kg_remote_lock_instructions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"kg_remote_unlock_progress_dialog_message",
					modRes.fwd(R.string.gkeyguardsk_kg_remote_unlock_progress_dialog_message));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gkeyguardsk_pkg, res_type_string,
					"kg_password_wrong_remote_lock_code",
					modRes.fwd(R.string.gkeyguardsk_kg_password_wrong_remote_lock_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// A resource name can appear in only one block of each type. A second block for
		// lockscreen_emergency_text under the string type would register a second replacement for
		// the same resource.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"lockscreen_emergency_text",
					modRes.fwd(R.string.gkeyguardsk_lockscreen_emergency_text));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// Multi-SIM strings
		try {
			// The multi-SIM names are matched under the string type like the rest. A lookup that
			// fails for any of them is caught and logged by its own block, so the earlier
			// replacements are unaffected.
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_puk_locked",
					modRes.fwd(R.string.gkeyguardsk_msim_puk_locked));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_avaliable",
					modRes.fwd(R.string.gkeyguardsk_msim_avaliable));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_absent",
					modRes.fwd(R.string.gkeyguardsk_msim_absent));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_pin_locked",
					modRes.fwd(R.string.gkeyguardsk_msim_pin_locked));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_tap_to_unlock",
					modRes.fwd(R.string.gkeyguardsk_msim_tap_to_unlock));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"msim_click_to_continue",
					modRes.fwd(R.string.gkeyguardsk_msim_click_to_continue));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"select_subscription_title",
					modRes.fwd(R.string.gkeyguardsk_select_subscription_title));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// The three subscription names are independent blocks. One can succeed while another is
		// logged as failed, so what the user sees may mix module and keyguard text.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"subscription_primary",
					modRes.fwd(R.string.gkeyguardsk_subscription_primary));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"subscription_secondary",
					modRes.fwd(R.string.gkeyguardsk_subscription_secondary));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"subscription_off",
					modRes.fwd(R.string.gkeyguardsk_subscription_off));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"unlock_sim_title",
					modRes.fwd(R.string.gkeyguardsk_unlock_sim_title));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"unlock_sim_summary",
					modRes.fwd(R.string.gkeyguardsk_unlock_sim_summary));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"select_sim_title",
					modRes.fwd(R.string.gkeyguardsk_select_sim_title));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"none_menu_item",
					modRes.fwd(R.string.gkeyguardsk_none_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// The menu item names follow the same one-to-one pairing with gkeyguardsk_ module strings.
		// A new lock type would need its own module string and its own block here.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"pin_menu_item",
					modRes.fwd(R.string.gkeyguardsk_pin_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"password_menu_item",
					modRes.fwd(R.string.gkeyguardsk_password_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"pattern_menu_item",
					modRes.fwd(R.string.gkeyguardsk_pattern_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"sim_pin_menu_item",
					modRes.fwd(R.string.gkeyguardsk_sim_pin_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"sim_puk_menu_item",
					modRes.fwd(R.string.gkeyguardsk_sim_puk_menu_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_string,
					"add_widget_item",
					modRes.fwd(R.string.gkeyguardsk_add_widget_item));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		
		// From here the type is string-array. The whole array is replaced by the module's array,
		// so the keyguard gets the module's element count and order, not the original's, whenever
		// it reads these arrays.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_array,
					"lockscreen_target_descriptions_when_silent",
					modRes.fwd(R.array.gkeyguardsk_lockscreen_target_descriptions_when_silent));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_array,
					"lockscreen_direction_descriptions",
					modRes.fwd(R.array.gkeyguardsk_lockscreen_direction_descriptions));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_array,
					"lockscreen_target_descriptions_when_soundon",
					modRes.fwd(R.array.gkeyguardsk_lockscreen_target_descriptions_when_soundon));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_array,
					"lockscreen_target_descriptions_with_camera",
					modRes.fwd(R.array.gkeyguardsk_lockscreen_target_descriptions_with_camera));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_array,
					"lockscreen_target_descriptions_unlock_only",
					modRes.fwd(R.array.gkeyguardsk_lockscreen_target_descriptions_unlock_only));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		// Plurals replacements forward to R.plurals resources, and the name is looked up in the
		// plurals table rather than the string table used above. The caller's quantity then picks
		// one of the module's plural forms, following the plural rules of the current locale.
		try {
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_plurals,
					"kg_password_wrong_pin_code",
					modRes.fwd(R.plurals.gkeyguardsk_kg_password_wrong_pin_code));
		} catch (RuntimeException e) {
			
			XposedBridge.log(e);
		}
		
		try {
			// The plurals counterpart for the PUK message, matched by name under the plurals type
			// in the same way.
			resparam.res.setReplacement(
					gkeyguardsk_pkg, res_type_plurals,
					"kg_password_wrong_puk_code",
					modRes.fwd(R.plurals.gkeyguardsk_kg_password_wrong_puk_code));
		} catch (RuntimeException e) {
			
			// This is the last block. The method returns normally even if every replacement
			// failed, and resparam.res keeps every replacement that succeeded.
			XposedBridge.log(e);
		}
	}

}
