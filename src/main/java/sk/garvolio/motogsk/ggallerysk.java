/*
 * Swaps the visible text of one target app for the module's own translated resources, using the
 * Xposed resource hooks. When the zygote starts, the module's APK path is saved in a static field.
 * Later, each time a package's resources are set up, the resource hook returns at once unless the
 * package is ggallerysk_pkg. For that package it opens the module's resources on top of the app's
 * resources. It then redirects each named string, array or plurals entry of the app to the module
 * entry of the same name with ggallerysk_ in front. Each redirection sits in its own try block, so
 * a failed name is logged and the rest still register.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both hook interfaces so the two callbacks share the static MODULE_PATH. initZygote
 * has to run before handleInitPackageResources, because the resource hook builds the module
 * resources from the path that initZygote stores. Xposed calls the zygote hook first, at zygote
 * start, before any app process is forked.
 */
public class ggallerysk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * Path to the module's APK. initZygote writes it and the resource hook reads it. It stays null
	 * until initZygote has run, and createInstance receives whatever value the field holds when
	 * the target package's resources are set up.
	 */
	private static String MODULE_PATH = null;
	/**
	 * Package name of the app whose resources are rewritten. The same constant filters packages at
	 * the top of the resource hook and is passed as the package argument of each setReplacement,
	 * so changing it retargets both together.
	 */
	public static final String ggallerysk_pkg = "com.motorola.MotGallery2";
	/**
	 * Resource type name passed to setReplacement for plain strings. It must match the type of the
	 * target entry, as in string/ok, or the name lookup in the target package finds nothing and
	 * the block's catch logs the exception.
	 */
	public static final String res_type_string = "string";
	/**
	 * Type name used once, for the gallery_titles block near the end. That block forwards to an
	 * R.array id, so the module must declare the replacement as an array of the same type for the
	 * app's array reads to be served from it.
	 */
	public static final String res_type_array = "array";
	/**
	 * Type name for quantity strings. The blocks at the end that pass it forward R.plurals ids, so
	 * when the app asks for the text for a given count, the quantity form comes from the module's
	 * entry rather than the app's.
	 */
	public static final String res_type_plurals = "plurals";

	/**
	 * Runs once in the zygote before any app starts. The path it copies is therefore already set
	 * for every later resource hook call in processes forked from that zygote. It does nothing
	 * besides storing the path.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable {
		// modulePath names this module's own APK file, which holds every ggallerysk_ string, array
		// and plurals entry forwarded below.
		MODULE_PATH = startupParam.modulePath;

	}

	/**
	 * Xposed calls this for each package whose resources are being set up, with resparam.res being
	 * that package's resources object. Replacements are registered on that object, which is the
	 * one the app later uses to resolve its own ids. It has an effect only for ggallerysk_pkg.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

		// Exact string comparison on the package name. Any other package, system framework
		// resources included, leaves here with nothing registered, so none of the names below are
		// ever looked up outside the target app.
		if (!resparam.packageName.equals(ggallerysk_pkg)) {
			return;
		}
		// Builds the module's resources from MODULE_PATH, using the app's resources as the base,
		// so forwarded entries resolve with the app's configuration, such as its locale. This call
		// is outside the try blocks: if it throws, the exception leaves the method and no
		// replacement below is registered at all.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

		
		// Each block follows this pattern. setReplacement finds title_activity_filter_show of type
		// string in ggallerysk_pkg. modRes.fwd wraps the module id
		// R.string.ggallerysk_title_activity_filter_show, so that later reads of the app's id are
		// served from the module. The module name is always ggallerysk_ plus the target name.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "title_activity_filter_show",
					modRes.fwd(R.string.ggallerysk_title_activity_filter_show));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		

		// cannot_load_image succeeds or fails on its own, independent of the entry above. One app
		// start can therefore leave several entries in the log while the rest of the translation
		// still applies.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "cannot_load_image",
					modRes.fwd(R.string.ggallerysk_cannot_load_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// fwd is evaluated inside the try as well, so a failure while building the forwarder for
		// cannot_edit_original is caught and logged, not thrown out of the hook.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "cannot_edit_original",
					modRes.fwd(R.string.ggallerysk_cannot_edit_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// Trace for setting_wallpaper: the app's string/setting_wallpaper id is found in
		// ggallerysk_pkg and marked as replaced. From then on, a getString on that id inside the
		// app returns the text of the module's R.string.ggallerysk_setting_wallpaper.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "setting_wallpaper",
					modRes.fwd(R.string.ggallerysk_setting_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The target name is a string literal that only the lookup in the app checks. A
		// misspelling here compiles and shows up only as a logged exception when the app starts. A
		// misspelling in the R.string reference fails the module's build instead.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "download_failure",
					modRes.fwd(R.string.ggallerysk_download_failure));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// original is a short, generic name, but the lookup is limited to ggallerysk_pkg. Only the
		// app's own string of that name is replaced, and entries with the same name in other
		// packages are never touched.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "original",
					modRes.fwd(R.string.ggallerysk_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// borders and custom_border come next to each other but are separate names. Removing one
		// block restores the app's own text for that single name only.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "borders",
					modRes.fwd(R.string.ggallerysk_borders));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "custom_border",
					modRes.fwd(R.string.ggallerysk_custom_border));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// frame_1 through frame_11 each have their own block with a matching module entry. To
		// cover another frame name, copy a block and add the matching ggallerysk_ string to the
		// module, keeping both names in step.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_1",
					modRes.fwd(R.string.ggallerysk_frame_1));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_2",
					modRes.fwd(R.string.ggallerysk_frame_2));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The numeric suffix of frame_3 is just part of the name. It is copied unchanged into the
		// module field ggallerysk_frame_3 and is never parsed or counted.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_3",
					modRes.fwd(R.string.ggallerysk_frame_3));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_4",
					modRes.fwd(R.string.ggallerysk_frame_4));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_5",
					modRes.fwd(R.string.ggallerysk_frame_5));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_6",
					modRes.fwd(R.string.ggallerysk_frame_6));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_7",
					modRes.fwd(R.string.ggallerysk_frame_7));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// frame_8 works like the other frame entries. Reordering any of these blocks leaves the
		// result unchanged as long as each registers a different name; only the order of log
		// entries would change.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_8",
					modRes.fwd(R.string.ggallerysk_frame_8));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_9",
					modRes.fwd(R.string.ggallerysk_frame_9));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_10",
					modRes.fwd(R.string.ggallerysk_frame_10));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "frame_11",
					modRes.fwd(R.string.ggallerysk_frame_11));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// filtershow_undo and filtershow_redo are replaced here. A plain undo gets its own block
		// much further down. They are distinct names, so translating one has no effect on the
		// other.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_undo",
					modRes.fwd(R.string.ggallerysk_filtershow_undo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_redo",
					modRes.fwd(R.string.ggallerysk_filtershow_redo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// show_imagestate_panel and hide_imagestate_panel are a pair of neighbouring entries.
		// Removing only one of the two blocks would leave one label translated and the other in
		// the app's own text.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "show_imagestate_panel",
					modRes.fwd(R.string.ggallerysk_show_imagestate_panel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "hide_imagestate_panel",
					modRes.fwd(R.string.ggallerysk_hide_imagestate_panel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// export_image, print_image and export_flattened are separate names and separate blocks. A
		// missing name among them does not stop the registration of the ones that follow.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "export_image",
					modRes.fwd(R.string.ggallerysk_export_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "print_image",
					modRes.fwd(R.string.ggallerysk_print_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "export_flattened",
					modRes.fwd(R.string.ggallerysk_export_flattened));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_output_settings",
					modRes.fwd(R.string.ggallerysk_select_output_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// quality and size are looked up with the string type. An entry named size of another type
		// in the same package would not be matched and keeps its original value.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "quality",
					modRes.fwd(R.string.ggallerysk_quality));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "size",
					modRes.fwd(R.string.ggallerysk_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "menu_settings",
					modRes.fwd(R.string.ggallerysk_menu_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// unsaved, save_before_exit, save_and_exit and save_and_processing form a run of
		// neighbouring blocks. Each forwards to the module entry with the same suffix, for example
		// save_and_exit to ggallerysk_save_and_exit.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "unsaved",
					modRes.fwd(R.string.ggallerysk_unsaved));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_before_exit",
					modRes.fwd(R.string.ggallerysk_save_before_exit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_and_exit",
					modRes.fwd(R.string.ggallerysk_save_and_exit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_and_processing",
					modRes.fwd(R.string.ggallerysk_save_and_processing));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "exit",
					modRes.fwd(R.string.ggallerysk_exit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// history and reset are registered one after the other. A failure in history is logged and
		// control still reaches reset.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "history",
					modRes.fwd(R.string.ggallerysk_history));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "reset",
					modRes.fwd(R.string.ggallerysk_reset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// imageState keeps its upper-case S. Resource names are case-sensitive, so the literal
		// must match the app's spelling, and the module field ggallerysk_imageState keeps the same
		// case.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "imageState",
					modRes.fwd(R.string.ggallerysk_imageState));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// compare_original is a different name from original and from state_panel_original further
		// on. Each one is forwarded only through its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "compare_original",
					modRes.fwd(R.string.ggallerysk_compare_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "apply_effect",
					modRes.fwd(R.string.ggallerysk_apply_effect));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "reset_effect",
					modRes.fwd(R.string.ggallerysk_reset_effect));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "aspect",
					modRes.fwd(R.string.ggallerysk_aspect));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// aspectNone_effect mixes upper and lower case too. Writing it all in lower case would
		// make the lookup miss and land in the catch, leaving the app's own text.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "aspectNone_effect",
					modRes.fwd(R.string.ggallerysk_aspectNone_effect));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// Fixed starts with a capital letter, and the lookup treats it as a different name from
		// any lower-case fixed. Its module counterpart is ggallerysk_Fixed, with the same capital.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "Fixed",
					modRes.fwd(R.string.ggallerysk_Fixed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "tinyplanet",
					modRes.fwd(R.string.ggallerysk_tinyplanet));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// exposure here is separate from vignette_exposure and pref_exposure_title further down.
		// Each is replaced only through its own block, so dropping one block affects that name
		// alone.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "exposure",
					modRes.fwd(R.string.ggallerysk_exposure));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "sharpness",
					modRes.fwd(R.string.ggallerysk_sharpness));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "contrast",
					modRes.fwd(R.string.ggallerysk_contrast));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vibrance",
					modRes.fwd(R.string.ggallerysk_vibrance));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "saturation",
					modRes.fwd(R.string.ggallerysk_saturation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// bwfilter, wbalance and hue follow the same pattern as the adjustment names above. Each
		// matches the literal exactly and forwards to the ggallerysk_ field of the same suffix.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "bwfilter",
					modRes.fwd(R.string.ggallerysk_bwfilter));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "wbalance",
					modRes.fwd(R.string.ggallerysk_wbalance));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "hue",
					modRes.fwd(R.string.ggallerysk_hue));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "shadow_recovery",
					modRes.fwd(R.string.ggallerysk_shadow_recovery));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "highlight_recovery",
					modRes.fwd(R.string.ggallerysk_highlight_recovery));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// curvesRGB keeps its upper-case suffix in both the target literal and the module field. A
		// lower-case spelling would be a different name and would not match.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "curvesRGB",
					modRes.fwd(R.string.ggallerysk_curvesRGB));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// vignette, vignette_main and the four vignette_ settings after them are six separate
		// names. If the app lacks one of them, only that block logs a failure.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette",
					modRes.fwd(R.string.ggallerysk_vignette));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette_main",
					modRes.fwd(R.string.ggallerysk_vignette_main));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette_exposure",
					modRes.fwd(R.string.ggallerysk_vignette_exposure));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette_saturation",
					modRes.fwd(R.string.ggallerysk_vignette_saturation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette_contrast",
					modRes.fwd(R.string.ggallerysk_vignette_contrast));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "vignette_falloff",
					modRes.fwd(R.string.ggallerysk_vignette_falloff));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// redeye and imageDraw are looked up the same way. imageDraw also keeps its internal
		// capital in both the literal and ggallerysk_imageDraw.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "redeye",
					modRes.fwd(R.string.ggallerysk_redeye));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "imageDraw",
					modRes.fwd(R.string.ggallerysk_imageDraw));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "straighten",
					modRes.fwd(R.string.ggallerysk_straighten));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// crop, rotate and mirror are replaced as plain strings. crop_label, crop_action and
		// crop_save_text later on are different names, each with its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "crop",
					modRes.fwd(R.string.ggallerysk_crop));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "rotate",
					modRes.fwd(R.string.ggallerysk_rotate));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "mirror",
					modRes.fwd(R.string.ggallerysk_mirror));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "negative",
					modRes.fwd(R.string.ggallerysk_negative));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// none here and effect_none further down are different names, so each needs its own block
		// and its own module string.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "none",
					modRes.fwd(R.string.ggallerysk_none));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "edge",
					modRes.fwd(R.string.ggallerysk_edge));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// kmeans, downsample and grad are single-word names forwarded like the others. Any whose
		// lookup fails leaves the app's own text for that entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "kmeans",
					modRes.fwd(R.string.ggallerysk_kmeans));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "downsample",
					modRes.fwd(R.string.ggallerysk_downsample));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "grad",
					modRes.fwd(R.string.ggallerysk_grad));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The editor_grad_ entries for brightness, contrast and saturation, plus editor_grad_style
		// and editor_grad_new a little below, each forward to a module string with the same
		// suffix.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_grad_brightness",
					modRes.fwd(R.string.ggallerysk_editor_grad_brightness));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_grad_contrast",
					modRes.fwd(R.string.ggallerysk_editor_grad_contrast));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_grad_saturation",
					modRes.fwd(R.string.ggallerysk_editor_grad_saturation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The editor_chan_sat_ blocks cover main plus six colour channels. Each refers to its own
		// R.string field, so the module must define all seven or the module fails to build.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_main",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_main));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_red",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_red));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_yellow",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_yellow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_green",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_green));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_cyan",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_cyan));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_blue",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_blue));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_chan_sat_magenta",
					modRes.fwd(R.string.ggallerysk_editor_chan_sat_magenta));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_grad_style",
					modRes.fwd(R.string.ggallerysk_editor_grad_style));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "editor_grad_new",
					modRes.fwd(R.string.ggallerysk_editor_grad_new));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// curves_channel_rgb, red, green and blue are four separate lookups. They share no state,
		// so any subset can fail without touching the others.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "curves_channel_rgb",
					modRes.fwd(R.string.ggallerysk_curves_channel_rgb));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "curves_channel_red",
					modRes.fwd(R.string.ggallerysk_curves_channel_red));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "curves_channel_green",
					modRes.fwd(R.string.ggallerysk_curves_channel_green));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "curves_channel_blue",
					modRes.fwd(R.string.ggallerysk_curves_channel_blue));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The draw_ entries for style, size, hue, saturation, value and color come first. The
		// draw_style_ variants and draw_clear follow. Each is its own name with its own forwarder.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_style",
					modRes.fwd(R.string.ggallerysk_draw_style));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_size",
					modRes.fwd(R.string.ggallerysk_draw_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_hue",
					modRes.fwd(R.string.ggallerysk_draw_hue));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_saturation",
					modRes.fwd(R.string.ggallerysk_draw_saturation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_value",
					modRes.fwd(R.string.ggallerysk_draw_value));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_color",
					modRes.fwd(R.string.ggallerysk_draw_color));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_style_line",
					modRes.fwd(R.string.ggallerysk_draw_style_line));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// draw_style_brush_spatter and draw_style_brush_marker differ only in their last word.
		// Both literals and both module fields must keep that word exactly.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_style_brush_spatter",
					modRes.fwd(R.string.ggallerysk_draw_style_brush_spatter));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_style_brush_marker",
					modRes.fwd(R.string.ggallerysk_draw_style_brush_marker));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_clear",
					modRes.fwd(R.string.ggallerysk_draw_clear));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// color_border_size, color_border_corner_size, color_border_color and color_border_clear
		// form one run of blocks. Each maps to the ggallerysk_ field with the same suffix.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_border_size",
					modRes.fwd(R.string.ggallerysk_color_border_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_border_corner_size",
					modRes.fwd(R.string.ggallerysk_color_border_corner_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_border_color",
					modRes.fwd(R.string.ggallerysk_color_border_color));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_border_clear",
					modRes.fwd(R.string.ggallerysk_color_border_clear));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// color_pick_select and color_pick_title follow. Where the app passes format arguments to
		// a replaced string, the module text receives those same arguments, so it needs matching
		// placeholders.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_pick_select",
					modRes.fwd(R.string.ggallerysk_color_pick_select));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "color_pick_title",
					modRes.fwd(R.string.ggallerysk_color_pick_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_size_title",
					modRes.fwd(R.string.ggallerysk_draw_size_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "draw_size_accept",
					modRes.fwd(R.string.ggallerysk_draw_size_accept));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// state_panel_original and state_panel_result are replaced one after the other. If the
		// first is missing from the app, the second still registers.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "state_panel_original",
					modRes.fwd(R.string.ggallerysk_state_panel_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "state_panel_result",
					modRes.fwd(R.string.ggallerysk_state_panel_result));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// filtershow_notification_label and filtershow_notification_message are registered on
		// resparam.res like every entry. Only lookups made through that resources object return
		// the module text.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_notification_label",
					modRes.fwd(R.string.ggallerysk_filtershow_notification_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_notification_message",
					modRes.fwd(R.string.ggallerysk_filtershow_notification_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// filtershow_save_preset, filtershow_manage_preset, filtershow_new_preset and
		// filtershow_preset_name are separate names that share only the filtershow_ prefix. That
		// prefix carries no meaning for the lookup itself.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_save_preset",
					modRes.fwd(R.string.ggallerysk_filtershow_save_preset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_manage_preset",
					modRes.fwd(R.string.ggallerysk_filtershow_manage_preset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_new_preset",
					modRes.fwd(R.string.ggallerysk_filtershow_new_preset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_preset_name",
					modRes.fwd(R.string.ggallerysk_filtershow_preset_name));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// filtershow_show_info_panel and the four names that extend it with _name, _size,
		// _histogram and _exif are five distinct names. Each is forwarded on its own.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_show_info_panel",
					modRes.fwd(R.string.ggallerysk_filtershow_show_info_panel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_show_info_panel_name",
					modRes.fwd(R.string.ggallerysk_filtershow_show_info_panel_name));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_show_info_panel_size",
					modRes.fwd(R.string.ggallerysk_filtershow_show_info_panel_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_show_info_panel_histogram",
					modRes.fwd(R.string.ggallerysk_filtershow_show_info_panel_histogram));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_show_info_panel_exif",
					modRes.fwd(R.string.ggallerysk_filtershow_show_info_panel_exif));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// filtershow_add_button_looks and filtershow_add_button_versions, then
		// filtershow_version_original and filtershow_version_current, keep the same
		// one-block-per-name layout.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_add_button_looks",
					modRes.fwd(R.string.ggallerysk_filtershow_add_button_looks));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_add_button_versions",
					modRes.fwd(R.string.ggallerysk_filtershow_add_button_versions));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_version_original",
					modRes.fwd(R.string.ggallerysk_filtershow_version_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_version_current",
					modRes.fwd(R.string.ggallerysk_filtershow_version_current));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_model",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_model));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_aperture",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_aperture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_focal_length",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_focal_length));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_iso",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_iso));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_subject_distance",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_subject_distance));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_date",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_date));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_f_stop",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_f_stop));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_exposure_time",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_exposure_time));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_exif_copyright",
					modRes.fwd(R.string.ggallerysk_filtershow_exif_copyright));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// app_name is handled like every string above: it is found by name in ggallerysk_pkg and
		// forwarded to ggallerysk_app_name.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "app_name",
					modRes.fwd(R.string.ggallerysk_app_name));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "gadget_title",
					modRes.fwd(R.string.ggallerysk_gadget_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// movie_view_label and the loading_ names after it start a run of general app strings.
		// They go through the same lookup and forwarding as the editor strings before them.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "movie_view_label",
					modRes.fwd(R.string.ggallerysk_movie_view_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "loading_video",
					modRes.fwd(R.string.ggallerysk_loading_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "loading_image",
					modRes.fwd(R.string.ggallerysk_loading_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "loading_account",
					modRes.fwd(R.string.ggallerysk_loading_account));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// resume_playing_title, _message and _resume come here. resume_playing_restart comes
		// several blocks later. They are separate names, so the order of the blocks carries no
		// meaning.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "resume_playing_title",
					modRes.fwd(R.string.ggallerysk_resume_playing_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "resume_playing_message",
					modRes.fwd(R.string.ggallerysk_resume_playing_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "resume_playing_resume",
					modRes.fwd(R.string.ggallerysk_resume_playing_resume));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "movie_error_text_unknown",
					modRes.fwd(R.string.ggallerysk_movie_error_text_unknown));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// loading, fail_to_load and fail_to_load_image differ only by suffix. Each literal must
		// match the app's name exactly for its replacement to register.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "loading",
					modRes.fwd(R.string.ggallerysk_loading));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "fail_to_load",
					modRes.fwd(R.string.ggallerysk_fail_to_load));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "fail_to_load_image",
					modRes.fwd(R.string.ggallerysk_fail_to_load_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_thumbnail",
					modRes.fwd(R.string.ggallerysk_no_thumbnail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "resume_playing_restart",
					modRes.fwd(R.string.ggallerysk_resume_playing_restart));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "crop_save_text",
					modRes.fwd(R.string.ggallerysk_crop_save_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// ok is one of several confirmation names here, along with dialog_ok and review_ok later
		// on. Each is a separate lookup, so every one of them needs its own block to be
		// translated.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ok",
					modRes.fwd(R.string.ggallerysk_ok));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "multiface_crop_help",
					modRes.fwd(R.string.ggallerysk_multiface_crop_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// saving_image and filtershow_saving_image are two separate names. Replacing one has no
		// effect on the other.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "saving_image",
					modRes.fwd(R.string.ggallerysk_saving_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filtershow_saving_image",
					modRes.fwd(R.string.ggallerysk_filtershow_saving_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_error",
					modRes.fwd(R.string.ggallerysk_save_error));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// crop_label, trim_label and slow_motion_edit_label form a group with the _action
			// names further down. Each forwards to its own ggallerysk_ string.
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "crop_label",
					modRes.fwd(R.string.ggallerysk_crop_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "trim_label",
					modRes.fwd(R.string.ggallerysk_trim_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "slow_motion_edit_label",
					modRes.fwd(R.string.ggallerysk_slow_motion_edit_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The select_ entries for image, video, item, album and group are five separate blocks. A
		// name the app lacks is logged and skipped.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_image",
					modRes.fwd(R.string.ggallerysk_select_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_video",
					modRes.fwd(R.string.ggallerysk_select_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_item",
					modRes.fwd(R.string.ggallerysk_select_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_album",
					modRes.fwd(R.string.ggallerysk_select_album));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_group",
					modRes.fwd(R.string.ggallerysk_select_group));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// set_image, set_wallpaper, wallpaper and camera_setas_wallpaper are separate names. Each
		// one changes only the text the app reads for that id.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_image",
					modRes.fwd(R.string.ggallerysk_set_image));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_wallpaper",
					modRes.fwd(R.string.ggallerysk_set_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "wallpaper",
					modRes.fwd(R.string.ggallerysk_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_setas_wallpaper",
					modRes.fwd(R.string.ggallerysk_camera_setas_wallpaper));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// delete here and deleted a few blocks later are different names. confirm and cancel
		// follow as their own blocks.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "delete",
					modRes.fwd(R.string.ggallerysk_delete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "confirm",
					modRes.fwd(R.string.ggallerysk_confirm));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "cancel",
					modRes.fwd(R.string.ggallerysk_cancel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// share, share_panorama and share_as_photo each register on their own. Removing
		// share_panorama leaves the other two translated.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "share",
					modRes.fwd(R.string.ggallerysk_share));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "share_panorama",
					modRes.fwd(R.string.ggallerysk_share_panorama));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "share_as_photo",
					modRes.fwd(R.string.ggallerysk_share_as_photo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "deleted",
					modRes.fwd(R.string.ggallerysk_deleted));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// This undo is separate from filtershow_undo earlier. Both must keep their own blocks to
		// be translated.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "undo",
					modRes.fwd(R.string.ggallerysk_undo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// select_all and deselect_all form a pair. If only one of them were registered, the pair
		// would appear in two languages.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "select_all",
					modRes.fwd(R.string.ggallerysk_select_all));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "deselect_all",
					modRes.fwd(R.string.ggallerysk_deselect_all));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// slideshow, details, details_title and close are registered in sequence. A failure in any
		// one is logged and the next still runs.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "slideshow",
					modRes.fwd(R.string.ggallerysk_slideshow));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "details",
					modRes.fwd(R.string.ggallerysk_details));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "details_title",
					modRes.fwd(R.string.ggallerysk_details_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "close",
					modRes.fwd(R.string.ggallerysk_close));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "switch_to_camera",
					modRes.fwd(R.string.ggallerysk_switch_to_camera));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "show_on_map",
					modRes.fwd(R.string.ggallerysk_show_on_map));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// rotate_left and rotate_right are separate from the plain rotate earlier. Each of the
		// three keeps its own module string.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "rotate_left",
					modRes.fwd(R.string.ggallerysk_rotate_left));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "rotate_right",
					modRes.fwd(R.string.ggallerysk_rotate_right));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_such_item",
					modRes.fwd(R.string.ggallerysk_no_such_item));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "edit",
					modRes.fwd(R.string.ggallerysk_edit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "simple_edit",
					modRes.fwd(R.string.ggallerysk_simple_edit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// process_caching_requests and caching_label are forwarded like the rest. An exception in
		// one does not reach the other's try block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "process_caching_requests",
					modRes.fwd(R.string.ggallerysk_process_caching_requests));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "caching_label",
					modRes.fwd(R.string.ggallerysk_caching_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// crop_action, trim_action, mute_action and slow_motion_edit_action match the _label names
		// earlier, but each one is a separate lookup.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "crop_action",
					modRes.fwd(R.string.ggallerysk_crop_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "trim_action",
					modRes.fwd(R.string.ggallerysk_trim_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "mute_action",
					modRes.fwd(R.string.ggallerysk_mute_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "slow_motion_edit_action",
					modRes.fwd(R.string.ggallerysk_slow_motion_edit_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_as",
					modRes.fwd(R.string.ggallerysk_set_as));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// video_mute_err, video_err and video_trim_err are three separate names. Each failure is
		// logged on its own.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_mute_err",
					modRes.fwd(R.string.ggallerysk_video_mute_err));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_err",
					modRes.fwd(R.string.ggallerysk_video_err));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_trim_err",
					modRes.fwd(R.string.ggallerysk_video_trim_err));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The group_by_ blocks cover location, time, tags, faces, album, size, camera_roll and
		// external_camera_roll. The plain group_by comes later, as its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_location",
					modRes.fwd(R.string.ggallerysk_group_by_location));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_time",
					modRes.fwd(R.string.ggallerysk_group_by_time));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_tags",
					modRes.fwd(R.string.ggallerysk_group_by_tags));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_faces",
					modRes.fwd(R.string.ggallerysk_group_by_faces));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_album",
					modRes.fwd(R.string.ggallerysk_group_by_album));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_size",
					modRes.fwd(R.string.ggallerysk_group_by_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_camera_roll",
					modRes.fwd(R.string.ggallerysk_group_by_camera_roll));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by_external_camera_roll",
					modRes.fwd(R.string.ggallerysk_group_by_external_camera_roll));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// untagged, no_location and no_connectivity map to ggallerysk_ fields with the same names.
		// These fields are compile-time references, so a missing one fails the module's build.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "untagged",
					modRes.fwd(R.string.ggallerysk_untagged));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_location",
					modRes.fwd(R.string.ggallerysk_no_location));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_connectivity",
					modRes.fwd(R.string.ggallerysk_no_connectivity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "sync_album_error",
					modRes.fwd(R.string.ggallerysk_sync_album_error));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// show_images_only, show_videos_only and show_all are neighbouring blocks. Each one
		// changes only the text resolved for its own id.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "show_images_only",
					modRes.fwd(R.string.ggallerysk_show_images_only));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "show_videos_only",
					modRes.fwd(R.string.ggallerysk_show_videos_only));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "show_all",
					modRes.fwd(R.string.ggallerysk_show_all));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "appwidget_title",
					modRes.fwd(R.string.ggallerysk_appwidget_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "appwidget_empty_text",
					modRes.fwd(R.string.ggallerysk_appwidget_empty_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "crop_saved",
					modRes.fwd(R.string.ggallerysk_crop_saved));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_albums_alert",
					modRes.fwd(R.string.ggallerysk_no_albums_alert));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "empty_album",
					modRes.fwd(R.string.ggallerysk_empty_album));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// picasa_posts, make_available_offline and sync_picasa_albums are plain strings. The
		// plurals entry make_albums_available_offline at the end is a different name and type.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "picasa_posts",
					modRes.fwd(R.string.ggallerysk_picasa_posts));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "make_available_offline",
					modRes.fwd(R.string.ggallerysk_make_available_offline));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "sync_picasa_albums",
					modRes.fwd(R.string.ggallerysk_sync_picasa_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "done",
					modRes.fwd(R.string.ggallerysk_done));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "sequence_in_set",
					modRes.fwd(R.string.ggallerysk_sequence_in_set));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// title, description, time, location, path, width and height start a run of short field
		// names. The string type and the ggallerysk_pkg scope keep each lookup tied to the app's
		// own string entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "title",
					modRes.fwd(R.string.ggallerysk_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "description",
					modRes.fwd(R.string.ggallerysk_description));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time",
					modRes.fwd(R.string.ggallerysk_time));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "location",
					modRes.fwd(R.string.ggallerysk_location));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "path",
					modRes.fwd(R.string.ggallerysk_path));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "width",
					modRes.fwd(R.string.ggallerysk_width));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "height",
					modRes.fwd(R.string.ggallerysk_height));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "orientation",
					modRes.fwd(R.string.ggallerysk_orientation));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "duration",
					modRes.fwd(R.string.ggallerysk_duration));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// mimetype, file_size, maker and model continue the run of short names. Each is matched
		// exactly and forwarded to its ggallerysk_ counterpart.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "mimetype",
					modRes.fwd(R.string.ggallerysk_mimetype));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "file_size",
					modRes.fwd(R.string.ggallerysk_file_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "maker",
					modRes.fwd(R.string.ggallerysk_maker));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "model",
					modRes.fwd(R.string.ggallerysk_model));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "flash",
					modRes.fwd(R.string.ggallerysk_flash));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "aperture",
					modRes.fwd(R.string.ggallerysk_aperture));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "focal_length",
					modRes.fwd(R.string.ggallerysk_focal_length));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "white_balance",
					modRes.fwd(R.string.ggallerysk_white_balance));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "exposure_time",
					modRes.fwd(R.string.ggallerysk_exposure_time));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// manual and auto are separate from the pref_camera_..._auto names further down. Each of
		// them needs its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "manual",
					modRes.fwd(R.string.ggallerysk_manual));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "auto",
					modRes.fwd(R.string.ggallerysk_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "flash_on",
					modRes.fwd(R.string.ggallerysk_flash_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "flash_off",
					modRes.fwd(R.string.ggallerysk_flash_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "unknown",
					modRes.fwd(R.string.ggallerysk_unknown));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The ffx_ entries run from ffx_original to ffx_washout_color. Each forwards to the module
		// field with the same suffix, and any one can fail without affecting the others.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_original",
					modRes.fwd(R.string.ggallerysk_ffx_original));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_vintage",
					modRes.fwd(R.string.ggallerysk_ffx_vintage));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_instant",
					modRes.fwd(R.string.ggallerysk_ffx_instant));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_bleach",
					modRes.fwd(R.string.ggallerysk_ffx_bleach));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_blue_crush",
					modRes.fwd(R.string.ggallerysk_ffx_blue_crush));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_bw_contrast",
					modRes.fwd(R.string.ggallerysk_ffx_bw_contrast));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_punch",
					modRes.fwd(R.string.ggallerysk_ffx_punch));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_x_process",
					modRes.fwd(R.string.ggallerysk_ffx_x_process));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_washout",
					modRes.fwd(R.string.ggallerysk_ffx_washout));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ffx_washout_color",
					modRes.fwd(R.string.ggallerysk_ffx_washout_color));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// try_to_set_local_album_available_offline is one of the longest literals here. It must
		// still match the app's name character for character, or the block only logs.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "try_to_set_local_album_available_offline",
					modRes.fwd(R.string.ggallerysk_try_to_set_local_album_available_offline));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The set_label_ names for all, local, mtp and picasa albums are four separate blocks,
		// with no shared state beyond modRes.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_label_all_albums",
					modRes.fwd(R.string.ggallerysk_set_label_all_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_label_local_albums",
					modRes.fwd(R.string.ggallerysk_set_label_local_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_label_mtp_devices",
					modRes.fwd(R.string.ggallerysk_set_label_mtp_devices));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_label_picasa_albums",
					modRes.fwd(R.string.ggallerysk_set_label_picasa_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			// free_space_format is a plain string replacement like the rest. If the app formats it
			// with arguments, the module text has to accept the same ones.
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "free_space_format",
					modRes.fwd(R.string.ggallerysk_free_space_format));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// size_below, size_above and size_between are three distinct names. size alone was
		// replaced much earlier in its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "size_below",
					modRes.fwd(R.string.ggallerysk_size_below));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "size_above",
					modRes.fwd(R.string.ggallerysk_size_above));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "size_between",
					modRes.fwd(R.string.ggallerysk_size_between));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// Import starts with a capital letter, so the lookup looks for that exact spelling. The
		// lower-case import_complete and import_fail that follow are separate names.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "Import",
					modRes.fwd(R.string.ggallerysk_Import));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "import_complete",
					modRes.fwd(R.string.ggallerysk_import_complete));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "import_fail",
					modRes.fwd(R.string.ggallerysk_import_fail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// camera_connected, camera_disconnected and click_import are forwarded one block each. A
		// failed lookup in one of them only writes a log entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_connected",
					modRes.fwd(R.string.ggallerysk_camera_connected));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_disconnected",
					modRes.fwd(R.string.ggallerysk_camera_disconnected));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "click_import",
					modRes.fwd(R.string.ggallerysk_click_import));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The widget_type_ names for album, shuffle and photo come before the plain widget_type.
		// All four are separate lookups.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "widget_type_album",
					modRes.fwd(R.string.ggallerysk_widget_type_album));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "widget_type_shuffle",
					modRes.fwd(R.string.ggallerysk_widget_type_shuffle));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "widget_type_photo",
					modRes.fwd(R.string.ggallerysk_widget_type_photo));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "widget_type",
					modRes.fwd(R.string.ggallerysk_widget_type));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "slideshow_dream_name",
					modRes.fwd(R.string.ggallerysk_slideshow_dream_name));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// albums, times, locations, people and tags are plural-looking names, but they use the
		// string type. They are not the quantity entries handled by the plurals blocks at the end.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "albums",
					modRes.fwd(R.string.ggallerysk_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "times",
					modRes.fwd(R.string.ggallerysk_times));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "locations",
					modRes.fwd(R.string.ggallerysk_locations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "people",
					modRes.fwd(R.string.ggallerysk_people));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "tags",
					modRes.fwd(R.string.ggallerysk_tags));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// group_by here is the bare name, separate from the group_by_ names earlier. settings and
		// add_account follow as their own blocks.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_by",
					modRes.fwd(R.string.ggallerysk_group_by));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "settings",
					modRes.fwd(R.string.ggallerysk_settings));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "add_account",
					modRes.fwd(R.string.ggallerysk_add_account));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The folder_ entries for camera, download, edited_online_photos, imported and screenshot
		// each forward to the ggallerysk_ field with the same suffix.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "folder_camera",
					modRes.fwd(R.string.ggallerysk_folder_camera));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "folder_download",
					modRes.fwd(R.string.ggallerysk_folder_download));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "folder_edited_online_photos",
					modRes.fwd(R.string.ggallerysk_folder_edited_online_photos));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "folder_imported",
					modRes.fwd(R.string.ggallerysk_folder_imported));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "folder_screenshot",
					modRes.fwd(R.string.ggallerysk_folder_screenshot));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "help",
					modRes.fwd(R.string.ggallerysk_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// no_external_storage_title and no_external_storage are two names. The second is not a
		// prefix match of the first; each is looked up exactly.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_external_storage_title",
					modRes.fwd(R.string.ggallerysk_no_external_storage_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_external_storage",
					modRes.fwd(R.string.ggallerysk_no_external_storage));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The switch_photo_ entries for filmstrip, grid and fullscreen are three separate names,
		// forwarded in order.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "switch_photo_filmstrip",
					modRes.fwd(R.string.ggallerysk_switch_photo_filmstrip));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "switch_photo_grid",
					modRes.fwd(R.string.ggallerysk_switch_photo_grid));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "switch_photo_fullscreen",
					modRes.fwd(R.string.ggallerysk_switch_photo_fullscreen));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// trimming, muting, open_slowmotion_editor, save_slowmotion and slowmotion_edit_error are
		// registered in turn. Each catch keeps a failure in one from cancelling the others.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "trimming",
					modRes.fwd(R.string.ggallerysk_trimming));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "muting",
					modRes.fwd(R.string.ggallerysk_muting));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "open_slowmotion_editor",
					modRes.fwd(R.string.ggallerysk_open_slowmotion_editor));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_slowmotion",
					modRes.fwd(R.string.ggallerysk_save_slowmotion));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "slowmotion_edit_error",
					modRes.fwd(R.string.ggallerysk_slowmotion_edit_error));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "please_wait",
					modRes.fwd(R.string.ggallerysk_please_wait));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save_into",
					modRes.fwd(R.string.ggallerysk_save_into));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "trim_too_short",
					modRes.fwd(R.string.ggallerysk_trim_too_short));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_progress_text",
					modRes.fwd(R.string.ggallerysk_pano_progress_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// save is a single-word name, separate from save_into, save_and_exit and the other save_
		// names. Only the app's exact save string is replaced.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "save",
					modRes.fwd(R.string.ggallerysk_save));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The ingest_ names for scanning, sorting, scanning_done, importing, empty_device and
		// no_device are plain strings. The plurals entry ingest_number_of_items_scanned at the end
		// is a separate name and type.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_scanning",
					modRes.fwd(R.string.ggallerysk_ingest_scanning));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_sorting",
					modRes.fwd(R.string.ggallerysk_ingest_sorting));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_scanning_done",
					modRes.fwd(R.string.ggallerysk_ingest_scanning_done));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_importing",
					modRes.fwd(R.string.ggallerysk_ingest_importing));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_empty_device",
					modRes.fwd(R.string.ggallerysk_ingest_empty_device));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "ingest_no_device",
					modRes.fwd(R.string.ggallerysk_ingest_no_device));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// From camera_error_title onward, the names carry camera and preference prefixes. They go
		// through the same path: lookup in ggallerysk_pkg, then forwarding to the matching
		// ggallerysk_ entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_error_title",
					modRes.fwd(R.string.ggallerysk_camera_error_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "cannot_connect_camera",
					modRes.fwd(R.string.ggallerysk_cannot_connect_camera));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_disabled",
					modRes.fwd(R.string.ggallerysk_camera_disabled));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_label",
					modRes.fwd(R.string.ggallerysk_camera_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "wait",
					modRes.fwd(R.string.ggallerysk_wait));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_storage",
					modRes.fwd(R.string.ggallerysk_no_storage));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "preparing_sd",
					modRes.fwd(R.string.ggallerysk_preparing_sd));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// access_sd_fail, review_cancel and review_ok are separate names. review_ok is distinct
		// from ok and dialog_ok, which have their own blocks.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "access_sd_fail",
					modRes.fwd(R.string.ggallerysk_access_sd_fail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "review_cancel",
					modRes.fwd(R.string.ggallerysk_review_cancel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "review_ok",
					modRes.fwd(R.string.ggallerysk_review_ok));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_lapse_title",
					modRes.fwd(R.string.ggallerysk_time_lapse_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The pref_camera_id_ entries come in title, entry_back and entry_front form here.
		// label_back and label_front come later, and each set needs its own blocks.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_id_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_id_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_id_entry_back",
					modRes.fwd(R.string.ggallerysk_pref_camera_id_entry_back));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_id_entry_front",
					modRes.fwd(R.string.ggallerysk_pref_camera_id_entry_front));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_recordlocation_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_recordlocation_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_recordlocation_default",
					modRes.fwd(R.string.ggallerysk_pref_camera_recordlocation_default));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_location_label",
					modRes.fwd(R.string.ggallerysk_pref_camera_location_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_timer_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_timer_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_timer_sound_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_timer_sound_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// setting_off and setting_on are separate from capital_on and capital_off near the end.
		// The four names are forwarded independently.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "setting_off",
					modRes.fwd(R.string.ggallerysk_setting_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "setting_on",
					modRes.fwd(R.string.ggallerysk_setting_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// pref_video_quality_title, entry_high and entry_low are three separate names. An entry
		// the app does not define is logged and skipped.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_quality_title",
					modRes.fwd(R.string.ggallerysk_pref_video_quality_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_quality_entry_high",
					modRes.fwd(R.string.ggallerysk_pref_video_quality_entry_high));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_quality_entry_low",
					modRes.fwd(R.string.ggallerysk_pref_video_quality_entry_low));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_title",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_settings_category",
					modRes.fwd(R.string.ggallerysk_pref_camera_settings_category));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camcorder_settings_category",
					modRes.fwd(R.string.ggallerysk_pref_camcorder_settings_category));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The picturesize entries differ only in their suffix, such as 13mp versus 1_3mp. Each
		// suffix is part of the name, with its underscores, and is copied unchanged into the
		// module field.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_13mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_13mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_8mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_8mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_5mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_5mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_4mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_4mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_3mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_3mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_2mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_2mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_2mp_wide",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_2mp_wide));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_1_3mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_1_3mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_picturesize_entry_1mp",
					modRes.fwd(R.string.ggallerysk_pref_camera_picturesize_entry_1mp));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// focusmode has both entry_ and label_ variants for auto, infinity and macro. The two sets
		// are different names, so each set is forwarded block by block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_entry_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_entry_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_entry_infinity",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_entry_infinity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_entry_macro",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_entry_macro));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_label_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_label_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_label_infinity",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_label_infinity));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_focusmode_label_macro",
					modRes.fwd(R.string.ggallerysk_pref_camera_focusmode_label_macro));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// flashmode follows the same entry_ and label_ split, for auto, on and off. These names
		// are separate from flash_on and flash_off earlier.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_entry_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_entry_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_entry_on",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_entry_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_entry_off",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_entry_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_label_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_label_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_label_on",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_label_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_flashmode_label_off",
					modRes.fwd(R.string.ggallerysk_pref_camera_flashmode_label_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The whitebalance names include a title, a label, and entry_ and label_ variants for
		// auto, incandescent, daylight, fluorescent and cloudy. Each has its own try block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_entry_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_entry_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_entry_incandescent",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_entry_incandescent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_entry_daylight",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_entry_daylight));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_entry_fluorescent",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_entry_fluorescent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_entry_cloudy",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_entry_cloudy));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label_incandescent",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label_incandescent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label_daylight",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label_daylight));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label_fluorescent",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label_fluorescent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_whitebalance_label_cloudy",
					modRes.fwd(R.string.ggallerysk_pref_camera_whitebalance_label_cloudy));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// scenemode_default and scenemode_title come before the scenemode_entry_ and
		// scenemode_label_ runs. Each name is looked up with the string type in ggallerysk_pkg.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_default",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_default));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_title",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_hdr",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_hdr));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_action",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_night",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_night));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_sunset",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_sunset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_entry_party",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_entry_party));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_label_auto",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_label_auto));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_label_action",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_label_action));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_label_night",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_label_night));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_label_sunset",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_label_sunset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_scenemode_label_party",
					modRes.fwd(R.string.ggallerysk_pref_camera_scenemode_label_party));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// pref_camera_countdown_label and its _off, _one, _three, _ten and _fifteen variants are
		// six separate names. Their word suffixes are copied unchanged into the module fields.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label_off",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label_one",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label_one));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label_three",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label_three));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label_ten",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label_ten));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_countdown_label_fifteen",
					modRes.fwd(R.string.ggallerysk_pref_camera_countdown_label_fifteen));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "not_selectable_in_scene_mode",
					modRes.fwd(R.string.ggallerysk_not_selectable_in_scene_mode));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// pref_exposure_title and pref_exposure_label differ from the plain exposure earlier.
		// pref_camera_hdr_label follows as its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_exposure_title",
					modRes.fwd(R.string.ggallerysk_pref_exposure_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_exposure_label",
					modRes.fwd(R.string.ggallerysk_pref_exposure_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_hdr_label",
					modRes.fwd(R.string.ggallerysk_pref_camera_hdr_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_id_label_back",
					modRes.fwd(R.string.ggallerysk_pref_camera_id_label_back));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_camera_id_label_front",
					modRes.fwd(R.string.ggallerysk_pref_camera_id_label_front));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// dialog_ok is the third confirmation name with its own block, after ok and review_ok.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "dialog_ok",
					modRes.fwd(R.string.ggallerysk_dialog_ok));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "spaceIsLow_content",
					modRes.fwd(R.string.ggallerysk_spaceIsLow_content));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_reach_size_limit",
					modRes.fwd(R.string.ggallerysk_video_reach_size_limit));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The pano_ names for prompts, dialogs and review messages are replaced one block each. A
		// failure among them does not stop later blocks.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_too_fast_prompt",
					modRes.fwd(R.string.ggallerysk_pano_too_fast_prompt));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_dialog_prepare_preview",
					modRes.fwd(R.string.ggallerysk_pano_dialog_prepare_preview));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_dialog_panorama_failed",
					modRes.fwd(R.string.ggallerysk_pano_dialog_panorama_failed));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_dialog_title",
					modRes.fwd(R.string.ggallerysk_pano_dialog_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_capture_indication",
					modRes.fwd(R.string.ggallerysk_pano_capture_indication));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_dialog_waiting_previous",
					modRes.fwd(R.string.ggallerysk_pano_dialog_waiting_previous));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_review_saving_indication_str",
					modRes.fwd(R.string.ggallerysk_pano_review_saving_indication_str));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pano_review_rendering",
					modRes.fwd(R.string.ggallerysk_pano_review_rendering));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "tap_to_focus",
					modRes.fwd(R.string.ggallerysk_tap_to_focus));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_effect_title",
					modRes.fwd(R.string.ggallerysk_pref_video_effect_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// effect_none and the effect_goofy_face_ and effect_backdropper_ names each forward to the
		// ggallerysk_ string with the same suffix.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_none",
					modRes.fwd(R.string.ggallerysk_effect_none));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_squeeze",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_squeeze));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_big_eyes",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_big_eyes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_big_mouth",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_big_mouth));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_small_mouth",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_small_mouth));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_big_nose",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_big_nose));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_goofy_face_small_eyes",
					modRes.fwd(R.string.ggallerysk_effect_goofy_face_small_eyes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_backdropper_space",
					modRes.fwd(R.string.ggallerysk_effect_backdropper_space));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_backdropper_sunset",
					modRes.fwd(R.string.ggallerysk_effect_backdropper_sunset));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_backdropper_gallery",
					modRes.fwd(R.string.ggallerysk_effect_backdropper_gallery));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "bg_replacement_message",
					modRes.fwd(R.string.ggallerysk_bg_replacement_message));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// video_snapshot_hint, the video_recording_ pair and disable_video_snapshot_hint are
		// distinct names. clear_effects and the two effect_ names after them continue the same
		// pattern.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_snapshot_hint",
					modRes.fwd(R.string.ggallerysk_video_snapshot_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_recording_started",
					modRes.fwd(R.string.ggallerysk_video_recording_started));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "video_recording_stopped",
					modRes.fwd(R.string.ggallerysk_video_recording_stopped));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "disable_video_snapshot_hint",
					modRes.fwd(R.string.ggallerysk_disable_video_snapshot_hint));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "clear_effects",
					modRes.fwd(R.string.ggallerysk_clear_effects));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_silly_faces",
					modRes.fwd(R.string.ggallerysk_effect_silly_faces));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "effect_background",
					modRes.fwd(R.string.ggallerysk_effect_background));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// accessibility_ entries are plain strings and follow the same path as the rest. The
		// replacement affects every read of these ids that the app makes through its resources
		// object.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_shutter_button",
					modRes.fwd(R.string.ggallerysk_accessibility_shutter_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_menu_button",
					modRes.fwd(R.string.ggallerysk_accessibility_menu_button));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_review_thumbnail",
					modRes.fwd(R.string.ggallerysk_accessibility_review_thumbnail));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_camera_picker",
					modRes.fwd(R.string.ggallerysk_accessibility_camera_picker));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_mode_picker",
					modRes.fwd(R.string.ggallerysk_accessibility_mode_picker));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_second_level_indicators",
					modRes.fwd(R.string.ggallerysk_accessibility_second_level_indicators));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_back_to_first_level",
					modRes.fwd(R.string.ggallerysk_accessibility_back_to_first_level));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_zoom_control",
					modRes.fwd(R.string.ggallerysk_accessibility_zoom_control));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_decrement",
					modRes.fwd(R.string.ggallerysk_accessibility_decrement));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_increment",
					modRes.fwd(R.string.ggallerysk_accessibility_increment));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_check_box",
					modRes.fwd(R.string.ggallerysk_accessibility_check_box));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The accessibility_switch_to_ entries for camera, video, panorama, new_panorama and
		// refocus are five separate names, each forwarded on its own.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_switch_to_camera",
					modRes.fwd(R.string.ggallerysk_accessibility_switch_to_camera));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_switch_to_video",
					modRes.fwd(R.string.ggallerysk_accessibility_switch_to_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_switch_to_panorama",
					modRes.fwd(R.string.ggallerysk_accessibility_switch_to_panorama));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_switch_to_new_panorama",
					modRes.fwd(R.string.ggallerysk_accessibility_switch_to_new_panorama));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_switch_to_refocus",
					modRes.fwd(R.string.ggallerysk_accessibility_switch_to_refocus));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_review_cancel",
					modRes.fwd(R.string.ggallerysk_accessibility_review_cancel));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_review_ok",
					modRes.fwd(R.string.ggallerysk_accessibility_review_ok));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_review_retake",
					modRes.fwd(R.string.ggallerysk_accessibility_review_retake));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// accessibility_play_video, pause_video, reload_video and time_bar keep the
		// one-name-per-block layout. A missing one only writes a log entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_play_video",
					modRes.fwd(R.string.ggallerysk_accessibility_play_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_pause_video",
					modRes.fwd(R.string.ggallerysk_accessibility_pause_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_reload_video",
					modRes.fwd(R.string.ggallerysk_accessibility_reload_video));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "accessibility_time_bar",
					modRes.fwd(R.string.ggallerysk_accessibility_time_bar));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// capital_on and capital_off are separate from setting_on and setting_off. All four are
		// registered independently.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "capital_on",
					modRes.fwd(R.string.ggallerysk_capital_on));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "capital_off",
					modRes.fwd(R.string.ggallerysk_capital_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The pref_video_time_lapse_frame_interval_ names end in a numeric suffix that is copied
		// verbatim. For example, _500 becomes ggallerysk_pref_video_time_lapse_frame_interval_500.
		// The number is only part of the name and is never parsed.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_off",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_off));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_500",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_500));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_1000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_1000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_1500",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_1500));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_2000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_2000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_2500",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_2500));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_3000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_3000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_4000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_4000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_5000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_5000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "pref_video_time_lapse_frame_interval_6000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_6000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// From here the call spans three lines only because the name is long. The arguments are
		// still package, type, name and forwarder, in that order.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_10000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_10000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_12000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_12000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_15000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_15000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_24000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_24000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_30000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_30000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_60000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_60000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_90000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_90000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_120000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_120000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The interval blocks go on with larger numeric suffixes. Each suffix must match the app's
		// name digit for digit, or that lookup fails and only that entry keeps the app's text.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_150000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_150000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_180000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_180000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_240000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_240000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_300000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_300000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_360000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_360000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_600000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_600000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_720000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_720000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_900000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_900000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// Suffixes such as 1440000 are still just text in the name. A dropped digit would point at
		// a different name, which would either be missing from the app or replace the wrong entry.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_1440000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_1440000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_1800000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_1800000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_3600000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_3600000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_5400000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_5400000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_7200000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_7200000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}

		// This block has no special meaning; it sits between its neighbours like the other
		// interval blocks and fails or succeeds on its own.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_9000000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_9000000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_10800000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_10800000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_14400000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_14400000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_18000000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_18000000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_21600000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_21600000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_36000000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_36000000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_43200000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_43200000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_54000000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_54000000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// This is the last interval block. After it, the short time_lapse_ names return to the
		// single-line call layout.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string,
					"pref_video_time_lapse_frame_interval_86400000",
					modRes.fwd(R.string.ggallerysk_pref_video_time_lapse_frame_interval_86400000));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// time_lapse_seconds, time_lapse_minutes and time_lapse_hours are plain strings forwarded
		// like the rest. time_lapse_interval_set follows as its own name.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_lapse_seconds",
					modRes.fwd(R.string.ggallerysk_time_lapse_seconds));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_lapse_minutes",
					modRes.fwd(R.string.ggallerysk_time_lapse_minutes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_lapse_hours",
					modRes.fwd(R.string.ggallerysk_time_lapse_hours));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_lapse_interval_set",
					modRes.fwd(R.string.ggallerysk_time_lapse_interval_set));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// set_time_interval, set_time_interval_help, set_timer_help and set_duration are separate
		// names. count_down_title_text follows as its own block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_time_interval",
					modRes.fwd(R.string.ggallerysk_set_time_interval));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_time_interval_help",
					modRes.fwd(R.string.ggallerysk_set_time_interval_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_timer_help",
					modRes.fwd(R.string.ggallerysk_set_timer_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "set_duration",
					modRes.fwd(R.string.ggallerysk_set_duration));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "count_down_title_text",
					modRes.fwd(R.string.ggallerysk_count_down_title_text));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The remember_location_ names for title, prompt, no and yes are four blocks. Replacing
		// only some of them would mix languages within that group.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "remember_location_title",
					modRes.fwd(R.string.ggallerysk_remember_location_title));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "remember_location_prompt",
					modRes.fwd(R.string.ggallerysk_remember_location_prompt));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "remember_location_no",
					modRes.fwd(R.string.ggallerysk_remember_location_no));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "remember_location_yes",
					modRes.fwd(R.string.ggallerysk_remember_location_yes));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// menu_camera and menu_search, then tab_photos and tab_albums, are forwarded like the
		// other strings. Each depends only on modRes and the name.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "menu_camera",
					modRes.fwd(R.string.ggallerysk_menu_camera));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "menu_search",
					modRes.fwd(R.string.ggallerysk_menu_search));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "tab_photos",
					modRes.fwd(R.string.ggallerysk_tab_photos));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "tab_albums",
					modRes.fwd(R.string.ggallerysk_tab_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_menu_more_label",
					modRes.fwd(R.string.ggallerysk_camera_menu_more_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_menu_settings_label",
					modRes.fwd(R.string.ggallerysk_camera_menu_settings_label));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// gallery_help and filmstrip_help are separate names. A failure in one is logged and the
		// other still registers.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "gallery_help",
					modRes.fwd(R.string.ggallerysk_gallery_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "filmstrip_help",
					modRes.fwd(R.string.ggallerysk_filmstrip_help));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "sd_card",
					modRes.fwd(R.string.ggallerysk_sd_card));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// Phone starts with a capital letter and has to keep it; the lookup is case-sensitive.
		// ggallerysk_Phone in the module keeps the same spelling.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "Phone",
					modRes.fwd(R.string.ggallerysk_Phone));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "drawer_open",
					modRes.fwd(R.string.ggallerysk_drawer_open));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "drawer_close",
					modRes.fwd(R.string.ggallerysk_drawer_close));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// timeline comes first. Then camera_roll, and a few blocks later cameraroll without the
		// underscore: these are two different names, each with its own module string.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "timeline",
					modRes.fwd(R.string.ggallerysk_timeline));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "camera_roll",
					modRes.fwd(R.string.ggallerysk_camera_roll));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "no_media",
					modRes.fwd(R.string.ggallerysk_no_media));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "cameraroll",
					modRes.fwd(R.string.ggallerysk_cameraroll));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "change_column",
					modRes.fwd(R.string.ggallerysk_change_column));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "welcome_loading",
					modRes.fwd(R.string.ggallerysk_welcome_loading));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// day_today, day_yesterday and day_recent are plain strings. Each changes only the text
		// the app reads for that id.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "day_today",
					modRes.fwd(R.string.ggallerysk_day_today));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "day_yesterday",
					modRes.fwd(R.string.ggallerysk_day_yesterday));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "day_recent",
					modRes.fwd(R.string.ggallerysk_day_recent));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The group_title_ names for timeline, locations, tags, albums, face and size are distinct
		// from the group_by_ names earlier, and each is forwarded on its own.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_timeline",
					modRes.fwd(R.string.ggallerysk_group_title_timeline));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_locations",
					modRes.fwd(R.string.ggallerysk_group_title_locations));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_tags",
					modRes.fwd(R.string.ggallerysk_group_title_tags));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_albums",
					modRes.fwd(R.string.ggallerysk_group_title_albums));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_face",
					modRes.fwd(R.string.ggallerysk_group_title_face));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "group_title_size",
					modRes.fwd(R.string.ggallerysk_group_title_size));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// time_line_more_caption, time_line_photo_caption and time_line_video_caption are the last
		// of the plain string replacements before the array block.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_line_more_caption",
					modRes.fwd(R.string.ggallerysk_time_line_more_caption));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_line_photo_caption",
					modRes.fwd(R.string.ggallerysk_time_line_photo_caption));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_string, "time_line_video_caption",
					modRes.fwd(R.string.ggallerysk_time_line_video_caption));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// The only array replacement. It uses res_type_array and a forwarder to
		// R.array.ggallerysk_gallery_titles, so the app reads the whole array from the module,
		// item count included.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_array, "gallery_titles",
					modRes.fwd(R.array.ggallerysk_gallery_titles));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// From here on, the type is res_type_plurals and each forwarder points into R.plurals. The
		// app's quantity lookups on these ids then pick their form from the module's entry, so the
		// module must define the forms its language needs.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "delete_selection",
					modRes.fwd(R.plurals.ggallerysk_delete_selection));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "make_albums_available_offline",
					modRes.fwd(R.plurals.ggallerysk_make_albums_available_offline));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// ingest_number_of_items_scanned is the plurals entry, separate from the ingest_ strings
		// earlier. The same name under another type would not be matched here.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "ingest_number_of_items_scanned",
					modRes.fwd(R.plurals.ggallerysk_ingest_number_of_items_scanned));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "pref_camera_timer_entry",
					modRes.fwd(R.plurals.ggallerysk_pref_camera_timer_entry));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		// number_of_photos and number_of_videos are the last two blocks. Once both have run, the
		// method returns, and the registered replacements apply to the app's later lookups.
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "number_of_photos",
					modRes.fwd(R.plurals.ggallerysk_number_of_photos));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(ggallerysk_pkg, res_type_plurals, "number_of_videos",
					modRes.fwd(R.plurals.ggallerysk_number_of_videos));
		} catch (RuntimeException e) {
			XposedBridge.log(e);
		}
		

	}
}
