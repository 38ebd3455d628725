/*
 * Replaces the visible text of the com.android.mms app with text shipped inside this module,
 * matched by resource name, as an Xposed resource hook. During zygote startup, initZygote stores
 * the path of this module's APK in a static field. Later, each time an app's resources are
 * initialized, handleInitPackageResources is called. It returns at once for every package other
 * than com.android.mms; for that package it opens the module's resources from the stored path and
 * registers one replacement per string or array name. Each registration sits in its own try block,
 * so a name that fails is logged and every later name is still attempted.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed entry points, and they depend on each other through MODULE_PATH. The
 * zygote hook runs first and fills the path. The resource hook reads it every time com.android.mms
 * has its resources set up, which can happen more than once, for example in each new process of
 * that app.
 */
public class gmmssk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	/**
	 * APK path of this module, written by initZygote and read by handleInitPackageResources. It
	 * stays null until initZygote has run, so building modRes depends on that call order. Because
	 * the field is static and set in the zygote, processes forked from the zygote start with the
	 * value already in place.
	 */
	private static String MODULE_PATH = null;

	// Application package name
	public static final String gmmssk_pkg = "com.android.mms";

	/**
	 * Resource type names passed to setReplacement. The package, type and entry name together
	 * identify the resource to replace, so "string" reaches only string resources, and a name
	 * given with the wrong type does not resolve.
	 */
	public static final String res_type_string = "string";
	/**
	 * Used by the four array replacements at the end of the hook. An array replacement swaps the
	 * whole array, so the number, order and content of the items the app sees come from the
	 * module's array, not from the app's own.
	 */
	public static final String res_type_array = "array";
	public static final String res_type_plurals = "plurals";

	/**
	 * Xposed calls this during zygote startup, before any per-package resource hook. Its only job
	 * here is to record startupParam.modulePath so that the module's resources can later be opened
	 * from that APK file.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// No other state is prepared. Without this assignment MODULE_PATH would still be null when
		// handleInitPackageResources builds modRes, and no replacement below could be made.
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Xposed calls this for each package whose resources are being initialized, with resparam.res
	 * holding that package's resources. The replacements are registered on that object, so they
	 * are registered again each time com.android.mms is initialized rather than only once. The
	 * method is declared to throw Throwable, so an Error, which the catch blocks below do not
	 * cover, leaves the method and ends the remaining replacements.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// Without this check, every app's resource setup would run the full list. For any other
		// package the method returns before it reads MODULE_PATH or creates module resources. The
		// comparison is exact and case-sensitive, so a messaging app under any other package name
		// keeps its own text.
		if (!resparam.packageName.equals(gmmssk_pkg))
			return;

		// Opens the module APK at MODULE_PATH once per call, together with the app's resources,
		// and shares that single object across every fwd call below. Passing resparam.res lets the
		// module's resources follow the same configuration as the app's, so the module picks its
		// matching resource variant. This line sits outside every try block, so a failure here
		// ends the method before any replacement is registered.
		XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

		// Each replacement is wrapped on its own. If the app has no string named app_label, or the
		// lookup fails in another way, the RuntimeException is logged and the next name is still
		// tried. With one outer try around everything, the first failing name would skip all the
		// names after it.
		try {
			// Worked case: the app's string named app_label in com.android.mms is redirected
			// through modRes.fwd to the module's R.string.gmmssk_app_label. From then on, a read
			// of the app's app_label id returns the module's text. The package, the type and the
			// quoted name must all match the app's own declaration exactly.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "app_label", modRes.fwd(R.string.gmmssk_app_label));
		} catch (RuntimeException e) {
			// Records the exception in the Xposed log and does not rethrow it. The failure shows
			// up only in that log, and the app keeps its original text for this one name.
			XposedBridge.log(e);
		}
		try {
			// Blocks are independent, so their order does not change the result. If the same
			// quoted name were registered twice, the later registration would be the one in
			// effect, because both target the same resource id.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "new_message", modRes.fwd(R.string.gmmssk_new_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The quoted names are matched whole and exactly. Replacing menu_call_back leaves
			// menu_call alone, and menu_call is handled by its own block a few entries below.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_call_back", modRes.fwd(R.string.gmmssk_menu_call_back));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_send_email", modRes.fwd(R.string.gmmssk_menu_send_email));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_compose_new", modRes.fwd(R.string.gmmssk_menu_compose_new));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// menu_preferences and preferences_title, further down, are separate names. Changing
			// the text of one leaves the other showing whichever text it is given by its own
			// block, or the original text if that block fails.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_preferences", modRes.fwd(R.string.gmmssk_menu_preferences));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_add_address_to_contacts", modRes.fwd(R.string.gmmssk_menu_add_address_to_contacts));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_call", modRes.fwd(R.string.gmmssk_menu_call));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// menu_search, search, search_label and search_hint further down are four separate
			// resources, each redirected by its own block. If only some of them succeed, the app
			// mixes module text and original text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_search", modRes.fwd(R.string.gmmssk_menu_search));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// menu_delete_all and menu_delete are distinct names. A prefix match is never done, so
			// the shorter name never covers the longer one or the other way round.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_delete_all", modRes.fwd(R.string.gmmssk_menu_delete_all));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_delete", modRes.fwd(R.string.gmmssk_menu_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_view", modRes.fwd(R.string.gmmssk_menu_view));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Adding a replacement takes two parts: a module resource, and a block like this one.
			// A mistyped gmmssk_ id fails at compile time because the R.string field does not
			// exist. A mistyped quoted name compiles and only shows up at runtime, as a logged
			// exception from this block.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_debug_dump", modRes.fwd(R.string.gmmssk_menu_debug_dump));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "refreshing", modRes.fwd(R.string.gmmssk_refreshing));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If the installed app build does not define menu_cell_broadcasts, only this block
			// fails and logs. The blocks before and after it are unaffected.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_cell_broadcasts", modRes.fwd(R.string.gmmssk_menu_cell_broadcasts));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "has_draft", modRes.fwd(R.string.gmmssk_has_draft));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// no_subject_view is a different name from no_subject, which is registered much
			// further down. Both must be present in the module under their gmmssk_ ids for both
			// places to change.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_subject_view", modRes.fwd(R.string.gmmssk_no_subject_view));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The quoted name and the module id are paired by hand in each block. The shared
			// gmmssk_ prefix is a convention the code never checks, so pairing
			// messagelist_sender_self with the wrong gmmssk_ id would quietly show that other
			// text, and nothing would be logged.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "messagelist_sender_self", modRes.fwd(R.string.gmmssk_messagelist_sender_self));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "view_slideshow", modRes.fwd(R.string.gmmssk_view_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "view_message_details", modRes.fwd(R.string.gmmssk_view_message_details));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "view_delivery_report", modRes.fwd(R.string.gmmssk_view_delivery_report));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// delete_message, delete_thread, delete and menu_delete are separate entries. Each of
			// them needs its own block here to be replaced.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delete_message", modRes.fwd(R.string.gmmssk_delete_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Only the text is swapped. Any value the app inserts is supplied by the app's own
			// code at the moment it reads the string. If expire_on holds a format placeholder in
			// the app, the module text needs a compatible one, because String.format throws when
			// the text asks for more arguments than the caller passes.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "expire_on", modRes.fwd(R.string.gmmssk_expire_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "kilobyte", modRes.fwd(R.string.gmmssk_kilobyte));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Dialog titles and bodies are separate names. A dialog whose title is replaced but
			// whose body block fails shows module text above the app's original text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "undelivered_msg_dialog_title", modRes.fwd(R.string.gmmssk_undelivered_msg_dialog_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "undelivered_msg_dialog_body", modRes.fwd(R.string.gmmssk_undelivered_msg_dialog_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// undelivered_sms_dialog_body and undelivered_msg_dialog_body above are different
			// names. Replacing one does not change the other.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "undelivered_sms_dialog_body", modRes.fwd(R.string.gmmssk_undelivered_sms_dialog_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delete_thread", modRes.fwd(R.string.gmmssk_delete_thread));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_forward", modRes.fwd(R.string.gmmssk_menu_forward));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// download and downloading are matched exactly, and download_later appears further
			// down as a third separate name.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "download", modRes.fwd(R.string.gmmssk_download));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "downloading", modRes.fwd(R.string.gmmssk_downloading));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "inline_subject", modRes.fwd(R.string.gmmssk_inline_subject));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "drm_protected_text", modRes.fwd(R.string.gmmssk_drm_protected_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If this name is missing in the app, the exception is caught right here and the
			// following copy_message_text block still runs.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "insufficient_drm_rights", modRes.fwd(R.string.gmmssk_insufficient_drm_rights));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_message_text", modRes.fwd(R.string.gmmssk_copy_message_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_options", modRes.fwd(R.string.gmmssk_message_options));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "slideshow_options", modRes.fwd(R.string.gmmssk_slideshow_options));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Short names such as done are looked up only inside gmmssk_pkg. A framework or
			// library resource with the same name belongs to another package and is not touched by
			// this call.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "done", modRes.fwd(R.string.gmmssk_done));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "move_up", modRes.fwd(R.string.gmmssk_move_up));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "move_down", modRes.fwd(R.string.gmmssk_move_down));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove_slide", modRes.fwd(R.string.gmmssk_remove_slide));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// add_slide and add_slide_hint are resolved separately. The exact-name rule keeps
			// add_slide from also catching the hint.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_slide", modRes.fwd(R.string.gmmssk_add_slide));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_slide_hint", modRes.fwd(R.string.gmmssk_add_slide_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "discard_slideshow", modRes.fwd(R.string.gmmssk_discard_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// slide_show_part contains an underscore that slideshow_options and view_slideshow do
			// not. The quoted name must copy the app's spelling exactly, or the lookup fails and
			// is logged.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "slide_show_part", modRes.fwd(R.string.gmmssk_slide_show_part));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove_text", modRes.fwd(R.string.gmmssk_remove_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_picture", modRes.fwd(R.string.gmmssk_add_picture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove_picture", modRes.fwd(R.string.gmmssk_remove_picture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_music", modRes.fwd(R.string.gmmssk_add_music));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove_music", modRes.fwd(R.string.gmmssk_remove_music));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_video", modRes.fwd(R.string.gmmssk_add_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove_video", modRes.fwd(R.string.gmmssk_remove_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Hint texts are replaced like any other string. Wherever the app reads this id, it
			// receives the module's text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "to_hint", modRes.fwd(R.string.gmmssk_to_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "subject_hint", modRes.fwd(R.string.gmmssk_subject_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_attachment", modRes.fwd(R.string.gmmssk_add_attachment));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "add_subject", modRes.fwd(R.string.gmmssk_add_subject));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// discard, discard_slideshow and discard_message_reason are three separate resources,
			// each redirected by its own block.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "discard", modRes.fwd(R.string.gmmssk_discard));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// view is separate from menu_view, sim_view and the view_ names. A failure in any one
			// of them leaves only that one unreplaced.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "view", modRes.fwd(R.string.gmmssk_view));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "replace", modRes.fwd(R.string.gmmssk_replace));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remove", modRes.fwd(R.string.gmmssk_remove));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// As with done, send is resolved only within com.android.mms, so other packages keep
			// their own send text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "send", modRes.fwd(R.string.gmmssk_send));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// mms and send_mms are different names. The block for mms does not reach send_mms,
			// which is why send_mms gets its own block below.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "mms", modRes.fwd(R.string.gmmssk_mms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "send_mms", modRes.fwd(R.string.gmmssk_send_mms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "all_threads", modRes.fwd(R.string.gmmssk_all_threads));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Long names are no different from short ones. The whole quoted name must match the
			// app's resource, including every underscore.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "type_to_compose_text_enter_to_send", modRes.fwd(R.string.gmmssk_type_to_compose_text_enter_to_send));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "open_keyboard_to_compose_message", modRes.fwd(R.string.gmmssk_open_keyboard_to_compose_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// A RuntimeException from this block, for example a name this app build lacks, does
			// not stop compose_disabled_toast on the next block from being attempted.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sending_disabled_not_default_app", modRes.fwd(R.string.gmmssk_sending_disabled_not_default_app));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "compose_disabled_toast", modRes.fwd(R.string.gmmssk_compose_disabled_toast));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "compressing", modRes.fwd(R.string.gmmssk_compressing));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "unsupported_media_format", modRes.fwd(R.string.gmmssk_unsupported_media_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_different_media", modRes.fwd(R.string.gmmssk_select_different_media));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Size and limit messages may carry values the app inserts. If they do, the module's
			// gmmssk_ string must accept the same arguments the app passes, or the app's
			// formatting call fails when it reads the text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "exceed_message_size_limitation", modRes.fwd(R.string.gmmssk_exceed_message_size_limitation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_too_big_for_video", modRes.fwd(R.string.gmmssk_message_too_big_for_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "failed_to_add_media", modRes.fwd(R.string.gmmssk_failed_to_add_media));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "failed_to_resize_image", modRes.fwd(R.string.gmmssk_failed_to_resize_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "resize_image_error_information", modRes.fwd(R.string.gmmssk_resize_image_error_information));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// forward_prefix is replaced verbatim, so the module text is what the app receives for
			// this name, including any leading or trailing characters the module string holds.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "forward_prefix", modRes.fwd(R.string.gmmssk_forward_prefix));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "discard_message_reason", modRes.fwd(R.string.gmmssk_discard_message_reason));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "has_invalid_recipient", modRes.fwd(R.string.gmmssk_has_invalid_recipient));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The service_ and invalid_ names are independent entries. Whichever of them the
			// installed app defines are replaced, and the others only produce log lines.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "invalid_destination", modRes.fwd(R.string.gmmssk_invalid_destination));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "service_not_activated", modRes.fwd(R.string.gmmssk_service_not_activated));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "service_message_not_found", modRes.fwd(R.string.gmmssk_service_message_not_found));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "service_network_problem", modRes.fwd(R.string.gmmssk_service_network_problem));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "invalid_recipient_message", modRes.fwd(R.string.gmmssk_invalid_recipient_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_send_message", modRes.fwd(R.string.gmmssk_cannot_send_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_send_message_reason", modRes.fwd(R.string.gmmssk_cannot_send_message_reason));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_forward_drm_obj", modRes.fwd(R.string.gmmssk_cannot_forward_drm_obj));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If the module has no gmmssk_converting_to_picture_message resource at all, this
			// block does not compile. If the module has it but the app lacks the target name, the
			// failure is logged at runtime instead.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "converting_to_picture_message", modRes.fwd(R.string.gmmssk_converting_to_picture_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_add_slide_anymore", modRes.fwd(R.string.gmmssk_cannot_add_slide_anymore));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_add_picture_and_video", modRes.fwd(R.string.gmmssk_cannot_add_picture_and_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_save_message", modRes.fwd(R.string.gmmssk_cannot_save_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_saved_as_draft", modRes.fwd(R.string.gmmssk_message_saved_as_draft));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "too_many_recipients", modRes.fwd(R.string.gmmssk_too_many_recipients));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "too_many_attachments", modRes.fwd(R.string.gmmssk_too_many_attachments));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// adding_attachments_title and adding_attachments are separate entries, and each needs
			// its own module string.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "adding_attachments_title", modRes.fwd(R.string.gmmssk_adding_attachments_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "adding_attachments", modRes.fwd(R.string.gmmssk_adding_attachments));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "building_slideshow_title", modRes.fwd(R.string.gmmssk_building_slideshow_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_play_audio", modRes.fwd(R.string.gmmssk_cannot_play_audio));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "preview", modRes.fwd(R.string.gmmssk_preview));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "preview_slideshow", modRes.fwd(R.string.gmmssk_preview_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "replace_image", modRes.fwd(R.string.gmmssk_replace_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If the app fills duration_sec with a number, the module text must keep a compatible
			// placeholder. Worked case: text with one integer placeholder read with the value 5
			// shows that 5 inside the module's wording.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "duration_sec", modRes.fwd(R.string.gmmssk_duration_sec));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "duration_selector_title", modRes.fwd(R.string.gmmssk_duration_selector_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "layout_selector_title", modRes.fwd(R.string.gmmssk_layout_selector_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "layout_top", modRes.fwd(R.string.gmmssk_layout_top));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "layout_bottom", modRes.fwd(R.string.gmmssk_layout_bottom));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "type_to_compose_text_or_leave_blank", modRes.fwd(R.string.gmmssk_type_to_compose_text_or_leave_blank));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "duration_not_a_number", modRes.fwd(R.string.gmmssk_duration_not_a_number));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The next two names are short, and secs is easy to confuse with duration_sec above.
			// Each quoted name stands alone and must match the app's resource exactly.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "duration_zero", modRes.fwd(R.string.gmmssk_duration_zero));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "secs", modRes.fwd(R.string.gmmssk_secs));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_view_contact", modRes.fwd(R.string.gmmssk_menu_view_contact));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_add_to_contacts", modRes.fwd(R.string.gmmssk_menu_add_to_contacts));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "hidden_sender_address", modRes.fwd(R.string.gmmssk_hidden_sender_address));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// yes and no are common names, but the package argument keeps the lookup inside
			// com.android.mms. System dialogs that use the framework's own text are not affected.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "yes", modRes.fwd(R.string.gmmssk_yes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no", modRes.fwd(R.string.gmmssk_no));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "set", modRes.fwd(R.string.gmmssk_set));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "play", modRes.fwd(R.string.gmmssk_play));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "edit", modRes.fwd(R.string.gmmssk_edit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// try_to_send is replaced independently of send and send_mms. A failure here leaves
			// only this text unchanged.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "try_to_send", modRes.fwd(R.string.gmmssk_try_to_send));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// preferences_title is separate from menu_preferences near the top of the list.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "preferences_title", modRes.fwd(R.string.gmmssk_preferences_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "restore_default", modRes.fwd(R.string.gmmssk_restore_default));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_notification_settings_title", modRes.fwd(R.string.gmmssk_pref_notification_settings_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_mms_settings_title", modRes.fwd(R.string.gmmssk_pref_mms_settings_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_sms_settings_title", modRes.fwd(R.string.gmmssk_pref_sms_settings_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_sms_storage_title", modRes.fwd(R.string.gmmssk_pref_sms_storage_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The enabled and disabled titles and summaries are four separate names. Replacing a
			// title does not replace its summary, so each pair needs both of its blocks to
			// succeed.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_sms_disabled", modRes.fwd(R.string.gmmssk_pref_title_sms_disabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_sms_disabled", modRes.fwd(R.string.gmmssk_pref_summary_sms_disabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_sms_enabled", modRes.fwd(R.string.gmmssk_pref_title_sms_enabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_sms_enabled", modRes.fwd(R.string.gmmssk_pref_summary_sms_enabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_manage_sim_messages", modRes.fwd(R.string.gmmssk_pref_summary_manage_sim_messages));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_mms_delivery_reports", modRes.fwd(R.string.gmmssk_pref_summary_mms_delivery_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_mms_read_reports", modRes.fwd(R.string.gmmssk_pref_summary_mms_read_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_sms_delivery_reports", modRes.fwd(R.string.gmmssk_pref_summary_sms_delivery_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_auto_delete", modRes.fwd(R.string.gmmssk_pref_summary_auto_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// pref_summary_delete_limit may take a count the app supplies. If it does, the module
			// text must keep a matching placeholder, as with the other formatted names.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_delete_limit", modRes.fwd(R.string.gmmssk_pref_summary_delete_limit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_mms_group_mms", modRes.fwd(R.string.gmmssk_pref_summary_mms_group_mms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_manage_sim_messages", modRes.fwd(R.string.gmmssk_pref_title_manage_sim_messages));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_delivery_reports", modRes.fwd(R.string.gmmssk_pref_title_mms_delivery_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_group_mms", modRes.fwd(R.string.gmmssk_pref_title_mms_group_mms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_read_reports", modRes.fwd(R.string.gmmssk_pref_title_mms_read_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_sms_delivery_reports", modRes.fwd(R.string.gmmssk_pref_title_sms_delivery_reports));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_auto_delete", modRes.fwd(R.string.gmmssk_pref_title_auto_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_sms_delete", modRes.fwd(R.string.gmmssk_pref_title_sms_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_delete", modRes.fwd(R.string.gmmssk_pref_title_mms_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_notification_enabled", modRes.fwd(R.string.gmmssk_pref_title_notification_enabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Resource names are case-sensitive. pref_title_notification_vibrateWhen must keep its
			// capital W, or the lookup misses and the exception is logged.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_notification_vibrateWhen", modRes.fwd(R.string.gmmssk_pref_title_notification_vibrateWhen));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_notification_ringtone", modRes.fwd(R.string.gmmssk_pref_title_notification_ringtone));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_messages_to_save", modRes.fwd(R.string.gmmssk_pref_messages_to_save));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "silent_ringtone", modRes.fwd(R.string.gmmssk_silent_ringtone));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// prefDefault_vibrate_true and prefDefault_vibrate_false, on the next block, also keep
			// their mixed case exactly as written. A lower-case spelling would not resolve.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "prefDefault_vibrate_true", modRes.fwd(R.string.gmmssk_prefDefault_vibrate_true));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "prefDefault_vibrate_false", modRes.fwd(R.string.gmmssk_prefDefault_vibrate_false));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_auto_retrieval", modRes.fwd(R.string.gmmssk_pref_title_mms_auto_retrieval));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_mms_auto_retrieval", modRes.fwd(R.string.gmmssk_pref_summary_mms_auto_retrieval));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_mms_retrieval_during_roaming", modRes.fwd(R.string.gmmssk_pref_title_mms_retrieval_during_roaming));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_summary_mms_retrieval_during_roaming", modRes.fwd(R.string.gmmssk_pref_summary_mms_retrieval_during_roaming));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_dialog_title", modRes.fwd(R.string.gmmssk_confirm_dialog_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_dialog_locked_title", modRes.fwd(R.string.gmmssk_confirm_dialog_locked_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_conversation", modRes.fwd(R.string.gmmssk_confirm_delete_conversation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_all_conversations", modRes.fwd(R.string.gmmssk_confirm_delete_all_conversations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_message", modRes.fwd(R.string.gmmssk_confirm_delete_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_locked_message", modRes.fwd(R.string.gmmssk_confirm_delete_locked_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// confirm_delete_all_SIM_messages and confirm_delete_SIM_message keep SIM in capitals.
			// Both the quoted name and the gmmssk_ id use that exact spelling.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_all_SIM_messages", modRes.fwd(R.string.gmmssk_confirm_delete_all_SIM_messages));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_delete_SIM_message", modRes.fwd(R.string.gmmssk_confirm_delete_SIM_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delete_unlocked", modRes.fwd(R.string.gmmssk_delete_unlocked));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// delete is resolved only in com.android.mms, the same as the other short names, and
			// stays separate from delete_unlocked above.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delete", modRes.fwd(R.string.gmmssk_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_conversations", modRes.fwd(R.string.gmmssk_select_conversations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_conversations", modRes.fwd(R.string.gmmssk_no_conversations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "loading_conversations", modRes.fwd(R.string.gmmssk_loading_conversations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cannot_get_details", modRes.fwd(R.string.gmmssk_cannot_get_details));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_details_title", modRes.fwd(R.string.gmmssk_message_details_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_type_label", modRes.fwd(R.string.gmmssk_message_type_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "text_message", modRes.fwd(R.string.gmmssk_text_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "multimedia_message", modRes.fwd(R.string.gmmssk_multimedia_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "multimedia_notification", modRes.fwd(R.string.gmmssk_multimedia_notification));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The label names below, from_label to saved_label, are each replaced on their own. If
			// one is missing in the app, a details screen shows module text next to original text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "from_label", modRes.fwd(R.string.gmmssk_from_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "to_address_label", modRes.fwd(R.string.gmmssk_to_address_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "bcc_label", modRes.fwd(R.string.gmmssk_bcc_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sent_label", modRes.fwd(R.string.gmmssk_sent_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "received_label", modRes.fwd(R.string.gmmssk_received_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "saved_label", modRes.fwd(R.string.gmmssk_saved_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "subject_label", modRes.fwd(R.string.gmmssk_subject_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_size_label", modRes.fwd(R.string.gmmssk_message_size_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "priority_label", modRes.fwd(R.string.gmmssk_priority_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The three priority values are separate strings. All three must succeed for every
			// priority the app shows to use module text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "priority_high", modRes.fwd(R.string.gmmssk_priority_high));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "priority_normal", modRes.fwd(R.string.gmmssk_priority_normal));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "priority_low", modRes.fwd(R.string.gmmssk_priority_low));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_class_label", modRes.fwd(R.string.gmmssk_message_class_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "error_code_label", modRes.fwd(R.string.gmmssk_error_code_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_edit", modRes.fwd(R.string.gmmssk_menu_edit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_delete_messages", modRes.fwd(R.string.gmmssk_menu_delete_messages));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_lock", modRes.fwd(R.string.gmmssk_menu_lock));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_unlock", modRes.fwd(R.string.gmmssk_menu_unlock));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_copy_to_phone_memory", modRes.fwd(R.string.gmmssk_sim_copy_to_phone_memory));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// sim_delete and menu_delete are different names with their own blocks, so replacing
			// one does not replace the other.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_delete", modRes.fwd(R.string.gmmssk_sim_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_manage_messages_title", modRes.fwd(R.string.gmmssk_sim_manage_messages_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_view", modRes.fwd(R.string.gmmssk_sim_view));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_empty", modRes.fwd(R.string.gmmssk_sim_empty));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delivery_header_title", modRes.fwd(R.string.gmmssk_delivery_header_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Each status_ name is redirected on its own. A status the app shows whose block
			// failed keeps its original wording.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_none", modRes.fwd(R.string.gmmssk_status_none));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_pending", modRes.fwd(R.string.gmmssk_status_pending));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_read", modRes.fwd(R.string.gmmssk_status_read));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_received", modRes.fwd(R.string.gmmssk_status_received));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_failed", modRes.fwd(R.string.gmmssk_status_failed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_unread", modRes.fwd(R.string.gmmssk_status_unread));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_rejected", modRes.fwd(R.string.gmmssk_status_rejected));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "recipient_label", modRes.fwd(R.string.gmmssk_recipient_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "status_label", modRes.fwd(R.string.gmmssk_status_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delivered_label", modRes.fwd(R.string.gmmssk_delivered_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// attach_ names, for choices the app offers, are distinct from the attachment_ names
			// further down. Both groups are needed to cover both sets of names.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_image", modRes.fwd(R.string.gmmssk_attach_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_take_photo", modRes.fwd(R.string.gmmssk_attach_take_photo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_video", modRes.fwd(R.string.gmmssk_attach_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_record_video", modRes.fwd(R.string.gmmssk_attach_record_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_sound", modRes.fwd(R.string.gmmssk_attach_sound));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_record_sound", modRes.fwd(R.string.gmmssk_attach_record_sound));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attach_slideshow", modRes.fwd(R.string.gmmssk_attach_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_bottom_text", modRes.fwd(R.string.gmmssk_select_bottom_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_top_text", modRes.fwd(R.string.gmmssk_select_top_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delivery_toast_body", modRes.fwd(R.string.gmmssk_delivery_toast_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// notification_multiple and notification_multiple_title are separate names. The same
			// holds for the failed_ pair in the next two blocks.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notification_multiple", modRes.fwd(R.string.gmmssk_notification_multiple));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notification_multiple_title", modRes.fwd(R.string.gmmssk_notification_multiple_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notification_failed_multiple", modRes.fwd(R.string.gmmssk_notification_failed_multiple));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notification_failed_multiple_title", modRes.fwd(R.string.gmmssk_notification_failed_multiple_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_full_title", modRes.fwd(R.string.gmmssk_sim_full_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sim_full_body", modRes.fwd(R.string.gmmssk_sim_full_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The sim_full and sms_full pairs are four distinct names. A failure on a body name
			// leaves its title replaced and its body in the original text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sms_full_title", modRes.fwd(R.string.gmmssk_sms_full_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sms_full_body", modRes.fwd(R.string.gmmssk_sms_full_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sms_rejected_title", modRes.fwd(R.string.gmmssk_sms_rejected_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sms_rejected_body", modRes.fwd(R.string.gmmssk_sms_rejected_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "type_audio", modRes.fwd(R.string.gmmssk_type_audio));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "type_picture", modRes.fwd(R.string.gmmssk_type_picture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "type_video", modRes.fwd(R.string.gmmssk_type_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm", modRes.fwd(R.string.gmmssk_confirm));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_send_read_report", modRes.fwd(R.string.gmmssk_message_send_read_report));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_queued", modRes.fwd(R.string.gmmssk_message_queued));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// As with every entry, an app build without fdn_check_failure only adds a log line.
			// The blocks after it keep running.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "fdn_check_failure", modRes.fwd(R.string.gmmssk_fdn_check_failure));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_subject", modRes.fwd(R.string.gmmssk_no_subject));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "unknown_sender", modRes.fwd(R.string.gmmssk_unknown_sender));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "dl_failure_notification", modRes.fwd(R.string.gmmssk_dl_failure_notification));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "rate_limit_surpassed", modRes.fwd(R.string.gmmssk_rate_limit_surpassed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_rate_limit", modRes.fwd(R.string.gmmssk_confirm_rate_limit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_download_failed_title", modRes.fwd(R.string.gmmssk_message_download_failed_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_send_failed_title", modRes.fwd(R.string.gmmssk_message_send_failed_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_failed_body", modRes.fwd(R.string.gmmssk_message_failed_body));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "download_later", modRes.fwd(R.string.gmmssk_download_later));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// no_apn is matched exactly. A name that only starts the same way would not be
			// affected.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_apn", modRes.fwd(R.string.gmmssk_no_apn));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_audio", modRes.fwd(R.string.gmmssk_select_audio));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_to_sdcard", modRes.fwd(R.string.gmmssk_copy_to_sdcard));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_to_sdcard_success", modRes.fwd(R.string.gmmssk_copy_to_sdcard_success));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_to_sdcard_fail", modRes.fwd(R.string.gmmssk_copy_to_sdcard_fail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "save_ringtone", modRes.fwd(R.string.gmmssk_save_ringtone));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "saved_ringtone", modRes.fwd(R.string.gmmssk_saved_ringtone));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "saved_ringtone_fail", modRes.fwd(R.string.gmmssk_saved_ringtone_fail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "menu_group_participants", modRes.fwd(R.string.gmmssk_menu_group_participants));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "select_link_title", modRes.fwd(R.string.gmmssk_select_link_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If the app fills slide_number with numbers, the module text must take the same
			// arguments. Worked case: with two integer placeholders and the values 2 and 5, the
			// app shows both numbers inside the module's text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "slide_number", modRes.fwd(R.string.gmmssk_slide_number));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Names ending in _activity are replaced like any other string. Wherever the app
			// refers to these ids, it reads the module text.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "delivery_report_activity", modRes.fwd(R.string.gmmssk_delivery_report_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_limits_activity", modRes.fwd(R.string.gmmssk_storage_limits_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "change_duration_activity", modRes.fwd(R.string.gmmssk_change_duration_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "edit_slideshow_activity", modRes.fwd(R.string.gmmssk_edit_slideshow_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "recipient_list_activity", modRes.fwd(R.string.gmmssk_recipient_list_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "edit_slide_activity", modRes.fwd(R.string.gmmssk_edit_slide_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "slideshow_activity", modRes.fwd(R.string.gmmssk_slideshow_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "class_0_message_activity", modRes.fwd(R.string.gmmssk_class_0_message_activity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search_label", modRes.fwd(R.string.gmmssk_search_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search_hint", modRes.fwd(R.string.gmmssk_search_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// search is separate from search_label, search_hint and menu_search. Each of these
			// needs its own successful block.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search", modRes.fwd(R.string.gmmssk_search));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search_setting_description", modRes.fwd(R.string.gmmssk_search_setting_description));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search_empty", modRes.fwd(R.string.gmmssk_search_empty));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "search_history", modRes.fwd(R.string.gmmssk_search_history));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_clear_search_title", modRes.fwd(R.string.gmmssk_confirm_clear_search_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "confirm_clear_search_text", modRes.fwd(R.string.gmmssk_confirm_clear_search_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_mms_clear_search_history_title", modRes.fwd(R.string.gmmssk_pref_mms_clear_search_history_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_mms_clear_search_history_summary", modRes.fwd(R.string.gmmssk_pref_mms_clear_search_history_summary));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// save is resolved only inside com.android.mms, the same as the other short common
			// names.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "save", modRes.fwd(R.string.gmmssk_save));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_limits_title", modRes.fwd(R.string.gmmssk_storage_limits_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_limits_message", modRes.fwd(R.string.gmmssk_storage_limits_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_limits_setting", modRes.fwd(R.string.gmmssk_storage_limits_setting));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_limits_setting_dismiss", modRes.fwd(R.string.gmmssk_storage_limits_setting_dismiss));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "too_many_unsent_mms", modRes.fwd(R.string.gmmssk_too_many_unsent_mms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sending_message", modRes.fwd(R.string.gmmssk_sending_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pick_too_many_recipients", modRes.fwd(R.string.gmmssk_pick_too_many_recipients));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "adding_recipients", modRes.fwd(R.string.gmmssk_adding_recipients));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "draft_separator", modRes.fwd(R.string.gmmssk_draft_separator));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// message_count_format and message_count_notification are separate entries. If the app
			// formats counts into them, each module string must keep the placeholders the app
			// fills.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_count_format", modRes.fwd(R.string.gmmssk_message_count_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_count_notification", modRes.fwd(R.string.gmmssk_message_count_notification));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "error_state", modRes.fwd(R.string.gmmssk_error_state));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "error_state_text", modRes.fwd(R.string.gmmssk_error_state_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "disable_notifications_dialog_message", modRes.fwd(R.string.gmmssk_disable_notifications_dialog_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "view_more_conversations", modRes.fwd(R.string.gmmssk_view_more_conversations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attachment_audio", modRes.fwd(R.string.gmmssk_attachment_audio));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attachment_slideshow", modRes.fwd(R.string.gmmssk_attachment_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attachment_video", modRes.fwd(R.string.gmmssk_attachment_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "attachment_picture", modRes.fwd(R.string.gmmssk_attachment_picture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notification_separator", modRes.fwd(R.string.gmmssk_notification_separator));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Separator strings such as enumeration_comma are replaced verbatim, including any
			// spaces around the mark, so the module string decides exactly what appears between
			// the items the app joins.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "enumeration_comma", modRes.fwd(R.string.gmmssk_enumeration_comma));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// If the app uses message_timestamp_format as a pattern, the module text becomes that
			// pattern as it stands, so it must still be a pattern the app's formatting code
			// accepts.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "message_timestamp_format", modRes.fwd(R.string.gmmssk_message_timestamp_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "encoding_method", modRes.fwd(R.string.gmmssk_encoding_method));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "encoding_type_automatic", modRes.fwd(R.string.gmmssk_encoding_type_automatic));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_app_intent", modRes.fwd(R.string.gmmssk_no_app_intent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sms_guard", modRes.fwd(R.string.gmmssk_sms_guard));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sending_via_text", modRes.fwd(R.string.gmmssk_sending_via_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The preferred-sub names from here on are each independent. Any that the installed
			// app build lacks are logged and skipped.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_send_via_sub", modRes.fwd(R.string.gmmssk_pref_title_send_via_sub));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_title_preferred_sub", modRes.fwd(R.string.gmmssk_pref_title_preferred_sub));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_title_always_ask", modRes.fwd(R.string.gmmssk_pref_option_title_always_ask));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_summary_always_ask", modRes.fwd(R.string.gmmssk_pref_option_summary_always_ask));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_title_always_use", modRes.fwd(R.string.gmmssk_pref_option_title_always_use));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_summary_always_use", modRes.fwd(R.string.gmmssk_pref_option_summary_always_use));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "remember_sim_for_number", modRes.fwd(R.string.gmmssk_remember_sim_for_number));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "clear_sim_default", modRes.fwd(R.string.gmmssk_clear_sim_default));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// emergency_sms is a string entry. The emergency_numbers array near the end is a
			// separate resource with a different type.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "emergency_sms", modRes.fwd(R.string.gmmssk_emergency_sms));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_cellular_network_title", modRes.fwd(R.string.gmmssk_no_cellular_network_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "no_network_message", modRes.fwd(R.string.gmmssk_no_network_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "emergency_call", modRes.fwd(R.string.gmmssk_emergency_call));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "sub_id_indicator_on_message", modRes.fwd(R.string.gmmssk_sub_id_indicator_on_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_title_change_data_sub", modRes.fwd(R.string.gmmssk_pref_option_title_change_data_sub));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_content_change_data_sub_send", modRes.fwd(R.string.gmmssk_pref_option_content_change_data_sub_send));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "pref_option_content_change_data_sub_receive", modRes.fwd(R.string.gmmssk_pref_option_content_change_data_sub_receive));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// cont is matched exactly, the same as the other short names, and is resolved only
			// within com.android.mms.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "cont", modRes.fwd(R.string.gmmssk_cont));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notif_switch_data_sub_title", modRes.fwd(R.string.gmmssk_notif_switch_data_sub_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notif_switch_data_sub_ticker", modRes.fwd(R.string.gmmssk_notif_switch_data_sub_ticker));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "notif_switch_data_sub_detail", modRes.fwd(R.string.gmmssk_notif_switch_data_sub_detail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_warning_title", modRes.fwd(R.string.gmmssk_storage_warning_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "storage_warning_content", modRes.fwd(R.string.gmmssk_storage_warning_content));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "label_mms_send_outbox_msg", modRes.fwd(R.string.gmmssk_label_mms_send_outbox_msg));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "desc_mms_send_outbox_msg", modRes.fwd(R.string.gmmssk_desc_mms_send_outbox_msg));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// The banner titles and banner message are three separate names, each with its own
			// gmmssk_ string in the module.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "banner_sms_promo_title_initial", modRes.fwd(R.string.gmmssk_banner_sms_promo_title_initial));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "banner_sms_promo_title_application", modRes.fwd(R.string.gmmssk_banner_sms_promo_title_application));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "banner_sms_promo_message", modRes.fwd(R.string.gmmssk_banner_sms_promo_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "more_string", modRes.fwd(R.string.gmmssk_more_string));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_email", modRes.fwd(R.string.gmmssk_copy_email));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// This is the last string entry. The array entries after it need no particular order
			// relative to the strings, because each replacement stands alone.
			resparam.res.setReplacement(gmmssk_pkg, res_type_string, "copy_number", modRes.fwd(R.string.gmmssk_copy_number));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		// Arrays
		try {
			// Uses the "array" type, so the name must be declared as an array in the app. A string
			// that happens to carry this name would not match. The whole array is swapped, so the
			// app sees exactly the items in gmmssk_empty_subject_strings.
			resparam.res.setReplacement(gmmssk_pkg, res_type_array, "empty_subject_strings", modRes.fwd(R.array.gmmssk_empty_subject_strings));
		} catch (RuntimeException e) {
			// Array failures are handled the same way as string failures: the exception is logged,
			// and the app keeps its own array for this name.
			XposedBridge.log(e);
		}
		try {
			// The item count comes from the module. Worked case: if the app's array held three
			// items and the module's held two, the app would receive two, so any index the app
			// uses must still fit within the module array.
			resparam.res.setReplacement(gmmssk_pkg, res_type_array, "inter_outgoingsms_modes", modRes.fwd(R.array.gmmssk_inter_outgoingsms_modes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Every item the app reads from emergency_numbers comes from the module array, whether
			// the app displays the items or compares values against them.
			resparam.res.setReplacement(gmmssk_pkg, res_type_array, "emergency_numbers", modRes.fwd(R.array.gmmssk_emergency_numbers));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		try {
			// Last replacement in the hook. If the app maps positions in select_dialog_items to
			// actions, the module array must keep the same number and order of items for each
			// position to keep its meaning.
			resparam.res.setReplacement(gmmssk_pkg, res_type_array, "select_dialog_items", modRes.fwd(R.array.gmmssk_select_dialog_items));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
	}
}
