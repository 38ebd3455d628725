/*
 * Replaces the on-screen texts of the com.android.phone package with texts shipped in this
 * module's own resources, through the Xposed resource-hooking API. initZygote runs first and
 * stores the module's APK path in a static field. handleInitPackageResources later reads that path
 * to open the module's resources against the phone package, then registers 640 replacements: 616
 * strings, 21 string arrays and 3 plurals. Each replacement sits in its own try/catch, so a name
 * that cannot be resolved is logged and the remaining ones still apply. The order is required: the
 * path has to be stored before the phone package's resources are initialized, because the handler
 * reads it and never sets it.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed entry points: the zygote hook, which captures the module path once, and
 * the resource hook, which does the replacing. The class has no instance fields, so the static
 * MODULE_PATH is the only state shared between the two callbacks. Nothing else in the class holds
 * or changes that value, which keeps the hand-off between the two callbacks to a single write
 * followed by reads.
 */
public class gteleservicesk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

    /**
     * Package name used twice: as the filter that decides whether the resource callback does
     * anything, and as the package argument of each setReplacement call. Changing it retargets all
     * 640 lookups at once. The filter compares with String.equals, so the match is exact and
     * case-sensitive: "com.android.phone" matches, while "com.android.phone2" or
     * "Com.Android.Phone" do not.
     */
    public static final String gteleservicesk_pkg = "com.android.phone";
    /**
     * Holds the module APK path between the two callbacks. It starts as null and only initZygote
     * writes it. The resource handler passes it straight to XModuleResources.createInstance
     * without checking it, so the handler depends on initZygote having run first in the same
     * runtime.
     */
    private static String MODULE_PATH = null;

    /**
     * Resource type names in the form that resource lookup by name expects: "string" for a
     * <string> entry, "array" for a <string-array> and "plurals" for a <plurals> block. The type
     * must be the same as the target resource's real type. A string name passed with the "array"
     * type does not resolve, and that attempt goes to the catch and log instead of replacing
     * anything.
     */
    public static final String res_type_string = "string";
    public static final String res_type_array = "array";
    /**
     * Used only by the last three replacements, whose targets are quantity strings rather than
     * plain strings or arrays.
     */
    public static final String res_type_plurals = "plurals";


    /**
     * Called once in the zygote, before app processes are forked and so before any package's
     * resources are set up. StartupParam.modulePath is the file path of this module's installed
     * APK. The resource callback's parameter supplies the target package name and its resources
     * but not the module's own location, so the path is captured here for later use.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        // Stored in a static field so that the later resource callback can read it. This is the
        // only place the field is assigned.
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Called by Xposed whenever a package's resources are initialized, and for packages other than
     * the phone app as well. resparam.res is the hookable resource object of the package being set
     * up. Replacements registered on it change what that package's code receives when it later
     * asks for those resource IDs. The method returns nothing and keeps no record of having run,
     * so a later initialization of the phone package's resources goes through the whole sequence
     * again with a fresh module resource object.
     */
    @Override
    public void handleInitPackageResources(final XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
            // Exact-match filter. For any other package, for example "com.android.settings", the
            // method returns before any module resources are opened and before any of the 640 name
            // lookups run. Without this check the calls below would still name com.android.phone
            // as their package, but they would be tried against unrelated packages' resources, and
            // each one would be expected to fail and fill the log.
            if (!resparam.packageName.equals(gteleservicesk_pkg)) {return;}

        // Opens this module's APK as a Resources object. Passing resparam.res links it to the
        // phone package's current configuration, so the locale and other qualifiers in the
        // module's resource folders resolve as the phone's own resources would. It depends on
        // MODULE_PATH having been set by initZygote. The object is created per call and is used
        // only through the fwd forwarders below.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
        // Pattern shared by all the calls below: setReplacement resolves package, type and name to
        // an ID in the phone's resource table, then registers modRes.fwd(id). fwd does not copy
        // text; it makes later lookups of that phone ID be answered from the module's own resource
        // with the given ID. If a name does not exist in this build of the phone package, the
        // RuntimeException is caught, logged through XposedBridge.log, and the next line still
        // runs. For example, a missing "notification_detail" costs one log entry and leaves the
        // other 639 unaffected.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_detail", modRes.fwd(R.string.gteleservicesk_notification_detail)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The module-side name is the target name with the prefix "gteleservicesk_". Because
        // R.string fields are generated from the module's resources, a target added here without a
        // matching module entry stops the build instead of failing at run time. A target name that
        // does not exist in the phone package shows up only at run time, as a logged exception.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_ota_not_support", modRes.fwd(R.string.gteleservicesk_incall_error_ota_not_support)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Each call is independent of the others. Reordering these lines does not change the
        // outcome as long as no two of them name the same target, since each one registers a
        // forwarder for a single target ID.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_call_forward_not_support", modRes.fwd(R.string.gteleservicesk_incall_error_call_forward_not_support)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Resource names are case-sensitive. This "Ok" and the lower-case "ok" entry further down
        // are two separate targets, and they are backed by two separate module entries,
        // gteleservicesk_Ok and gteleservicesk_ok. Merging them into one would leave one of the
        // phone's two strings unreplaced.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "Ok", modRes.fwd(R.string.gteleservicesk_Ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Start of a run of 41 consecutive targets sharing the prefix "ad_", which ends with the
        // ongoing-notification content. The prefix is part of each target's name and is matched
        // exactly. The module names repeat it after "gteleservicesk_", for example
        // "ad_options_help" is backed by gteleservicesk_ad_options_help.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_options_help", modRes.fwd(R.string.gteleservicesk_ad_options_help)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_options_add_new", modRes.fwd(R.string.gteleservicesk_ad_options_add_new)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The reset-related names come in a pair: a short one here and a longer "_content" one
        // right after. Each is replaced on its own, so if only one exists in the phone build, that
        // one still takes the module text and the other is logged.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_reset_unknown", modRes.fwd(R.string.gteleservicesk_ad_reset_unknown)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_reset_country_content", modRes.fwd(R.string.gteleservicesk_ad_reset_country_content)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The help texts for the current and reference country are separate targets. If the phone
        // fills placeholders in them when formatting, the module's text must keep the same
        // placeholders in the same order; any mismatch shows up only when the phone formats the
        // text, not here.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_current_country_help_info", modRes.fwd(R.string.gteleservicesk_ad_current_country_help_info)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_reference_country_help_info", modRes.fwd(R.string.gteleservicesk_ad_reference_country_help_info)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // These dialing labels and their status summaries are looked up by the phone code at
        // display time. Since fwd resolves from the module when the phone asks, a locale change in
        // the phone process picks the module's matching locale folder without this method running
        // again.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_assisted_dialing", modRes.fwd(R.string.gteleservicesk_ad_assisted_dialing)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_assisted_settings_summary", modRes.fwd(R.string.gteleservicesk_ad_assisted_settings_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_assisted_dialing_status", modRes.fwd(R.string.gteleservicesk_ad_assisted_dialing_status)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_assisted_dialing_status_summary", modRes.fwd(R.string.gteleservicesk_ad_assisted_dialing_status_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_current_country", modRes.fwd(R.string.gteleservicesk_ad_current_country)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_reference_country", modRes.fwd(R.string.gteleservicesk_ad_reference_country)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Mixed-case "ad_Cancel" is a different target from the plain "cancel" entry further down.
        // Both are replaced and both are matched character for character.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_Cancel", modRes.fwd(R.string.gteleservicesk_ad_Cancel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The context-menu texts are four separate names: the title plus three items. A missing
        // item only logs its own failure, so a menu can end up with some entries from the module
        // and some from the stock package if the phone build lacks one of the names.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_context_menu_title", modRes.fwd(R.string.gteleservicesk_ad_context_menu_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_context_menu_view_detail", modRes.fwd(R.string.gteleservicesk_ad_context_menu_view_detail)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_context_menu_change_reference", modRes.fwd(R.string.gteleservicesk_ad_context_menu_change_reference)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_context_menu_change_current", modRes.fwd(R.string.gteleservicesk_ad_context_menu_change_current)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_reference_country_detail", modRes.fwd(R.string.gteleservicesk_ad_reference_country_detail)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The longest names in this run are matched whole. There is no prefix or partial matching,
        // so a target renamed in a different phone build is simply not found and is logged.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_name_and_reference_country_detail", modRes.fwd(R.string.gteleservicesk_ad_country_name_and_reference_country_detail)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The field labels for the country entry form are replaced one by one. There is a "_text"
        // label family here and a bare-name family a few lines below; they are distinct targets
        // and neither one stands in for the other.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_code_text", modRes.fwd(R.string.gteleservicesk_ad_country_code_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_idd_text", modRes.fwd(R.string.gteleservicesk_ad_country_idd_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_ndd_text", modRes.fwd(R.string.gteleservicesk_ad_country_ndd_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_area_city_code_text", modRes.fwd(R.string.gteleservicesk_ad_area_city_code_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_num_len_text", modRes.fwd(R.string.gteleservicesk_ad_num_len_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_button_set", modRes.fwd(R.string.gteleservicesk_ad_button_set)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_options_reset", modRes.fwd(R.string.gteleservicesk_ad_options_reset)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Names used by the new-country form. The button labels "ad_button_set" and
        // "ad_button_save" are separate targets, each backed by its own module string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_new_country_title", modRes.fwd(R.string.gteleservicesk_ad_new_country_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_name", modRes.fwd(R.string.gteleservicesk_ad_country_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_country_code", modRes.fwd(R.string.gteleservicesk_ad_country_code)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_idd_prefix", modRes.fwd(R.string.gteleservicesk_ad_idd_prefix)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_ndd_prefix", modRes.fwd(R.string.gteleservicesk_ad_ndd_prefix)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_area_code", modRes.fwd(R.string.gteleservicesk_ad_area_code)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_num_len", modRes.fwd(R.string.gteleservicesk_ad_num_len)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_button_save", modRes.fwd(R.string.gteleservicesk_ad_button_save)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Duplicate-name texts come as a title and its "_content" body. Replacing both keeps the
        // title and body of the same dialog from the same source when both names exist.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_unknown_country", modRes.fwd(R.string.gteleservicesk_ad_unknown_country)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_dup_name", modRes.fwd(R.string.gteleservicesk_ad_dup_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_dup_name_content", modRes.fwd(R.string.gteleservicesk_ad_dup_name_content)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Notification title and content names, in both a plain and an ongoing form. Notifications
        // are built from these resources when the phone posts them, so the forwarded texts apply
        // to notifications posted after this registration.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_notification_title", modRes.fwd(R.string.gteleservicesk_ad_notification_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_notification_content", modRes.fwd(R.string.gteleservicesk_ad_notification_content)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_ongoing_notification_title", modRes.fwd(R.string.gteleservicesk_ad_ongoing_notification_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ad_ongoing_notification_content", modRes.fwd(R.string.gteleservicesk_ad_ongoing_notification_content)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Matched literally as "nerver_ask". Resource lookup is exact, so any change to the
        // spelling of this literal changes which resource, if any, it refers to, and an unmatched
        // spelling only produces a log entry.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "nerver_ask", modRes.fwd(R.string.gteleservicesk_nerver_ask)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Warning texts grouped by case. Each is its own target, so replacing one leaves the
        // others unchanged if their names are absent from this phone build.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "inter_roaming_call_warning", modRes.fwd(R.string.gteleservicesk_inter_roaming_call_warning)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "domestic_roaming_call_warning", modRes.fwd(R.string.gteleservicesk_domestic_roaming_call_warning)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "gsm_call_warning", modRes.fwd(R.string.gteleservicesk_gsm_call_warning)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "call_guard", modRes.fwd(R.string.gteleservicesk_call_guard)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Names in mixed case such as "NoSIMTitle" and "SIMInsertionNotice" are matched
        // case-sensitively. The module entries keep the same case after the prefix.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "NoSIMTitle", modRes.fwd(R.string.gteleservicesk_NoSIMTitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "SIMInsertionNotice", modRes.fwd(R.string.gteleservicesk_SIMInsertionNotice)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network", modRes.fwd(R.string.gteleservicesk_select_network)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The 2G, 3G and automatic summaries appear here without a suffix and just below with
        // "_34387". The suffix is part of the name, so the two sets are six separate targets, and
        // the phone gets module text from whichever set it reads.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_2g_summary", modRes.fwd(R.string.gteleservicesk_select_network_2g_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_3g_summary", modRes.fwd(R.string.gteleservicesk_select_network_3g_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_automatic_summary", modRes.fwd(R.string.gteleservicesk_select_network_automatic_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Suffixed variants of the three summaries above, each with its own module string.
        // Dropping these lines would leave the suffixed names with the stock text even though the
        // unsuffixed ones are replaced.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_2g_summary_34387", modRes.fwd(R.string.gteleservicesk_select_network_2g_summary_34387)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_3g_summary_34387", modRes.fwd(R.string.gteleservicesk_select_network_3g_summary_34387)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_network_automatic_summary_34387", modRes.fwd(R.string.gteleservicesk_select_network_automatic_summary_34387)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The three switch labels differ only in their middle part. Case matters here, so
        // "manLteCdmaSwitch" has to be written exactly as in the target; "manLTECDMASwitch" would
        // be a different, probably unresolved, name.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "manGSMSwitch", modRes.fwd(R.string.gteleservicesk_manGSMSwitch)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "manCDMASwitch", modRes.fwd(R.string.gteleservicesk_manCDMASwitch)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "manLteCdmaSwitch", modRes.fwd(R.string.gteleservicesk_manLteCdmaSwitch)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Dialog label and its "promptAgain" option. Both are strings; if either were declared
        // with another type in the phone package, the "string" lookup would fail and be logged.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "label_select_network_dlg", modRes.fwd(R.string.gteleservicesk_label_select_network_dlg)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "promptAgain", modRes.fwd(R.string.gteleservicesk_promptAgain)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The preferred-network-mode summaries are split across two places in this method: a few
        // here and the larger family further down. Because each registration is independent, the
        // split has no effect on the result.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_gsmumts_perf_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_gsmumts_perf_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Service notices for different network types, followed by their shared title. All four
        // resolve separately; a build that lacks one of them logs a single failure.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "NoCDMAServiceNotice", modRes.fwd(R.string.gteleservicesk_NoCDMAServiceNotice)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "NoLteCDMAServiceNotice", modRes.fwd(R.string.gteleservicesk_NoLteCDMAServiceNotice)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "NoGSMServiceNotice", modRes.fwd(R.string.gteleservicesk_NoGSMServiceNotice)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "NoServiceTitle", modRes.fwd(R.string.gteleservicesk_NoServiceTitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_cdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_cdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_gsm_umts_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_gsm_umts_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Setup and activation texts. "setup" is a very short, generic name, so it only resolves
        // if the phone package has a string by exactly that name; other packages' entries are
        // never considered because the package argument is fixed.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "setup", modRes.fwd(R.string.gteleservicesk_setup)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_title_activating", modRes.fwd(R.string.gteleservicesk_ota_title_activating)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_link_reactivate", modRes.fwd(R.string.gteleservicesk_cdma_link_reactivate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Location text and number-title strings. Strings the phone reads once and caches before
        // this registration would not change, but this hook runs while the phone's resources are
        // being initialized, so later reads see the forwarded values.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "loc_text", modRes.fwd(R.string.gteleservicesk_loc_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phone_number_title", modRes.fwd(R.string.gteleservicesk_phone_number_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "show_operator_name", modRes.fwd(R.string.gteleservicesk_show_operator_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "display_operator_name", modRes.fwd(R.string.gteleservicesk_display_operator_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Label strings for the phone app itself, its emergency dialer and its launcher icon. As
        // strings of the phone package, they are replaced wherever that package's resources are
        // hooked and these names resolve.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phoneAppLabel", modRes.fwd(R.string.gteleservicesk_phoneAppLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergencyDialerIconLabel", modRes.fwd(R.string.gteleservicesk_emergencyDialerIconLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phoneIconLabel", modRes.fwd(R.string.gteleservicesk_phoneIconLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdnListLabel", modRes.fwd(R.string.gteleservicesk_fdnListLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Caller display texts for unknown, private and payphone numbers, plus the on-hold text.
        // Each is one string lookup with no fallback between them.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "unknown", modRes.fwd(R.string.gteleservicesk_unknown)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "private_num", modRes.fwd(R.string.gteleservicesk_private_num)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "payphone", modRes.fwd(R.string.gteleservicesk_payphone)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onHold", modRes.fwd(R.string.gteleservicesk_onHold)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Texts for the start, running and cancelled states of "mmi" requests. They are three
        // targets, each with its own forwarder.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mmiStarted", modRes.fwd(R.string.gteleservicesk_mmiStarted)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ussdRunning", modRes.fwd(R.string.gteleservicesk_ussdRunning)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mmiCancelled", modRes.fwd(R.string.gteleservicesk_mmiCancelled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Plain "cancel" is separate from "ad_Cancel" and from any other cancel-like name; only
        // this exact name in the phone package is affected.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cancel", modRes.fwd(R.string.gteleservicesk_cancel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enter_input", modRes.fwd(R.string.gteleservicesk_enter_input)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "manageConferenceLabel", modRes.fwd(R.string.gteleservicesk_manageConferenceLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Lower-case counterpart of the "Ok" entry higher up, backed by gteleservicesk_ok. Both
        // lines are needed because the two names refer to different IDs.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ok", modRes.fwd(R.string.gteleservicesk_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Labels for the audio output modes. Four independent targets: if one is missing from a
        // phone build, the other three still get module text.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "audio_mode_speaker", modRes.fwd(R.string.gteleservicesk_audio_mode_speaker)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "audio_mode_earpiece", modRes.fwd(R.string.gteleservicesk_audio_mode_earpiece)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "audio_mode_wired_headset", modRes.fwd(R.string.gteleservicesk_audio_mode_wired_headset)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "audio_mode_bluetooth", modRes.fwd(R.string.gteleservicesk_audio_mode_bluetooth)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Prompt strings for wait, pause and wild characters, together with their button labels.
        // If the phone inserts digits into these prompts, the module texts must keep compatible
        // placeholders; that is checked only when the phone formats them.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "wait_prompt_str", modRes.fwd(R.string.gteleservicesk_wait_prompt_str)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pause_prompt_str", modRes.fwd(R.string.gteleservicesk_pause_prompt_str)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "send_button", modRes.fwd(R.string.gteleservicesk_send_button)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pause_prompt_yes", modRes.fwd(R.string.gteleservicesk_pause_prompt_yes)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pause_prompt_no", modRes.fwd(R.string.gteleservicesk_pause_prompt_no)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "wild_prompt_str", modRes.fwd(R.string.gteleservicesk_wild_prompt_str)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Voicemail-number messages. The title, its message and the add-number label are replaced
        // separately, so a dialog built from all three uses module text for each name that
        // resolves.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_vm_number", modRes.fwd(R.string.gteleservicesk_no_vm_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_vm_number_msg", modRes.fwd(R.string.gteleservicesk_no_vm_number_msg)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "add_vm_number_str", modRes.fwd(R.string.gteleservicesk_add_vm_number_str)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Unlock-flow texts, including the "ndp" labels, the in-progress text and the success and
        // failure results. Each is a single string replacement.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "puk_unlocked", modRes.fwd(R.string.gteleservicesk_puk_unlocked)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "label_ndp", modRes.fwd(R.string.gteleservicesk_label_ndp)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sim_ndp_unlock_text", modRes.fwd(R.string.gteleservicesk_sim_ndp_unlock_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sim_ndp_dismiss_text", modRes.fwd(R.string.gteleservicesk_sim_ndp_dismiss_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "requesting_unlock", modRes.fwd(R.string.gteleservicesk_requesting_unlock)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "unlock_failed", modRes.fwd(R.string.gteleservicesk_unlock_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "unlock_success", modRes.fwd(R.string.gteleservicesk_unlock_success)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Section labels and entry points for settings screens. The GSM and CDMA variants are
        // distinct names and both are replaced so that either screen shows module text.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelGSMMore", modRes.fwd(R.string.gteleservicesk_labelGSMMore)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCDMAMore", modRes.fwd(R.string.gteleservicesk_labelCDMAMore)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "apn_settings", modRes.fwd(R.string.gteleservicesk_apn_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "settings_label", modRes.fwd(R.string.gteleservicesk_settings_label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "voicemail" and "voicemail_abbreviated" are two targets. The module has to supply both,
        // because each R field used here must exist for the module to compile.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail", modRes.fwd(R.string.gteleservicesk_voicemail)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_abbreviated", modRes.fwd(R.string.gteleservicesk_voicemail_abbreviated)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "networks", modRes.fwd(R.string.gteleservicesk_networks)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "call_settings", modRes.fwd(R.string.gteleservicesk_call_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Each settings section has a title and a "sum_" summary, replaced as separate strings. A
        // missing summary leaves its title replaced and its summary stock.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "additional_gsm_call_settings", modRes.fwd(R.string.gteleservicesk_additional_gsm_call_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_gsm_call_settings", modRes.fwd(R.string.gteleservicesk_sum_gsm_call_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "additional_cdma_call_settings", modRes.fwd(R.string.gteleservicesk_additional_cdma_call_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cdma_call_settings", modRes.fwd(R.string.gteleservicesk_sum_cdma_call_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Caller ID and related labels, with their loading, hide, show and default summaries. The
        // summary names share the prefix "sum_", which is matched literally.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelNwService", modRes.fwd(R.string.gteleservicesk_labelNwService)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCallerId", modRes.fwd(R.string.gteleservicesk_labelCallerId)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_loading_settings", modRes.fwd(R.string.gteleservicesk_sum_loading_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_hide_caller_id", modRes.fwd(R.string.gteleservicesk_sum_hide_caller_id)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_show_caller_id", modRes.fwd(R.string.gteleservicesk_sum_show_caller_id)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_default_caller_id", modRes.fwd(R.string.gteleservicesk_sum_default_caller_id)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Labels and enabled/disabled summaries for "CW". The two summaries are separate targets,
        // so the text shown for each state comes from its own module string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCW", modRes.fwd(R.string.gteleservicesk_labelCW)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cw_enabled", modRes.fwd(R.string.gteleservicesk_sum_cw_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cw_disabled", modRes.fwd(R.string.gteleservicesk_sum_cw_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Call-forwarding labels start here. They run in sets per variant: label, message, enabled
        // summary, disabled summary and, for some variants, a "forbidden" text. The "CFU" set has
        // two extra enabled summaries, an indicator one and a no-number one.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "call_forwarding_settings", modRes.fwd(R.string.gteleservicesk_call_forwarding_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCF", modRes.fwd(R.string.gteleservicesk_labelCF)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCFU", modRes.fwd(R.string.gteleservicesk_labelCFU)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "messageCFU", modRes.fwd(R.string.gteleservicesk_messageCFU)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The three enabled texts for "cfu" are separate names. If the phone substitutes a number
        // into the enabled summary, the module's version must keep that placeholder; the no-number
        // variant is a distinct name for the case without one.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfu_enabled_indicator", modRes.fwd(R.string.gteleservicesk_sum_cfu_enabled_indicator)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfu_enabled", modRes.fwd(R.string.gteleservicesk_sum_cfu_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfu_enabled_no_number", modRes.fwd(R.string.gteleservicesk_sum_cfu_enabled_no_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfu_disabled", modRes.fwd(R.string.gteleservicesk_sum_cfu_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The "CFB" set follows the same layout as the "CFU" set above, apart from the extra
        // enabled texts. Replacing the whole set keeps the label and summaries on one preference
        // from mixing module and stock text when all names exist.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCFB", modRes.fwd(R.string.gteleservicesk_labelCFB)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "messageCFB", modRes.fwd(R.string.gteleservicesk_messageCFB)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfb_enabled", modRes.fwd(R.string.gteleservicesk_sum_cfb_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfb_disabled", modRes.fwd(R.string.gteleservicesk_sum_cfb_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_cfb_forbidden", modRes.fwd(R.string.gteleservicesk_disable_cfb_forbidden)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The "CFNRy" set is five names. "labelCFNRy" is matched with its mixed case; the
        // summaries use the lower-case "cfnry", exactly as written here.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCFNRy", modRes.fwd(R.string.gteleservicesk_labelCFNRy)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "messageCFNRy", modRes.fwd(R.string.gteleservicesk_messageCFNRy)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfnry_enabled", modRes.fwd(R.string.gteleservicesk_sum_cfnry_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfnry_disabled", modRes.fwd(R.string.gteleservicesk_sum_cfnry_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_cfnry_forbidden", modRes.fwd(R.string.gteleservicesk_disable_cfnry_forbidden)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The "CFNRc" set mirrors the "CFNRy" set above with a different suffix. The two share no
        // names, so neither set's replacement affects the other.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "labelCFNRc", modRes.fwd(R.string.gteleservicesk_labelCFNRc)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "messageCFNRc", modRes.fwd(R.string.gteleservicesk_messageCFNRc)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfnrc_enabled", modRes.fwd(R.string.gteleservicesk_sum_cfnrc_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_cfnrc_disabled", modRes.fwd(R.string.gteleservicesk_sum_cfnrc_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_cfnrc_forbidden", modRes.fwd(R.string.gteleservicesk_disable_cfnrc_forbidden)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Progress and error texts around reading, updating and reverting settings. These are
        // plain strings; nothing here depends on when or how often the phone shows them.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "updating_title", modRes.fwd(R.string.gteleservicesk_updating_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "error_updating_title", modRes.fwd(R.string.gteleservicesk_error_updating_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "reading_settings", modRes.fwd(R.string.gteleservicesk_reading_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "updating_settings", modRes.fwd(R.string.gteleservicesk_updating_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "reverting_settings", modRes.fwd(R.string.gteleservicesk_reverting_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Error texts for response, exception, "fdn" check and radio-off failures, plus the
        // close-dialog label. Five separate targets.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "response_error", modRes.fwd(R.string.gteleservicesk_response_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "exception_error", modRes.fwd(R.string.gteleservicesk_exception_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_check_failure", modRes.fwd(R.string.gteleservicesk_fdn_check_failure)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "radio_off_error", modRes.fwd(R.string.gteleservicesk_radio_off_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "close_dialog", modRes.fwd(R.string.gteleservicesk_close_dialog)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Generic "enable" and "disable" labels, followed by change and failure texts. Short names
        // like these resolve only against the phone package, because each call fixes the package
        // argument.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable", modRes.fwd(R.string.gteleservicesk_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable", modRes.fwd(R.string.gteleservicesk_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "change_num", modRes.fwd(R.string.gteleservicesk_change_num)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "vm_changed", modRes.fwd(R.string.gteleservicesk_vm_changed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "vm_change_failed", modRes.fwd(R.string.gteleservicesk_vm_change_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fw_change_failed", modRes.fwd(R.string.gteleservicesk_fw_change_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fw_get_in_vm_failed", modRes.fwd(R.string.gteleservicesk_fw_get_in_vm_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_change", modRes.fwd(R.string.gteleservicesk_no_change)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Voicemail provider summary and default label. Each forwarder points at the module string
        // with the same name after the prefix.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_voicemail_choose_provider", modRes.fwd(R.string.gteleservicesk_sum_voicemail_choose_provider)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_default", modRes.fwd(R.string.gteleservicesk_voicemail_default)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Network-selection texts follow: the screen title, the loading and empty states, search,
        // query error, registration results and automatic-selection labels. Each name is an
        // independent replacement.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mobile_networks", modRes.fwd(R.string.gteleservicesk_mobile_networks)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "label_available", modRes.fwd(R.string.gteleservicesk_label_available)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "load_networks_progress", modRes.fwd(R.string.gteleservicesk_load_networks_progress)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "empty_networks_list", modRes.fwd(R.string.gteleservicesk_empty_networks_list)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "search_networks", modRes.fwd(R.string.gteleservicesk_search_networks)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Error and result texts for network registration. The three outcome texts are separate
        // names, so each outcome can be given its own wording in the module.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "network_query_error", modRes.fwd(R.string.gteleservicesk_network_query_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "register_on_network", modRes.fwd(R.string.gteleservicesk_register_on_network)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "not_allowed", modRes.fwd(R.string.gteleservicesk_not_allowed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "connect_later", modRes.fwd(R.string.gteleservicesk_connect_later)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_done", modRes.fwd(R.string.gteleservicesk_registration_done)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_carrier_select", modRes.fwd(R.string.gteleservicesk_sum_carrier_select)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_search_networks", modRes.fwd(R.string.gteleservicesk_sum_search_networks)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "select_automatically", modRes.fwd(R.string.gteleservicesk_select_automatically)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_select_automatically", modRes.fwd(R.string.gteleservicesk_sum_select_automatically)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "register_automatically", modRes.fwd(R.string.gteleservicesk_register_automatically)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Title, summary and dialog title of the preferred-network-mode setting, followed by one
        // summary per mode. The mode summaries are looked up by name one at a time; none of them
        // is derived from another.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_title", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_dialogtitle", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_dialogtitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // One summary string per network-mode combination. A phone build that lacks a particular
        // combination logs that one name and keeps going, so this list can cover more modes than
        // any one build defines.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_wcdma_perf_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_wcdma_perf_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_gsm_only_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_gsm_only_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_wcdma_only_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_wcdma_only_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_gsm_wcdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_gsm_wcdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_cdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_cdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_cdma_evdo_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_cdma_evdo_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_cdma_only_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_cdma_only_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_evdo_only_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_evdo_only_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Longer combined-mode names are matched whole, for example
        // "preferred_network_mode_cdma_evdo_gsm_wcdma_summary" must exist under exactly that name.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_cdma_evdo_gsm_wcdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_cdma_evdo_gsm_wcdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_gsm_wcdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_gsm_wcdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_cdma_evdo_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_cdma_evdo_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_global_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_global_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preferred_network_mode_lte_wcdma_summary", modRes.fwd(R.string.gteleservicesk_preferred_network_mode_lte_wcdma_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Mobile-data toggle and its summary. Both are strings of the phone package; settings
        // screens in other packages that define their own copies are not touched by these calls.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "data_enabled", modRes.fwd(R.string.gteleservicesk_data_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "data_enable_summary", modRes.fwd(R.string.gteleservicesk_data_enable_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Roaming title, enabled and disabled summaries, re-enable message and warning. If the
        // warning is shown with inserted values, the module text must keep compatible
        // placeholders.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "roaming", modRes.fwd(R.string.gteleservicesk_roaming)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "roaming_enable", modRes.fwd(R.string.gteleservicesk_roaming_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "roaming_disable", modRes.fwd(R.string.gteleservicesk_roaming_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "roaming_reenable_message", modRes.fwd(R.string.gteleservicesk_roaming_reenable_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "roaming_warning", modRes.fwd(R.string.gteleservicesk_roaming_warning)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Section titles for GSM/UMTS and CDMA options. They are two independent targets.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "gsm_umts_options", modRes.fwd(R.string.gteleservicesk_gsm_umts_options)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_options", modRes.fwd(R.string.gteleservicesk_cdma_options)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Data-throttling texts: titles and their "_subtext" companions. Each title and subtext
        // pair is two replacements; one can resolve without the other.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_data_usage", modRes.fwd(R.string.gteleservicesk_throttle_data_usage)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_current_usage", modRes.fwd(R.string.gteleservicesk_throttle_current_usage)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_time_frame", modRes.fwd(R.string.gteleservicesk_throttle_time_frame)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_rate", modRes.fwd(R.string.gteleservicesk_throttle_rate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_help", modRes.fwd(R.string.gteleservicesk_throttle_help)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The "_subtext" strings form a parallel family to the titles above. Names are not derived
        // from each other here, so each literal has to be kept in step with the target by hand.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_status_subtext", modRes.fwd(R.string.gteleservicesk_throttle_status_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_data_usage_subtext", modRes.fwd(R.string.gteleservicesk_throttle_data_usage_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_data_rate_reduced_subtext", modRes.fwd(R.string.gteleservicesk_throttle_data_rate_reduced_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_time_frame_subtext", modRes.fwd(R.string.gteleservicesk_throttle_time_frame_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_rate_subtext", modRes.fwd(R.string.gteleservicesk_throttle_rate_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "throttle_help_subtext", modRes.fwd(R.string.gteleservicesk_throttle_help_subtext)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Cell-broadcast settings start here, with a general title, an enable/disable title and
        // its enable and disable summaries. Most categories after this follow a triple:
        // "enable_disable_X", "X_enable" and "X_disable".
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cell_broadcast_sms", modRes.fwd(R.string.gteleservicesk_cell_broadcast_sms)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_cell_bc_sms", modRes.fwd(R.string.gteleservicesk_enable_disable_cell_bc_sms)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cell_bc_sms_enable", modRes.fwd(R.string.gteleservicesk_cell_bc_sms_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cell_bc_sms_disable", modRes.fwd(R.string.gteleservicesk_cell_bc_sms_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Title of the broadcast settings screen, followed by the first category triple. Each part
        // of a triple is its own target, so a summary can resolve even where its title does not.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cb_sms_settings", modRes.fwd(R.string.gteleservicesk_cb_sms_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_emergency_broadcast", modRes.fwd(R.string.gteleservicesk_enable_disable_emergency_broadcast)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergency_broadcast_enable", modRes.fwd(R.string.gteleservicesk_emergency_broadcast_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergency_broadcast_disable", modRes.fwd(R.string.gteleservicesk_emergency_broadcast_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Category triple for "administrative", following the same layout as the emergency triple
        // above.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_administrative", modRes.fwd(R.string.gteleservicesk_enable_disable_administrative)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "administrative_enable", modRes.fwd(R.string.gteleservicesk_administrative_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "administrative_disable", modRes.fwd(R.string.gteleservicesk_administrative_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_maintenance", modRes.fwd(R.string.gteleservicesk_enable_disable_maintenance)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "maintenance_enable", modRes.fwd(R.string.gteleservicesk_maintenance_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "maintenance_disable", modRes.fwd(R.string.gteleservicesk_maintenance_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Four news-category settings titles without enable or disable parts. They break the
        // triple pattern, so no summary names are expected for them here.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "general_news_settings", modRes.fwd(R.string.gteleservicesk_general_news_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "bf_news_settings", modRes.fwd(R.string.gteleservicesk_bf_news_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sports_news_settings", modRes.fwd(R.string.gteleservicesk_sports_news_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "entertainment_news_settings", modRes.fwd(R.string.gteleservicesk_entertainment_news_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Category triple for "local". The three names are "enable_disable_local", "local_enable"
        // and "local_disable"; the related "local_weather" triple further down is a separate set
        // of names.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_local", modRes.fwd(R.string.gteleservicesk_enable_disable_local)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "local_enable", modRes.fwd(R.string.gteleservicesk_local_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "local_disable", modRes.fwd(R.string.gteleservicesk_local_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Category triples for "regional", "national" and "international", in that order. Each
        // name resolves on its own and has its own module string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_regional", modRes.fwd(R.string.gteleservicesk_enable_disable_regional)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "regional_enable", modRes.fwd(R.string.gteleservicesk_regional_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "regional_disable", modRes.fwd(R.string.gteleservicesk_regional_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_national", modRes.fwd(R.string.gteleservicesk_enable_disable_national)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "national_enable", modRes.fwd(R.string.gteleservicesk_national_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "national_disable", modRes.fwd(R.string.gteleservicesk_national_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_international", modRes.fwd(R.string.gteleservicesk_enable_disable_international)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "international_enable", modRes.fwd(R.string.gteleservicesk_international_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "international_disable", modRes.fwd(R.string.gteleservicesk_international_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Title, summary and dialog title for the language list. The matching list of language
        // entries is a string array replaced near the end of the method, so a phone build can have
        // the labels replaced even if the array lookup fails, or the other way round.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "list_language_title", modRes.fwd(R.string.gteleservicesk_list_language_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "list_language_summary", modRes.fwd(R.string.gteleservicesk_list_language_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "list_language_dtitle", modRes.fwd(R.string.gteleservicesk_list_language_dtitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Triples for "local_weather" and "atr". Short tokens such as "atr" are matched only as
        // part of the full literal names.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_local_weather", modRes.fwd(R.string.gteleservicesk_enable_disable_local_weather)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "local_weather_enable", modRes.fwd(R.string.gteleservicesk_local_weather_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "local_weather_disable", modRes.fwd(R.string.gteleservicesk_local_weather_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_atr", modRes.fwd(R.string.gteleservicesk_enable_disable_atr)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "atr_enable", modRes.fwd(R.string.gteleservicesk_atr_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "atr_disable", modRes.fwd(R.string.gteleservicesk_atr_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Triple for "lafs", then the restaurant, lodging and retail-directory triples. Each of
        // these nine names is a separate string target.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_lafs", modRes.fwd(R.string.gteleservicesk_enable_disable_lafs)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "lafs_enable", modRes.fwd(R.string.gteleservicesk_lafs_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "lafs_disable", modRes.fwd(R.string.gteleservicesk_lafs_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_restaurants", modRes.fwd(R.string.gteleservicesk_enable_disable_restaurants)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "restaurants_enable", modRes.fwd(R.string.gteleservicesk_restaurants_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "restaurants_disable", modRes.fwd(R.string.gteleservicesk_restaurants_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_lodgings", modRes.fwd(R.string.gteleservicesk_enable_disable_lodgings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "lodgings_enable", modRes.fwd(R.string.gteleservicesk_lodgings_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "lodgings_disable", modRes.fwd(R.string.gteleservicesk_lodgings_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_retail_directory", modRes.fwd(R.string.gteleservicesk_enable_disable_retail_directory)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "retail_directory_enable", modRes.fwd(R.string.gteleservicesk_retail_directory_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "retail_directory_disable", modRes.fwd(R.string.gteleservicesk_retail_directory_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Triples for advertisements and stock quotes. The texts that the phone shows for these
        // categories come from the module once these names resolve.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_advertisements", modRes.fwd(R.string.gteleservicesk_enable_disable_advertisements)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advertisements_enable", modRes.fwd(R.string.gteleservicesk_advertisements_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advertisements_disable", modRes.fwd(R.string.gteleservicesk_advertisements_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_stock_quotes", modRes.fwd(R.string.gteleservicesk_enable_disable_stock_quotes)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "stock_quotes_enable", modRes.fwd(R.string.gteleservicesk_stock_quotes_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "stock_quotes_disable", modRes.fwd(R.string.gteleservicesk_stock_quotes_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Triples named with "eo" and "mhh". These tokens are kept exactly as written; each full
        // literal has to match a string in the phone package.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_eo", modRes.fwd(R.string.gteleservicesk_enable_disable_eo)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "eo_enable", modRes.fwd(R.string.gteleservicesk_eo_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "eo_disable", modRes.fwd(R.string.gteleservicesk_eo_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_mhh", modRes.fwd(R.string.gteleservicesk_enable_disable_mhh)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mhh_enable", modRes.fwd(R.string.gteleservicesk_mhh_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mhh_disable", modRes.fwd(R.string.gteleservicesk_mhh_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Last two category triples: technology news and "multi_category". That closes the
        // cell-broadcast run of 69 consecutive string replacements.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_technology_news", modRes.fwd(R.string.gteleservicesk_enable_disable_technology_news)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "technology_news_enable", modRes.fwd(R.string.gteleservicesk_technology_news_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "technology_news_disable", modRes.fwd(R.string.gteleservicesk_technology_news_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_disable_multi_category", modRes.fwd(R.string.gteleservicesk_enable_disable_multi_category)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "multi_category_enable", modRes.fwd(R.string.gteleservicesk_multi_category_enable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "multi_category_disable", modRes.fwd(R.string.gteleservicesk_multi_category_disable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // CDMA system-select and subscription settings: a title, summary and dialog title each.
        // The matching choice list for system select is an array replaced further down.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_system_select_title", modRes.fwd(R.string.gteleservicesk_cdma_system_select_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_system_select_summary", modRes.fwd(R.string.gteleservicesk_cdma_system_select_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_system_select_dialogtitle", modRes.fwd(R.string.gteleservicesk_cdma_system_select_dialogtitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_subscription_title", modRes.fwd(R.string.gteleservicesk_cdma_subscription_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_subscription_summary", modRes.fwd(R.string.gteleservicesk_cdma_subscription_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_subscription_dialogtitle", modRes.fwd(R.string.gteleservicesk_cdma_subscription_dialogtitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Activation and data-service labels, then the carrier settings title. Three plain
        // strings.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_activate_device", modRes.fwd(R.string.gteleservicesk_cdma_activate_device)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "cdma_lte_data_service", modRes.fwd(R.string.gteleservicesk_cdma_lte_data_service)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "carrier_settings_title", modRes.fwd(R.string.gteleservicesk_carrier_settings_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "fdn" settings texts follow: the titles, the enabled and disabled states, the enable and
        // disable actions, and the "change_pin2" label. Each is one string target.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn", modRes.fwd(R.string.gteleservicesk_fdn)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "manage_fdn_list", modRes.fwd(R.string.gteleservicesk_manage_fdn_list)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_activation", modRes.fwd(R.string.gteleservicesk_fdn_activation)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_enabled", modRes.fwd(R.string.gteleservicesk_fdn_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_disabled", modRes.fwd(R.string.gteleservicesk_fdn_disabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_fdn", modRes.fwd(R.string.gteleservicesk_enable_fdn)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_fdn", modRes.fwd(R.string.gteleservicesk_disable_fdn)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "change_pin2", modRes.fwd(R.string.gteleservicesk_change_pin2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Result texts after enabling or disabling, followed by the "sum_" summaries of the "fdn"
        // settings. The summaries are distinct from the titles above, so both are listed.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_fdn_ok", modRes.fwd(R.string.gteleservicesk_enable_fdn_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_fdn_ok", modRes.fwd(R.string.gteleservicesk_disable_fdn_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_fdn", modRes.fwd(R.string.gteleservicesk_sum_fdn)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_fdn_change_pin", modRes.fwd(R.string.gteleservicesk_sum_fdn_change_pin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sum_fdn_manage_list", modRes.fwd(R.string.gteleservicesk_sum_fdn_manage_list)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Privacy, "tty" mode and auto-retry settings, each as a title and summary pair.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voice_privacy", modRes.fwd(R.string.gteleservicesk_voice_privacy)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voice_privacy_summary", modRes.fwd(R.string.gteleservicesk_voice_privacy_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "tty_mode_option_title", modRes.fwd(R.string.gteleservicesk_tty_mode_option_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "tty_mode_option_summary", modRes.fwd(R.string.gteleservicesk_tty_mode_option_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "auto_retry_mode_title", modRes.fwd(R.string.gteleservicesk_auto_retry_mode_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "auto_retry_mode_summary", modRes.fwd(R.string.gteleservicesk_auto_retry_mode_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Menu action labels for add, edit and delete. They are short names, which resolve only if
        // the phone package has strings named exactly "menu_add", "menu_edit" and "menu_delete".
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "menu_add", modRes.fwd(R.string.gteleservicesk_menu_add)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "menu_edit", modRes.fwd(R.string.gteleservicesk_menu_edit)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "menu_delete", modRes.fwd(R.string.gteleservicesk_menu_delete)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Form labels used with "pin2" entry: name, number and save. "name" and "number" are
        // generic names and are matched only inside the phone package.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "get_pin2", modRes.fwd(R.string.gteleservicesk_get_pin2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "name", modRes.fwd(R.string.gteleservicesk_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "number", modRes.fwd(R.string.gteleservicesk_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "save", modRes.fwd(R.string.gteleservicesk_save)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Add, edit and delete flows for "fdn" contacts, each with an action title, an in-progress
        // text and a done text. That is nine targets in three sets of three.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "add_fdn_contact", modRes.fwd(R.string.gteleservicesk_add_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "adding_fdn_contact", modRes.fwd(R.string.gteleservicesk_adding_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_contact_added", modRes.fwd(R.string.gteleservicesk_fdn_contact_added)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "edit_fdn_contact", modRes.fwd(R.string.gteleservicesk_edit_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "updating_fdn_contact", modRes.fwd(R.string.gteleservicesk_updating_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_contact_updated", modRes.fwd(R.string.gteleservicesk_fdn_contact_updated)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "delete_fdn_contact", modRes.fwd(R.string.gteleservicesk_delete_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "deleting_fdn_contact", modRes.fwd(R.string.gteleservicesk_deleting_fdn_contact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_contact_deleted", modRes.fwd(R.string.gteleservicesk_fdn_contact_deleted)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Validation messages for "pin2" and invalid numbers, including the combined one. Each
        // message is one string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pin2_invalid", modRes.fwd(R.string.gteleservicesk_pin2_invalid)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_invalid_number", modRes.fwd(R.string.gteleservicesk_fdn_invalid_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pin2_or_fdn_invalid", modRes.fwd(R.string.gteleservicesk_pin2_or_fdn_invalid)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // SIM contacts texts for loading, empty, title and airplane-mode states. The mixed-case
        // prefix "simContacts_" is matched exactly.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "simContacts_emptyLoading", modRes.fwd(R.string.gteleservicesk_simContacts_emptyLoading)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "simContacts_empty", modRes.fwd(R.string.gteleservicesk_simContacts_empty)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "simContacts_title", modRes.fwd(R.string.gteleservicesk_simContacts_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "simContacts_airplaneMode", modRes.fwd(R.string.gteleservicesk_simContacts_airplaneMode)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // SIM PIN texts follow: enabling, changing, the entry prompt, the old/new/confirm labels,
        // the error texts and the result messages. Case matters in names such as "badPin" and
        // "mismatchPin".
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_pin", modRes.fwd(R.string.gteleservicesk_enable_pin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "change_pin", modRes.fwd(R.string.gteleservicesk_change_pin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enter_pin_text", modRes.fwd(R.string.gteleservicesk_enter_pin_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "oldPinLabel", modRes.fwd(R.string.gteleservicesk_oldPinLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "newPinLabel", modRes.fwd(R.string.gteleservicesk_newPinLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "confirmPinLabel", modRes.fwd(R.string.gteleservicesk_confirmPinLabel)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "badPin", modRes.fwd(R.string.gteleservicesk_badPin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mismatchPin", modRes.fwd(R.string.gteleservicesk_mismatchPin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "invalidPin", modRes.fwd(R.string.gteleservicesk_invalidPin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The SIM PIN action texts and their outcomes, each a separate target; "enable_sim_pin"
        // here and "enable_pin" above are different names and both are replaced.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_sim_pin", modRes.fwd(R.string.gteleservicesk_disable_sim_pin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_sim_pin", modRes.fwd(R.string.gteleservicesk_enable_sim_pin)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_in_progress", modRes.fwd(R.string.gteleservicesk_enable_in_progress)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enable_pin_ok", modRes.fwd(R.string.gteleservicesk_enable_pin_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "disable_pin_ok", modRes.fwd(R.string.gteleservicesk_disable_pin_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pin_failed", modRes.fwd(R.string.gteleservicesk_pin_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pin_changed", modRes.fwd(R.string.gteleservicesk_pin_changed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "puk_requested", modRes.fwd(R.string.gteleservicesk_puk_requested)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The same kind of set for "pin2" and "puk2": the prompt, the labels, the error texts and
        // the requests. Names such as "oldPin2Label" differ from their PIN counterparts only by
        // the digit, so each has its own line.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "enter_pin2_text", modRes.fwd(R.string.gteleservicesk_enter_pin2_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "oldPin2Label", modRes.fwd(R.string.gteleservicesk_oldPin2Label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "newPin2Label", modRes.fwd(R.string.gteleservicesk_newPin2Label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "confirmPin2Label", modRes.fwd(R.string.gteleservicesk_confirmPin2Label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "badPuk2", modRes.fwd(R.string.gteleservicesk_badPuk2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "badPin2", modRes.fwd(R.string.gteleservicesk_badPin2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "mismatchPin2", modRes.fwd(R.string.gteleservicesk_mismatchPin2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "invalidPin2", modRes.fwd(R.string.gteleservicesk_invalidPin2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The remaining "puk2" texts, covering the invalid-code message, the changed result, the
        // code label and two request texts. Five independent replacements.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "invalidPuk2", modRes.fwd(R.string.gteleservicesk_invalidPuk2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pin2_changed", modRes.fwd(R.string.gteleservicesk_pin2_changed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "label_puk2_code", modRes.fwd(R.string.gteleservicesk_label_puk2_code)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fdn_enable_puk2_requested", modRes.fwd(R.string.gteleservicesk_fdn_enable_puk2_requested)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "puk2_requested", modRes.fwd(R.string.gteleservicesk_puk2_requested)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Done button and the caller-manage header, then three texts whose names begin with
        // "fake_phone_activity". These are replaced like any other phone string; the prefix is
        // part of the matched name.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "doneButton", modRes.fwd(R.string.gteleservicesk_doneButton)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "caller_manage_header", modRes.fwd(R.string.gteleservicesk_caller_manage_header)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fake_phone_activity_phoneNumber_text", modRes.fwd(R.string.gteleservicesk_fake_phone_activity_phoneNumber_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fake_phone_activity_infoText_text", modRes.fwd(R.string.gteleservicesk_fake_phone_activity_infoText_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "fake_phone_activity_placeCall_text", modRes.fwd(R.string.gteleservicesk_fake_phone_activity_placeCall_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Label for the voicemail number setting. It is distinct from "voicemail_settings", which
        // is replaced further down.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_settings_number_label", modRes.fwd(R.string.gteleservicesk_voicemail_settings_number_label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Card titles for call states: dialing, redialing, conference, incoming, ended, on hold,
        // hanging up, in call and the device's own number. Nine separate targets.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_dialing", modRes.fwd(R.string.gteleservicesk_card_title_dialing)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_redialing", modRes.fwd(R.string.gteleservicesk_card_title_redialing)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_conf_call", modRes.fwd(R.string.gteleservicesk_card_title_conf_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_incoming_call", modRes.fwd(R.string.gteleservicesk_card_title_incoming_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_call_ended", modRes.fwd(R.string.gteleservicesk_card_title_call_ended)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_on_hold", modRes.fwd(R.string.gteleservicesk_card_title_on_hold)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_hanging_up", modRes.fwd(R.string.gteleservicesk_card_title_hanging_up)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_in_call", modRes.fwd(R.string.gteleservicesk_card_title_in_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "card_title_my_phone_number", modRes.fwd(R.string.gteleservicesk_card_title_my_phone_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Notification texts for dialing, missed calls, ongoing and held calls, incoming calls and
        // voicemail. Texts such as "notification_missedCallsMsg" may be formatted with a count or
        // name by the phone; the module text has to keep the placeholders that formatting expects.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_dialing", modRes.fwd(R.string.gteleservicesk_notification_dialing)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCallTitle", modRes.fwd(R.string.gteleservicesk_notification_missedCallTitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCallsTitle", modRes.fwd(R.string.gteleservicesk_notification_missedCallsTitle)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCallsMsg", modRes.fwd(R.string.gteleservicesk_notification_missedCallsMsg)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCallTicker", modRes.fwd(R.string.gteleservicesk_notification_missedCallTicker)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_ongoing_call", modRes.fwd(R.string.gteleservicesk_notification_ongoing_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_on_hold", modRes.fwd(R.string.gteleservicesk_notification_on_hold)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_incoming_call", modRes.fwd(R.string.gteleservicesk_notification_incoming_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Voicemail notification title, counted title, text format and no-number text. The counted
        // title and the text format are likely to receive values when formatted, so their module
        // strings need matching placeholders.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_voicemail_title", modRes.fwd(R.string.gteleservicesk_notification_voicemail_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_voicemail_title_count", modRes.fwd(R.string.gteleservicesk_notification_voicemail_title_count)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_voicemail_text_format", modRes.fwd(R.string.gteleservicesk_notification_voicemail_text_format)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_voicemail_no_vm_number", modRes.fwd(R.string.gteleservicesk_notification_voicemail_no_vm_number)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Network-selection notification texts, then action labels for ending a call and replying
        // to a missed call. Each action label is a separate string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_network_selection_title", modRes.fwd(R.string.gteleservicesk_notification_network_selection_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_network_selection_text", modRes.fwd(R.string.gteleservicesk_notification_network_selection_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_action_end_call", modRes.fwd(R.string.gteleservicesk_notification_action_end_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCall_call_back", modRes.fwd(R.string.gteleservicesk_notification_missedCall_call_back)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "notification_missedCall_message", modRes.fwd(R.string.gteleservicesk_notification_missedCall_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Error texts shown for call failures, then "mmi" status and supplementary-service errors.
        // The "supp_service" names differ only in their last word, so each has its own line and
        // its own module string.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_power_off", modRes.fwd(R.string.gteleservicesk_incall_error_power_off)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_emergency_only", modRes.fwd(R.string.gteleservicesk_incall_error_emergency_only)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_out_of_service", modRes.fwd(R.string.gteleservicesk_incall_error_out_of_service)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_no_phone_number_supplied", modRes.fwd(R.string.gteleservicesk_incall_error_no_phone_number_supplied)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_call_failed", modRes.fwd(R.string.gteleservicesk_incall_error_call_failed)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_status_dialed_mmi", modRes.fwd(R.string.gteleservicesk_incall_status_dialed_mmi)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_unknown", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_unknown)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_switch", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_switch)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_separate", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_separate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_transfer", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_transfer)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_conference", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_conference)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_reject", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_reject)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_error_supp_service_hangup", modRes.fwd(R.string.gteleservicesk_incall_error_supp_service_hangup)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Call-type label for "sip" calls. It is a single string, independent of the "sip"
        // settings strings further down.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "incall_call_type_label_sip", modRes.fwd(R.string.gteleservicesk_incall_call_type_label_sip)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Dialog title, message and retry label for the emergency radio prompt, then the emergency
        // dial errors for invalid and empty input.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergency_enable_radio_dialog_title", modRes.fwd(R.string.gteleservicesk_emergency_enable_radio_dialog_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergency_enable_radio_dialog_message", modRes.fwd(R.string.gteleservicesk_emergency_enable_radio_dialog_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "emergency_enable_radio_dialog_retry", modRes.fwd(R.string.gteleservicesk_emergency_enable_radio_dialog_retry)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dial_emergency_error", modRes.fwd(R.string.gteleservicesk_dial_emergency_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dial_emergency_empty_error", modRes.fwd(R.string.gteleservicesk_dial_emergency_empty_error)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Keyboard hint and in-call button labels. Names such as "onscreenHoldText" are
        // case-sensitive and have to match the phone package exactly.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dialerKeyboardHintText", modRes.fwd(R.string.gteleservicesk_dialerKeyboardHintText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenHoldText", modRes.fwd(R.string.gteleservicesk_onscreenHoldText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenEndCallText", modRes.fwd(R.string.gteleservicesk_onscreenEndCallText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenShowDialpadText", modRes.fwd(R.string.gteleservicesk_onscreenShowDialpadText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenMuteText", modRes.fwd(R.string.gteleservicesk_onscreenMuteText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenAddCallText", modRes.fwd(R.string.gteleservicesk_onscreenAddCallText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Labels for merging, swapping and managing calls, managing a conference, audio and video.
        // Each button's text is its own target.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenMergeCallsText", modRes.fwd(R.string.gteleservicesk_onscreenMergeCallsText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenSwapCallsText", modRes.fwd(R.string.gteleservicesk_onscreenSwapCallsText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenManageCallsText", modRes.fwd(R.string.gteleservicesk_onscreenManageCallsText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenManageConferenceText", modRes.fwd(R.string.gteleservicesk_onscreenManageConferenceText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenAudioText", modRes.fwd(R.string.gteleservicesk_onscreenAudioText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "onscreenVideoCallText", modRes.fwd(R.string.gteleservicesk_onscreenVideoCallText)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // SIM import texts and the import-into-"fdn" label. Four strings;
        // "importToFDNfromContacts" keeps its mixed case.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "importSimEntry", modRes.fwd(R.string.gteleservicesk_importSimEntry)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "importAllSimEntries", modRes.fwd(R.string.gteleservicesk_importAllSimEntries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "importingSimContacts", modRes.fwd(R.string.gteleservicesk_importingSimContacts)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "importToFDNfromContacts", modRes.fwd(R.string.gteleservicesk_importToFDNfromContacts)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "hac" mode and DTMF tone settings as title and summary pairs, then a network message
        // label.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "hac_mode_title", modRes.fwd(R.string.gteleservicesk_hac_mode_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "hac_mode_summary", modRes.fwd(R.string.gteleservicesk_hac_mode_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dtmf_tones_title", modRes.fwd(R.string.gteleservicesk_dtmf_tones_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dtmf_tones_summary", modRes.fwd(R.string.gteleservicesk_dtmf_tones_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "network_message", modRes.fwd(R.string.gteleservicesk_network_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "ota" activation texts follow: titles, prompts, skip dialog, progress, results and
        // navigation labels. The run ends with "ota_next"; every name in it is matched as written.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_title_activate", modRes.fwd(R.string.gteleservicesk_ota_title_activate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_touch_activate", modRes.fwd(R.string.gteleservicesk_ota_touch_activate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_hfa_activation_title", modRes.fwd(R.string.gteleservicesk_ota_hfa_activation_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_hfa_activation_dialog_message", modRes.fwd(R.string.gteleservicesk_ota_hfa_activation_dialog_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_skip_activation_dialog_title", modRes.fwd(R.string.gteleservicesk_ota_skip_activation_dialog_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_skip_activation_dialog_message", modRes.fwd(R.string.gteleservicesk_ota_skip_activation_dialog_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Label of the skip button in the skip dialog, separate from the dialog's title and
        // message above. All three names need to resolve for the whole dialog to use module text.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_skip_activation_dialog_skip_label", modRes.fwd(R.string.gteleservicesk_ota_skip_activation_dialog_skip_label)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_activate", modRes.fwd(R.string.gteleservicesk_ota_activate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_title_activate_success", modRes.fwd(R.string.gteleservicesk_ota_title_activate_success)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_title_problem_with_activation", modRes.fwd(R.string.gteleservicesk_ota_title_problem_with_activation)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Listen, speaker, progress and result texts of the activation screen, one string each.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_listen", modRes.fwd(R.string.gteleservicesk_ota_listen)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_speaker", modRes.fwd(R.string.gteleservicesk_ota_speaker)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_progress", modRes.fwd(R.string.gteleservicesk_ota_progress)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_failure", modRes.fwd(R.string.gteleservicesk_ota_failure)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_successful", modRes.fwd(R.string.gteleservicesk_ota_successful)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_unsuccessful", modRes.fwd(R.string.gteleservicesk_ota_unsuccessful)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Failure, end, retry and next texts that close the "ota" run. A phone build without some
        // of these logs each missing one and continues.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_spc_failure", modRes.fwd(R.string.gteleservicesk_ota_spc_failure)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_call_end", modRes.fwd(R.string.gteleservicesk_ota_call_end)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_try_again", modRes.fwd(R.string.gteleservicesk_ota_try_again)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ota_next", modRes.fwd(R.string.gteleservicesk_ota_next)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Texts for "ecm": exit dialog, entered state, notification title and text, the in-call
        // alert, the exiting progress, and the dialog's yes, no and dismiss labels. The counted
        // "ecm" texts are plurals and are replaced at the end of the method.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ecm_exit_dialog", modRes.fwd(R.string.gteleservicesk_ecm_exit_dialog)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phone_entered_ecm_text", modRes.fwd(R.string.gteleservicesk_phone_entered_ecm_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phone_in_ecm_notification_title", modRes.fwd(R.string.gteleservicesk_phone_in_ecm_notification_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "phone_in_ecm_call_notification_text", modRes.fwd(R.string.gteleservicesk_phone_in_ecm_call_notification_text)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_in_ecm_call", modRes.fwd(R.string.gteleservicesk_alert_dialog_in_ecm_call)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "progress_dialog_exiting_ecm", modRes.fwd(R.string.gteleservicesk_progress_dialog_exiting_ecm)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_yes", modRes.fwd(R.string.gteleservicesk_alert_dialog_yes)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_no", modRes.fwd(R.string.gteleservicesk_alert_dialog_no)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_dismiss", modRes.fwd(R.string.gteleservicesk_alert_dialog_dismiss)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Voicemail provider and settings labels, the not-set text and the other-settings title.
        // "voicemail_settings" is a different target from "voicemail_settings_number_label" above.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_provider", modRes.fwd(R.string.gteleservicesk_voicemail_provider)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_settings", modRes.fwd(R.string.gteleservicesk_voicemail_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_number_not_set", modRes.fwd(R.string.gteleservicesk_voicemail_number_not_set)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "other_settings", modRes.fwd(R.string.gteleservicesk_other_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Calling-via template, contact photo, go-private and select-contact strings. If the phone
        // fills the template with a value, the module's text has to keep the placeholder.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "calling_via_template", modRes.fwd(R.string.gteleservicesk_calling_via_template)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "contactPhoto", modRes.fwd(R.string.gteleservicesk_contactPhoto)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "goPrivate", modRes.fwd(R.string.gteleservicesk_goPrivate)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "selectContact", modRes.fwd(R.string.gteleservicesk_selectContact)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "sip" settings strings start here and run through "auth_username". They include account
        // list texts, receive-calls options, call-option entries, account actions, registration
        // states, edit screen titles and field labels.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_settings", modRes.fwd(R.string.gteleservicesk_sip_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_accounts", modRes.fwd(R.string.gteleservicesk_sip_accounts)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_accounts_title", modRes.fwd(R.string.gteleservicesk_sip_accounts_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_receive_calls", modRes.fwd(R.string.gteleservicesk_sip_receive_calls)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_receive_calls_summary", modRes.fwd(R.string.gteleservicesk_sip_receive_calls_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_title", modRes.fwd(R.string.gteleservicesk_sip_call_options_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_wifi_only_title", modRes.fwd(R.string.gteleservicesk_sip_call_options_wifi_only_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Single strings for the call-option entries, numbered 1 to 3, plus the wifi-only entry.
        // The lists built from these options are separate arrays replaced later; replacing the
        // single strings does not change those arrays.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_entry_1", modRes.fwd(R.string.gteleservicesk_sip_call_options_entry_1)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_entry_2", modRes.fwd(R.string.gteleservicesk_sip_call_options_entry_2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_entry_3", modRes.fwd(R.string.gteleservicesk_sip_call_options_entry_3)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_call_options_wifi_only_entry_1", modRes.fwd(R.string.gteleservicesk_sip_call_options_wifi_only_entry_1)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Chooser texts for the outgoing call type and the remember-choice hint. "pstn_phone" and
        // "internet_phone" are the two option labels.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pick_outgoing_call_phone_type", modRes.fwd(R.string.gteleservicesk_pick_outgoing_call_phone_type)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pick_outgoing_sip_phone", modRes.fwd(R.string.gteleservicesk_pick_outgoing_sip_phone)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "remember_my_choice", modRes.fwd(R.string.gteleservicesk_remember_my_choice)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "reset_my_choice_hint", modRes.fwd(R.string.gteleservicesk_reset_my_choice_hint)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "pstn_phone", modRes.fwd(R.string.gteleservicesk_pstn_phone)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "internet_phone", modRes.fwd(R.string.gteleservicesk_internet_phone)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Texts for when no account is found, followed by menu actions and progress texts for
        // adding, removing, saving and discarding accounts.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_sip_account_found_title", modRes.fwd(R.string.gteleservicesk_no_sip_account_found_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_sip_account_found", modRes.fwd(R.string.gteleservicesk_no_sip_account_found)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_menu_add", modRes.fwd(R.string.gteleservicesk_sip_menu_add)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "add_sip_account", modRes.fwd(R.string.gteleservicesk_add_sip_account)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "remove_sip_account", modRes.fwd(R.string.gteleservicesk_remove_sip_account)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_account_list", modRes.fwd(R.string.gteleservicesk_sip_account_list)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "saving_account", modRes.fwd(R.string.gteleservicesk_saving_account)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "removing_account", modRes.fwd(R.string.gteleservicesk_removing_account)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_menu_save", modRes.fwd(R.string.gteleservicesk_sip_menu_save)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_menu_discard", modRes.fwd(R.string.gteleservicesk_sip_menu_discard)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Close and OK labels with the "alert_dialog_" prefix. These are distinct from the plain
        // "ok" and "Ok" strings replaced earlier.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_close", modRes.fwd(R.string.gteleservicesk_alert_dialog_close)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "alert_dialog_ok", modRes.fwd(R.string.gteleservicesk_alert_dialog_ok)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "close_profile", modRes.fwd(R.string.gteleservicesk_close_profile)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Summary of the primary account, then registration status texts from checking through the
        // failure reasons. Each status is one string target.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "primary_account_summary_with", modRes.fwd(R.string.gteleservicesk_primary_account_summary_with)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_checking_status", modRes.fwd(R.string.gteleservicesk_registration_status_checking_status)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_registering", modRes.fwd(R.string.gteleservicesk_registration_status_registering)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_still_trying", modRes.fwd(R.string.gteleservicesk_registration_status_still_trying)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_not_receiving", modRes.fwd(R.string.gteleservicesk_registration_status_not_receiving)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_no_data", modRes.fwd(R.string.gteleservicesk_registration_status_no_data)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_no_wifi_data", modRes.fwd(R.string.gteleservicesk_registration_status_no_wifi_data)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_not_running", modRes.fwd(R.string.gteleservicesk_registration_status_not_running)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_done", modRes.fwd(R.string.gteleservicesk_registration_status_done)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_failed_try_later", modRes.fwd(R.string.gteleservicesk_registration_status_failed_try_later)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_invalid_credentials", modRes.fwd(R.string.gteleservicesk_registration_status_invalid_credentials)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "registration_status_server_unreachable", modRes.fwd(R.string.gteleservicesk_registration_status_server_unreachable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Third-party account summary and the titles of the edit screen. Edit and new-account
        // titles are separate names.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "third_party_account_summary", modRes.fwd(R.string.gteleservicesk_third_party_account_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_edit_title", modRes.fwd(R.string.gteleservicesk_sip_edit_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_edit_new_title", modRes.fwd(R.string.gteleservicesk_sip_edit_new_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Field titles with the "_title" suffix. Further down the same field names appear without
        // the suffix; those are different targets, and both sets are replaced.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "domain_address_title", modRes.fwd(R.string.gteleservicesk_domain_address_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "username_title", modRes.fwd(R.string.gteleservicesk_username_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "password_title", modRes.fwd(R.string.gteleservicesk_password_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "display_name_title", modRes.fwd(R.string.gteleservicesk_display_name_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "proxy_address_title", modRes.fwd(R.string.gteleservicesk_proxy_address_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "port_title", modRes.fwd(R.string.gteleservicesk_port_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "transport_title", modRes.fwd(R.string.gteleservicesk_transport_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "send_keepalive_title", modRes.fwd(R.string.gteleservicesk_send_keepalive_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "set_primary_title", modRes.fwd(R.string.gteleservicesk_set_primary_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "set_primary_summary", modRes.fwd(R.string.gteleservicesk_set_primary_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Advanced settings title and the auth-username title and summary. Each resolves on its
        // own.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advanced_settings", modRes.fwd(R.string.gteleservicesk_advanced_settings)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "auth_username_title", modRes.fwd(R.string.gteleservicesk_auth_username_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "auth_username_summary", modRes.fwd(R.string.gteleservicesk_auth_username_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Default and optional summaries, then "default_port" and "default_transport". These last
        // two are replaced like any other string: whatever text the module holds under those names
        // is what the phone gets when it reads them.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "default_preference_summary", modRes.fwd(R.string.gteleservicesk_default_preference_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "display_name_summary", modRes.fwd(R.string.gteleservicesk_display_name_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "optional_summary", modRes.fwd(R.string.gteleservicesk_optional_summary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "default_port", modRes.fwd(R.string.gteleservicesk_default_port)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "default_transport", modRes.fwd(R.string.gteleservicesk_default_transport)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Show and hide labels for the advanced section, then the empty-field alert and the
        // invalid-port message.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advanced_settings_show", modRes.fwd(R.string.gteleservicesk_advanced_settings_show)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advanced_settings_hide", modRes.fwd(R.string.gteleservicesk_advanced_settings_hide)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "empty_alert", modRes.fwd(R.string.gteleservicesk_empty_alert)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "not_a_valid_port", modRes.fwd(R.string.gteleservicesk_not_a_valid_port)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // No-internet and no-wifi titles and messages, then the no-voip text. Four messages in two
        // title and body pairs, plus one standalone text.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_internet_available_title", modRes.fwd(R.string.gteleservicesk_no_internet_available_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_wifi_available_title", modRes.fwd(R.string.gteleservicesk_no_wifi_available_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_internet_available", modRes.fwd(R.string.gteleservicesk_no_internet_available)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_wifi_available", modRes.fwd(R.string.gteleservicesk_no_wifi_available)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "no_voip", modRes.fwd(R.string.gteleservicesk_no_voip)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Option labels for keepalive and call handling. The array of keepalive options is
        // replaced separately near the end; these single strings do not feed it.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_system_decide", modRes.fwd(R.string.gteleservicesk_sip_system_decide)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_always_send_keepalive", modRes.fwd(R.string.gteleservicesk_sip_always_send_keepalive)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_always", modRes.fwd(R.string.gteleservicesk_sip_always)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_address_only", modRes.fwd(R.string.gteleservicesk_sip_address_only)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "sip_ask_me_each_time", modRes.fwd(R.string.gteleservicesk_sip_ask_me_each_time)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Field names without the "_title" suffix, matching the titled ones above. Both spellings
        // of each field exist as targets in this method, so neither set can be removed on the
        // assumption that the other covers it.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "domain_address", modRes.fwd(R.string.gteleservicesk_domain_address)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "username", modRes.fwd(R.string.gteleservicesk_username)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "password", modRes.fwd(R.string.gteleservicesk_password)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "display_name", modRes.fwd(R.string.gteleservicesk_display_name)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "proxy_address", modRes.fwd(R.string.gteleservicesk_proxy_address)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "port", modRes.fwd(R.string.gteleservicesk_port)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "transport", modRes.fwd(R.string.gteleservicesk_transport)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "send_keepalive", modRes.fwd(R.string.gteleservicesk_send_keepalive)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "set_primary", modRes.fwd(R.string.gteleservicesk_set_primary)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // The advanced settings container name and "auth_username" complete the "sip" run.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "advanced_settings_container", modRes.fwd(R.string.gteleservicesk_advanced_settings_container)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "auth_username", modRes.fwd(R.string.gteleservicesk_auth_username)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Not-voice-capable message. A single string, unrelated to the run before it.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "not_voice_capable", modRes.fwd(R.string.gteleservicesk_not_voice_capable)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Four canned reply texts, a custom-message label, setting titles, the edit dialog title,
        // the reset menu item and the confirmation format. If the confirmation format is filled
        // with a recipient, the module text must keep that placeholder.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_canned_response_1", modRes.fwd(R.string.gteleservicesk_respond_via_sms_canned_response_1)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_canned_response_2", modRes.fwd(R.string.gteleservicesk_respond_via_sms_canned_response_2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_canned_response_3", modRes.fwd(R.string.gteleservicesk_respond_via_sms_canned_response_3)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_canned_response_4", modRes.fwd(R.string.gteleservicesk_respond_via_sms_canned_response_4)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_custom_message", modRes.fwd(R.string.gteleservicesk_respond_via_sms_custom_message)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_setting_title", modRes.fwd(R.string.gteleservicesk_respond_via_sms_setting_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_setting_title_2", modRes.fwd(R.string.gteleservicesk_respond_via_sms_setting_title_2)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_edittext_dialog_title", modRes.fwd(R.string.gteleservicesk_respond_via_sms_edittext_dialog_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_menu_reset_default_activity", modRes.fwd(R.string.gteleservicesk_respond_via_sms_menu_reset_default_activity)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "respond_via_sms_confirmation_format", modRes.fwd(R.string.gteleservicesk_respond_via_sms_confirmation_format)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Accessibility descriptions of the dialpad keys from one to nine, star, zero and pound,
        // then the dial and delete buttons. Each key has its own string, so a missing one affects
        // only that key.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_one", modRes.fwd(R.string.gteleservicesk_description_image_button_one)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_two", modRes.fwd(R.string.gteleservicesk_description_image_button_two)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_three", modRes.fwd(R.string.gteleservicesk_description_image_button_three)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_four", modRes.fwd(R.string.gteleservicesk_description_image_button_four)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_five", modRes.fwd(R.string.gteleservicesk_description_image_button_five)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_six", modRes.fwd(R.string.gteleservicesk_description_image_button_six)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_seven", modRes.fwd(R.string.gteleservicesk_description_image_button_seven)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_eight", modRes.fwd(R.string.gteleservicesk_description_image_button_eight)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_nine", modRes.fwd(R.string.gteleservicesk_description_image_button_nine)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_star", modRes.fwd(R.string.gteleservicesk_description_image_button_star)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_zero", modRes.fwd(R.string.gteleservicesk_description_image_button_zero)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_image_button_pound", modRes.fwd(R.string.gteleservicesk_description_image_button_pound)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_dial_button", modRes.fwd(R.string.gteleservicesk_description_dial_button)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_delete_button", modRes.fwd(R.string.gteleservicesk_description_delete_button)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Accessibility announcements for speakerphone and mute, then the answer, send-SMS and
        // decline target descriptions.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "accessibility_speakerphone_enabled", modRes.fwd(R.string.gteleservicesk_accessibility_speakerphone_enabled)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "accessibility_call_muted", modRes.fwd(R.string.gteleservicesk_accessibility_call_muted)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_target_answer", modRes.fwd(R.string.gteleservicesk_description_target_answer)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_target_send_sms", modRes.fwd(R.string.gteleservicesk_description_target_send_sms)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "description_target_decline", modRes.fwd(R.string.gteleservicesk_description_target_decline)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Voicemail notification vibrate, ringtone and default texts. The dialog-title name is
        // matched as "voicemail_notification_vibarte_when_dialog_title", exactly as written; a
        // different spelling would refer to a different resource, or to none.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_notification_vibrate_when_title", modRes.fwd(R.string.gteleservicesk_voicemail_notification_vibrate_when_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_notification_vibarte_when_dialog_title", modRes.fwd(R.string.gteleservicesk_voicemail_notification_vibarte_when_dialog_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_notification_ringtone_title", modRes.fwd(R.string.gteleservicesk_voicemail_notification_ringtone_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "default_notification_description", modRes.fwd(R.string.gteleservicesk_default_notification_description)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "voicemail_notification_vibrate_when_default", modRes.fwd(R.string.gteleservicesk_voicemail_notification_vibrate_when_default)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Ringtone, vibrate-on-ring, DTMF tone, dial-pad autocomplete and ringtone category
        // labels. These five close the 616 string replacements.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "ringtone_title", modRes.fwd(R.string.gteleservicesk_ringtone_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "vibrate_on_ring_title", modRes.fwd(R.string.gteleservicesk_vibrate_on_ring_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dtmf_tone_enable_title", modRes.fwd(R.string.gteleservicesk_dtmf_tone_enable_title)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "dial_pad_autocomplete", modRes.fwd(R.string.gteleservicesk_dial_pad_autocomplete)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_string, "preference_category_ringtone", modRes.fwd(R.string.gteleservicesk_preference_category_ringtone)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // String-array replacements start here and run to 21 entries. The whole array is swapped
        // as one resource, so the phone receives the module's element count and order. If the
        // phone pairs an array with another by index, the module's arrays have to stay in step
        // with their partners.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "sip_call_options_entries", modRes.fwd(R.array.gteleservicesk_sip_call_options_entries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "sip_call_options_wifi_only_entries", modRes.fwd(R.array.gteleservicesk_sip_call_options_wifi_only_entries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "phone_type_values" is replaced like the display arrays around it. Whatever elements the
        // module holds under that name are what the phone reads back from that array.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "phone_type_values", modRes.fwd(R.array.gteleservicesk_phone_type_values)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "sip_send_keepalive_options", modRes.fwd(R.array.gteleservicesk_sip_send_keepalive_options)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Array names with numeric suffixes are separate targets from the unsuffixed ones. Both
        // "select_network_display_values" and "select_network_display_values_34387" are listed, so
        // either one the phone reads comes from the module.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices_d2we_34387", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices_d2we_34387)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "select_network_display_values_34387", modRes.fwd(R.array.gteleservicesk_select_network_display_values_34387)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "select_network_display_values", modRes.fwd(R.array.gteleservicesk_select_network_display_values)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Four suffixed variants of the preferred network mode choices are listed here; the
        // unsuffixed array comes a few lines below. Each variant resolves on its own and is logged
        // if missing from this phone build.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices_35989", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices_35989)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices_35989_37619", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices_35989_37619)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices_35989_37619_39325", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices_35989_37619_39325)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices_35989_39325", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices_35989_39325)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Display values and values of "clir" are both replaced. If the phone maps a chosen
        // display entry to the value at the same index, the two module arrays need the same length
        // and order.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "clir_display_values", modRes.fwd(R.array.gteleservicesk_clir_display_values)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "clir_values", modRes.fwd(R.array.gteleservicesk_clir_values)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "preferred_network_mode_choices", modRes.fwd(R.array.gteleservicesk_preferred_network_mode_choices)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Language entries for the language list whose title, summary and dialog title were
        // replaced as strings earlier. The array and those strings succeed or fail independently.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "list_language_entries", modRes.fwd(R.array.gteleservicesk_list_language_entries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Choice arrays for CDMA networks and system select, then "tty" mode and DTMF tone
        // entries. Each whole list comes from the module.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "enabled_networks_cdma_choices", modRes.fwd(R.array.gteleservicesk_enabled_networks_cdma_choices)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "cdma_system_select_choices", modRes.fwd(R.array.gteleservicesk_cdma_system_select_choices)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "tty_mode_entries", modRes.fwd(R.array.gteleservicesk_tty_mode_entries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "dtmf_tone_entries", modRes.fwd(R.array.gteleservicesk_dtmf_tone_entries)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // "absent_num" is replaced as an array even though its name reads like a single value; the
        // "array" type passed here has to agree with how the phone package declares it, or the
        // lookup fails and is logged.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "absent_num", modRes.fwd(R.array.gteleservicesk_absent_num)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Values array for the voicemail vibrate preference, the last of the 21 array
        // replacements.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_array, "voicemail_notification_vibrate_when_values", modRes.fwd(R.array.gteleservicesk_voicemail_notification_vibrate_when_values)); } catch (RuntimeException e) { XposedBridge.log(e); }

        // Plurals replacements: the phone asks for a quantity, and because the lookup is
        // forwarded, the module's plurals rules, under its own locale, pick the "one", "few" or
        // "other" form. A module plurals entry without the category that its locale's rules select
        // for a quantity would not give text for that quantity.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_plurals, "phone_in_ecm_notification_time", modRes.fwd(R.plurals.gteleservicesk_phone_in_ecm_notification_time)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Counted exit text for the "ecm" dialog. Like the plurals above it, the module text
        // receives the count only if the phone formats it with one, so the quantity forms should
        // keep the count placeholder.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_plurals, "alert_dialog_exit_ecm", modRes.fwd(R.plurals.gteleservicesk_alert_dialog_exit_ecm)); } catch (RuntimeException e) { XposedBridge.log(e); }
        // Last replacement; the name is matched exactly as "alert_dialog_not_avaialble_in_ecm".
        // After this line the method returns, having registered as many of the 640 forwarders as
        // resolved, with each failure already logged.
        try { resparam.res.setReplacement(gteleservicesk_pkg, res_type_plurals, "alert_dialog_not_avaialble_in_ecm", modRes.fwd(R.plurals.gteleservicesk_alert_dialog_not_avaialble_in_ecm)); } catch (RuntimeException e) { XposedBridge.log(e); }

    }

}
