/*
 * Replaces user-visible text in the package named by gcellbroadrecsk_pkg with text stored in this
 * module's own resources, using the Xposed resource hooks. Xposed calls initZygote once as the
 * zygote starts, and the module APK path saved in MODULE_PATH is then inherited by every app
 * process forked from it. As each package's resources are set up, handleInitPackageResources
 * returns at once unless the package matches. For the target it opens the module's resources over
 * the target's and registers one forwarding replacement per resource name. Each replacement sits
 * in its own try block, so one failure is logged and the others still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both hook interfaces because the resource callback needs the module path, and only
 * the zygote callback receives it. The class keeps no per-instance state: the one value the two
 * callbacks share is held in a static field.
 */
public class gcellbroadrecsk implements IXposedHookZygoteInit, 
										IXposedHookInitPackageResources {

    /**
     * Written once by initZygote and read by each later resource callback. Because it is set in
     * the zygote before apps fork, each app process starts with the value already present. It
     * stays null until initZygote runs, so handleInitPackageResources depends on Xposed calling
     * the zygote hook first.
     */
    private static String MODULE_PATH = null;
	  /**
	   * Compared with resparam.packageName to select the target, and also passed to each
	   * setReplacement. That makes every name lookup resolve inside this package's resource table
	   * rather than in this module or the framework.
	   */
	  public final static String gcellbroadrecsk_pkg  = "com.android.cellbroadcastreceiver";
	  /**
	   * Type names for the by-name lookups, which must match the Android resource type names
	   * exactly. Names looked up under "string" find entries the target declares as strings, and
	   * nothing else.
	   */
	  public final static String res_type_string  = "string";
	  public final static String res_type_plurals = "plurals";
	  /**
	   * Used only for the two list resources at the end of handleInitPackageResources. A name
	   * looked up under this type will not match a string resource that has the same name.
	   */
	  public final static String res_type_array   = "array";
	

    /**
     * Runs once in the zygote, before any per-package resource callback. startupParam.modulePath
     * is the path of this module's own APK, which createInstance later needs to open the
     * replacement resources.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        // Stored before app processes fork, so later reads in each app see this value without any
        // further hand-off between the two callbacks.
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Xposed calls this as each package's resources are initialised, for every package and not
     * only the target. The early return keeps the cost for unrelated packages to a single string
     * comparison.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // Exact, case-sensitive match. For example, resparam.packageName "com.android.settings"
        // fails the test and the method returns with nothing registered, leaving that app's
        // resources untouched.
        if (!resparam.packageName.equals(gcellbroadrecsk_pkg))
            return;
        
        // Opens the module APK's resources layered over the target's resparam.res, and this one
        // instance serves every fwd call below. It sits outside the try blocks, so if it throws,
        // the exception leaves the method (declared throws Throwable) and no replacement is
        // registered for this package.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
                      // The name mapping used by every block: the target's "app_label" string is
                      // pointed at this module's R.string.gcellbroadrecsk_app_label, which is the
                      // target name with a gcellbroadrecsk_ prefix. setReplacement resolves the
                      // name to the target's resource id at run time, so no target ids are
                      // compiled in here. fwd makes later reads of that id come from modRes.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"app_label",
						modRes.fwd(R.string.gcellbroadrecsk_app_label)
															 );
														 } catch (RuntimeException e) {
							  // Writes the exception to the Xposed log and carries on, and the
							  // target keeps its original value for this name only. Only
							  // RuntimeException is caught, so an Error thrown here would still
							  // end the method and skip every later block.
							  XposedBridge.log(e);
														 }
                      // The blocks are independent and each uses a distinct name, so their order
                      // does not matter. To add a text, copy one block and add a matching
                      // gcellbroadrecsk_-prefixed string to this module's resources, because the
                      // R.string fields exist only for resources the module itself defines.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"sms_cb_settings",
						modRes.fwd(R.string.gcellbroadrecsk_sms_cb_settings)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // The fwd call is an argument evaluated inside the try, so a failure while
                      // building the forwarder is caught and logged the same way as a failed name
                      // lookup.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"button_dismiss",
						modRes.fwd(R.string.gcellbroadrecsk_button_dismiss)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Forwarded values are read from modRes when the app asks for them, not
                      // copied here. If the module defines configuration-qualified alternatives of
                      // a string, the one matching the device's current configuration is chosen at
                      // lookup time.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"no_cell_broadcasts",
						modRes.fwd(R.string.gcellbroadrecsk_no_cell_broadcasts)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Target names are matched exactly as the target spells them. A name the
                      // target package does not define makes setReplacement fail, and only this
                      // block's catch sees it.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"menu_preferences",
						modRes.fwd(R.string.gcellbroadrecsk_menu_preferences)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"menu_delete_all",
						modRes.fwd(R.string.gcellbroadrecsk_menu_delete_all)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // If the app formats a replaced string with arguments, the module's text
                      // must keep the same placeholders in a compatible order. The app's own
                      // format call, not this code, consumes them, so a mismatch shows up only
                      // when the app displays the text.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"message_options",
						modRes.fwd(R.string.gcellbroadrecsk_message_options)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"menu_view_details",
						modRes.fwd(R.string.gcellbroadrecsk_menu_view_details)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // menu_delete and menu_delete_all, like every pair of similar names here,
                      // are separate resources. Replacing one never changes the other, so each
                      // related text needs its own block.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"menu_delete",
						modRes.fwd(R.string.gcellbroadrecsk_menu_delete)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"view_details_title",
						modRes.fwd(R.string.gcellbroadrecsk_view_details_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // The replacement is registered on resparam.res for the package being
                      // initialised. Only readers of this package's resources see the new text,
                      // and other packages that define the same names are unaffected.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"confirm_delete_broadcast",
						modRes.fwd(R.string.gcellbroadrecsk_confirm_delete_broadcast)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"confirm_delete_all_broadcasts",
						modRes.fwd(R.string.gcellbroadrecsk_confirm_delete_all_broadcasts)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Button labels are plain strings like the rest. Any dialog or view that
                      // reads them after this method has run gets the module's text through the
                      // same resource calls the app already makes.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"button_delete",
						modRes.fwd(R.string.gcellbroadrecsk_button_delete)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"button_cancel",
						modRes.fwd(R.string.gcellbroadrecsk_button_cancel)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // The etws_ names are replaced one by one like the others. A name that one
                      // build of the target defines and another lacks only costs a logged
                      // exception on the builds that lack it.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"etws_earthquake_warning",
						modRes.fwd(R.string.gcellbroadrecsk_etws_earthquake_warning)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"etws_tsunami_warning",
						modRes.fwd(R.string.gcellbroadrecsk_etws_tsunami_warning)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"etws_earthquake_and_tsunami_warning",
						modRes.fwd(R.string.gcellbroadrecsk_etws_earthquake_and_tsunami_warning)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"etws_test_message",
						modRes.fwd(R.string.gcellbroadrecsk_etws_test_message)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"etws_other_emergency_type",
						modRes.fwd(R.string.gcellbroadrecsk_etws_other_emergency_type)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Only the text behind each name changes. The resource ids, and any target
                      // code that chooses which of these names to show, are left as they are.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_presidential_level_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_presidential_level_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_extreme_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_extreme_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_severe_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_severe_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_amber_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_amber_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_required_monthly_test",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_required_monthly_test)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_exercise_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_exercise_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_operator_defined_alert",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_operator_defined_alert)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Replacing a string alters only what the target reads from its resources.
                      // It does not touch the target's stored settings or message data.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"pws_other_message_identifiers",
						modRes.fwd(R.string.gcellbroadrecsk_pws_other_message_identifiers)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cb_other_message_identifiers",
						modRes.fwd(R.string.gcellbroadrecsk_cb_other_message_identifiers)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // From here the names cover settings screens. Each title and summary is
                      // replaced separately, so one half can fail and keep its original text while
                      // the other shows the module's text.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"emergency_alert_settings_title",
						modRes.fwd(R.string.gcellbroadrecsk_emergency_alert_settings_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_emergency_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_emergency_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_emergency_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_emergency_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"alert_sound_duration_title",
						modRes.fwd(R.string.gcellbroadrecsk_alert_sound_duration_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"alert_reminder_interval_title",
						modRes.fwd(R.string.gcellbroadrecsk_alert_reminder_interval_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_alert_speech_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_alert_speech_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_alert_speech_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_alert_speech_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"category_etws_settings_title",
						modRes.fwd(R.string.gcellbroadrecsk_category_etws_settings_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_etws_test_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_etws_test_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_etws_test_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_etws_test_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Long names are copied verbatim into both the target name and the R field.
                      // A typo in the R field name fails to compile, while a typo in the quoted
                      // target name compiles and fails only at run time, where this catch logs it.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_extreme_threat_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_extreme_threat_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_extreme_threat_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_extreme_threat_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_severe_threat_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_severe_threat_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_severe_threat_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_severe_threat_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_amber_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_amber_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_amber_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_amber_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_test_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_test_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_cmas_test_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_cmas_test_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_alert_vibrate_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_alert_vibrate_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_alert_vibrate_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_alert_vibrate_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Digits and region words in names, as in "enable_channel_50_alerts_title"
                      // below, are part of the exact lookup key and must be copied unchanged.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"category_brazil_settings_title",
						modRes.fwd(R.string.gcellbroadrecsk_category_brazil_settings_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_channel_50_alerts_title",
						modRes.fwd(R.string.gcellbroadrecsk_enable_channel_50_alerts_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"enable_channel_50_alerts_summary",
						modRes.fwd(R.string.gcellbroadrecsk_enable_channel_50_alerts_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"category_dev_settings_title",
						modRes.fwd(R.string.gcellbroadrecsk_category_dev_settings_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // A heading and its values, such as cmas_category_heading and
                      // cmas_category_geo, are independent entries. If the app joins them for
                      // display and one block fails, the joined text can mix module wording with
                      // original wording.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_heading",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_geo",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_geo)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_met",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_met)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_safety",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_safety)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_security",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_security)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_rescue",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_rescue)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_fire",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_fire)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_health",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_health)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_env",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_env)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_transport",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_transport)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_infra",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_infra)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_cbrne",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_cbrne)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_category_other",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_category_other)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Each heading in this and the following groups is paired with value strings
                      // under the same prefix. All of them go through the same lookup, so none
                      // depends on another having succeeded first.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_heading",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_shelter",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_shelter)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_evacuate",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_evacuate)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_prepare",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_prepare)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_execute",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_execute)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_monitor",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_monitor)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_avoid",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_avoid)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_assess",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_assess)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_response_none",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_response_none)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Severity, urgency and certainty strings follow the same one-name,
                      // one-forward rule. Dropping a block leaves that single text in the target's
                      // original wording and does not affect its neighbours.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_severity_heading",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_severity_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_severity_extreme",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_severity_extreme)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_severity_severe",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_severity_severe)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Nothing here checks that the module's value exists for every configuration
                      // the target supports. What a lookup returns for a configuration is decided
                      // by the module's resource set.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_urgency_heading",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_urgency_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_urgency_immediate",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_urgency_immediate)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_urgency_expected",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_urgency_expected)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_certainty_heading",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_certainty_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_certainty_observed",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_certainty_observed)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_certainty_likely",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_certainty_likely)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Registered strictly under the string type. A resource with this name of
                      // any other type in the target would not be found by this lookup, and the
                      // failure would be logged.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"delivery_time_heading",
						modRes.fwd(R.string.gcellbroadrecsk_delivery_time_heading)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // notification_multiple and notification_multiple_title are two distinct
                      // string names, each forwarded on its own like every other entry.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"notification_multiple",
						modRes.fwd(R.string.gcellbroadrecsk_notification_multiple)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"notification_multiple_title",
						modRes.fwd(R.string.gcellbroadrecsk_notification_multiple_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // The opt-out texts include a dialog body and its two button labels. Each is
                      // forwarded on its own, so a dialog built later in the process reads all
                      // three from modRes when every block succeeds.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"show_cmas_opt_out_summary",
						modRes.fwd(R.string.gcellbroadrecsk_show_cmas_opt_out_summary)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"show_cmas_opt_out_title",
						modRes.fwd(R.string.gcellbroadrecsk_show_cmas_opt_out_title)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_opt_out_dialog_text",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_opt_out_dialog_text)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_opt_out_button_yes",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_opt_out_button_yes)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Last string block; every replacement above uses res_type_string.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_string,
						"cmas_opt_out_button_no",
						modRes.fwd(R.string.gcellbroadrecsk_cmas_opt_out_button_no)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Switches to res_type_array. The whole array named
                      // alert_sound_duration_entries is replaced by the module's
                      // R.array.gcellbroadrecsk_alert_sound_duration_entries rather than item by
                      // item, so its length and item order are exactly what the app reads.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_array,
						"alert_sound_duration_entries",
						modRes.fwd(R.array.gcellbroadrecsk_alert_sound_duration_entries)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
                      // Last replacement. After the method returns, the forwards remain registered
                      // on resparam.res, and a repeat call for the same package registers the same
                      // mappings again.
                      try {
								                resparam.res.setReplacement(gcellbroadrecsk_pkg, res_type_array,
						"alert_reminder_interval_entries",
						modRes.fwd(R.array.gcellbroadrecsk_alert_reminder_interval_entries)
															 );
														 } catch (RuntimeException e) {
							  XposedBridge.log(e);
														 }
    }        

}
