/*
 * Registers an Xposed hook that swaps text resources of one installed app for values stored in
 * this module's own APK. The zygote hook runs first and saves the module's APK path in a static
 * field. The resource hook reads that path later, each time a package's resources are set up. When
 * that package matches gfmradiosk_pkg, the hook builds a resources object over the module APK and
 * maps each app resource name to a module resource through a forwarder. Strings, two arrays and
 * one plurals entry are replaced, each in its own try block, so a name that fails is logged and
 * the others still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both hook interfaces, so one class receives the zygote startup callback and the
 * per-package resource callback. It keeps no per-instance state: the only data passed between the
 * two callbacks is the static MODULE_PATH field.
 */
public class gfmradiosk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    /**
     * Written by initZygote and read by every later handleInitPackageResources call. It must hold
     * the module APK path before the first resource callback, because
     * XModuleResources.createInstance opens the module's resources from it. Because it is static
     * and set in the zygote, app processes forked afterwards start with the value already in
     * place. Until initZygote runs, it is null.
     */
    private static String MODULE_PATH = null;

    /**
     * Used in two places: the package check in handleInitPackageResources, and the package
     * argument of every setReplacement call. The two uses must agree, because each replacement
     * looks its name up inside this package. Pointing it at another app means that app must define
     * each name listed below; every missing one is only logged and skipped.
     */
    public static final String gfmradiosk_pkg = "com.motorola.fmplayer";
    /**
     * Type name for array resources as Android spells it in identifiers of the form
     * package:type/name. It is used by the two array lines near the end, and a different spelling
     * would make their lookups fail.
     */
    public static final String res_type_array = "array";
    /**
     * Type name for quantity strings, used by the single plurals replacement at the end. It must
     * match Android's own type segment, or the name lookup finds nothing.
     */
    public static final String res_type_plurals = "plurals";
    /**
     * Type name for plain string resources, used by every replacement line except the last three.
     * A wrong value here would make each string lookup throw, and every one of those lines would
     * only log an error.
     */
    public static final String res_type_string = "string";

    /**
     * Called once by the framework in the zygote process, before any app code runs. The path saved
     * here is therefore available in each app process when its resource callback fires later.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        // This is the only write to MODULE_PATH in the class, so the value stays fixed for the
        // life of each process once set.
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Runs for each package whose resources the framework prepares, with resparam.res being that
     * package's resource object. Replacements registered on it change what that app gets when it
     * looks those resources up afterwards. Text the app already read before this call is not
     * affected.
     */
    @Override
    public void handleInitPackageResources(final XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

        // For any other package the comparison is false and the method returns without creating
        // anything. A package such as com.example.other therefore costs one string comparison per
        // callback.
        if (resparam.packageName.equals(gfmradiosk_pkg) ) {
            // Created once per matching callback and shared by all the fwd calls below. It sits
            // outside every try block, so an exception from createInstance leaves the method
            // before any replacement is registered. That exception reaches the framework through
            // the throws clause instead of being logged here.
            final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
            // Each line follows one pattern: resolve the app's resource by name inside
            // gfmradiosk_pkg, then point it at a forwarder for the module resource with the
            // matching R id. The module name is always the app name with the gfmradiosk_ prefix,
            // so one search finds both ends of a mapping. fwd yields a forwarder rather than the
            // text itself, so the value is read from the module APK when the app asks for it.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "airplane_mode_enabled", modRes.fwd(R.string.gfmradiosk_airplane_mode_enabled)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Replacement is keyed by name, not by the app's numeric id. setReplacement turns the
            // name into an id when this line runs, so the module never needs to know the app's
            // ids, and those ids may differ between builds of the app.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "all_stations", modRes.fwd(R.string.gfmradiosk_all_stations)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // The R constants on the right come from this module's generated R class, so every
            // module name must exist in the module's resources at build time or compilation fails.
            // The app-side name on the left is checked only at run time, against the installed
            // app.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gfmradiosk_app_name)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Lines are independent: each touches a different name and none reads what another
            // registered, so their order has no effect on the result.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "drawer_close", modRes.fwd(R.string.gfmradiosk_drawer_close)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "drawer_open", modRes.fwd(R.string.gfmradiosk_drawer_open)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "error_start_scan", modRes.fwd(R.string.gfmradiosk_error_start_scan)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Registering the same name twice would make the later forwarder replace the earlier
            // one. Each app name therefore appears once in this list, and a duplicated line with a
            // different module id would silently win over the first.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "favorites", modRes.fwd(R.string.gfmradiosk_favorites)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_about", modRes.fwd(R.string.gfmradiosk_fm_about)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_about_content", modRes.fwd(R.string.gfmradiosk_fm_about_content)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_airplane_mode", modRes.fwd(R.string.gfmradiosk_fm_airplane_mode)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_call_connected", modRes.fwd(R.string.gfmradiosk_fm_call_connected)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_call_in_progress", modRes.fwd(R.string.gfmradiosk_fm_call_in_progress)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_freq_decimal_symbol", modRes.fwd(R.string.gfmradiosk_fm_freq_decimal_symbol)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // The shorter name and its _msg sibling are separate resources. For example,
            // fm_hw_already_running_msg maps to gfmradiosk_fm_hw_already_running_msg, so each of
            // the two needs its own module entry.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_hw_already_running", modRes.fwd(R.string.gfmradiosk_fm_hw_already_running)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_hw_already_running_msg", modRes.fwd(R.string.gfmradiosk_fm_hw_already_running_msg)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_no_fav_body", modRes.fwd(R.string.gfmradiosk_fm_no_fav_body)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_no_fav_title", modRes.fwd(R.string.gfmradiosk_fm_no_fav_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_no_stations_rescan", modRes.fwd(R.string.gfmradiosk_fm_no_stations_rescan)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_no_stations_title", modRes.fwd(R.string.gfmradiosk_fm_no_stations_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_notification_tag", modRes.fwd(R.string.gfmradiosk_fm_notification_tag)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_poweron_failure", modRes.fwd(R.string.gfmradiosk_fm_poweron_failure)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // When the app formats one of these strings with arguments, the module's text must
            // carry the same placeholders in a compatible order. The app's own formatting code is
            // unchanged and still passes its original arguments.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_poweron_failure_msg", modRes.fwd(R.string.gfmradiosk_fm_poweron_failure_msg)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // The numbered entries from here on are separate string resources, each replaced on
            // its own line. A number the app lacks only produces a log entry. A number the app
            // defines but this list does not name keeps the app's own text.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_01", modRes.fwd(R.string.gfmradiosk_fm_pty_list_01)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_02", modRes.fwd(R.string.gfmradiosk_fm_pty_list_02)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_03", modRes.fwd(R.string.gfmradiosk_fm_pty_list_03)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_04", modRes.fwd(R.string.gfmradiosk_fm_pty_list_04)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_05", modRes.fwd(R.string.gfmradiosk_fm_pty_list_05)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_06", modRes.fwd(R.string.gfmradiosk_fm_pty_list_06)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_07", modRes.fwd(R.string.gfmradiosk_fm_pty_list_07)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_08", modRes.fwd(R.string.gfmradiosk_fm_pty_list_08)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_09", modRes.fwd(R.string.gfmradiosk_fm_pty_list_09)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_10", modRes.fwd(R.string.gfmradiosk_fm_pty_list_10)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_11", modRes.fwd(R.string.gfmradiosk_fm_pty_list_11)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_12", modRes.fwd(R.string.gfmradiosk_fm_pty_list_12)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_13", modRes.fwd(R.string.gfmradiosk_fm_pty_list_13)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_14", modRes.fwd(R.string.gfmradiosk_fm_pty_list_14)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_15", modRes.fwd(R.string.gfmradiosk_fm_pty_list_15)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_16", modRes.fwd(R.string.gfmradiosk_fm_pty_list_16)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_17", modRes.fwd(R.string.gfmradiosk_fm_pty_list_17)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_18", modRes.fwd(R.string.gfmradiosk_fm_pty_list_18)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_19", modRes.fwd(R.string.gfmradiosk_fm_pty_list_19)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_20", modRes.fwd(R.string.gfmradiosk_fm_pty_list_20)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_21", modRes.fwd(R.string.gfmradiosk_fm_pty_list_21)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_22", modRes.fwd(R.string.gfmradiosk_fm_pty_list_22)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_23", modRes.fwd(R.string.gfmradiosk_fm_pty_list_23)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_24", modRes.fwd(R.string.gfmradiosk_fm_pty_list_24)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_25", modRes.fwd(R.string.gfmradiosk_fm_pty_list_25)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_26", modRes.fwd(R.string.gfmradiosk_fm_pty_list_26)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_27", modRes.fwd(R.string.gfmradiosk_fm_pty_list_27)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_28", modRes.fwd(R.string.gfmradiosk_fm_pty_list_28)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_29", modRes.fwd(R.string.gfmradiosk_fm_pty_list_29)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_30", modRes.fwd(R.string.gfmradiosk_fm_pty_list_30)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_31", modRes.fwd(R.string.gfmradiosk_fm_pty_list_31)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_33", modRes.fwd(R.string.gfmradiosk_fm_pty_list_33)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_34", modRes.fwd(R.string.gfmradiosk_fm_pty_list_34)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_35", modRes.fwd(R.string.gfmradiosk_fm_pty_list_35)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_36", modRes.fwd(R.string.gfmradiosk_fm_pty_list_36)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_37", modRes.fwd(R.string.gfmradiosk_fm_pty_list_37)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_38", modRes.fwd(R.string.gfmradiosk_fm_pty_list_38)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_39", modRes.fwd(R.string.gfmradiosk_fm_pty_list_39)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_40", modRes.fwd(R.string.gfmradiosk_fm_pty_list_40)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_41", modRes.fwd(R.string.gfmradiosk_fm_pty_list_41)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_42", modRes.fwd(R.string.gfmradiosk_fm_pty_list_42)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_43", modRes.fwd(R.string.gfmradiosk_fm_pty_list_43)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_44", modRes.fwd(R.string.gfmradiosk_fm_pty_list_44)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_45", modRes.fwd(R.string.gfmradiosk_fm_pty_list_45)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_46", modRes.fwd(R.string.gfmradiosk_fm_pty_list_46)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_47", modRes.fwd(R.string.gfmradiosk_fm_pty_list_47)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_48", modRes.fwd(R.string.gfmradiosk_fm_pty_list_48)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_49", modRes.fwd(R.string.gfmradiosk_fm_pty_list_49)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_50", modRes.fwd(R.string.gfmradiosk_fm_pty_list_50)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_51", modRes.fwd(R.string.gfmradiosk_fm_pty_list_51)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_52", modRes.fwd(R.string.gfmradiosk_fm_pty_list_52)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_53", modRes.fwd(R.string.gfmradiosk_fm_pty_list_53)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_54", modRes.fwd(R.string.gfmradiosk_fm_pty_list_54)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_55", modRes.fwd(R.string.gfmradiosk_fm_pty_list_55)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_56", modRes.fwd(R.string.gfmradiosk_fm_pty_list_56)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_57", modRes.fwd(R.string.gfmradiosk_fm_pty_list_57)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_58", modRes.fwd(R.string.gfmradiosk_fm_pty_list_58)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_59", modRes.fwd(R.string.gfmradiosk_fm_pty_list_59)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_60", modRes.fwd(R.string.gfmradiosk_fm_pty_list_60)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_61", modRes.fwd(R.string.gfmradiosk_fm_pty_list_61)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_62", modRes.fwd(R.string.gfmradiosk_fm_pty_list_62)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_pty_list_63", modRes.fwd(R.string.gfmradiosk_fm_pty_list_63)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Region labels are replaced one by one here. The fm_region_entries array is handled
            // by its own call further down with its own module resource, so changing a label here
            // does not change that array.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region", modRes.fwd(R.string.gfmradiosk_fm_region)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_africa", modRes.fwd(R.string.gfmradiosk_fm_region_africa)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_asia", modRes.fwd(R.string.gfmradiosk_fm_region_asia)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_asia_indonesia", modRes.fwd(R.string.gfmradiosk_fm_region_asia_indonesia)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_asia_japan", modRes.fwd(R.string.gfmradiosk_fm_region_asia_japan)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_asia_south_korea", modRes.fwd(R.string.gfmradiosk_fm_region_asia_south_korea)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_asia_thailand", modRes.fwd(R.string.gfmradiosk_fm_region_asia_thailand)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_australia", modRes.fwd(R.string.gfmradiosk_fm_region_australia)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_canada_mexico", modRes.fwd(R.string.gfmradiosk_fm_region_canada_mexico)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_caribbean", modRes.fwd(R.string.gfmradiosk_fm_region_caribbean)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_europe", modRes.fwd(R.string.gfmradiosk_fm_region_europe)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_europe_germany", modRes.fwd(R.string.gfmradiosk_fm_region_europe_germany)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_europe_greece", modRes.fwd(R.string.gfmradiosk_fm_region_europe_greece)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_europe_italy", modRes.fwd(R.string.gfmradiosk_fm_region_europe_italy)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_europe_switzerland", modRes.fwd(R.string.gfmradiosk_fm_region_europe_switzerland)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_india", modRes.fwd(R.string.gfmradiosk_fm_region_india)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_russia", modRes.fwd(R.string.gfmradiosk_fm_region_russia)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_south_america", modRes.fwd(R.string.gfmradiosk_fm_region_south_america)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_south_america_colombia", modRes.fwd(R.string.gfmradiosk_fm_region_south_america_colombia)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_region_usa", modRes.fwd(R.string.gfmradiosk_fm_region_usa)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // The three error entries with this prefix are forwarded separately. Each one must
            // exist in both the app and the module for its own line to succeed, and any one can
            // fail without stopping the others.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_service_start_error_button", modRes.fwd(R.string.gfmradiosk_fm_service_start_error_button)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_service_start_error_msg", modRes.fwd(R.string.gfmradiosk_fm_service_start_error_msg)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_service_start_error_title", modRes.fwd(R.string.gfmradiosk_fm_service_start_error_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_start_prompt", modRes.fwd(R.string.gfmradiosk_fm_start_prompt)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fm_title", modRes.fwd(R.string.gfmradiosk_fm_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fmradio_scanning_title", modRes.fwd(R.string.gfmradiosk_fmradio_scanning_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "fmradio_service_label", modRes.fwd(R.string.gfmradiosk_fmradio_service_label)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "headphones_required", modRes.fwd(R.string.gfmradiosk_headphones_required)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "headphones_required_msg", modRes.fwd(R.string.gfmradiosk_headphones_required_msg)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "headphones_unplugged", modRes.fwd(R.string.gfmradiosk_headphones_unplugged)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "install_error_msg", modRes.fwd(R.string.gfmradiosk_install_error_msg)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // These names are replaced only inside gfmradiosk_pkg, because that is the package
            // passed to setReplacement. Resources with the same names in other packages, including
            // the system framework, are left untouched.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_media_route_button_content_description", modRes.fwd(R.string.gfmradiosk_mr_media_route_button_content_description)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_media_route_chooser_searching", modRes.fwd(R.string.gfmradiosk_mr_media_route_chooser_searching)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_media_route_chooser_title", modRes.fwd(R.string.gfmradiosk_mr_media_route_chooser_title)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_media_route_controller_disconnect", modRes.fwd(R.string.gfmradiosk_mr_media_route_controller_disconnect)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_system_route_name", modRes.fwd(R.string.gfmradiosk_mr_system_route_name)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "mr_user_route_category_name", modRes.fwd(R.string.gfmradiosk_mr_user_route_category_name)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "music_playing", modRes.fwd(R.string.gfmradiosk_music_playing)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "now_playing_string", modRes.fwd(R.string.gfmradiosk_now_playing_string)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "player_tutorial_instruction", modRes.fwd(R.string.gfmradiosk_player_tutorial_instruction)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // A missing name here, as on any line, raises a RuntimeException inside the try.
            // XposedBridge.log records it, and execution continues with the next line instead of
            // aborting the remaining replacements.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "scan", modRes.fwd(R.string.gfmradiosk_scan)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "switch_to_headset", modRes.fwd(R.string.gfmradiosk_switch_to_headset)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "switch_to_speaker", modRes.fwd(R.string.gfmradiosk_switch_to_speaker)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "tutorial_button", modRes.fwd(R.string.gfmradiosk_tutorial_button)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new", modRes.fwd(R.string.gfmradiosk_whats_new)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_brief", modRes.fwd(R.string.gfmradiosk_whats_new_brief)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Only the numbered feature and tip entries listed here get replacements. Any further
            // numbered entries the app defines keep the app's own text.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_feature_1", modRes.fwd(R.string.gfmradiosk_whats_new_feature_1)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_feature_2", modRes.fwd(R.string.gfmradiosk_whats_new_feature_2)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_feature_brief_1", modRes.fwd(R.string.gfmradiosk_whats_new_feature_brief_1)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_feature_brief_2", modRes.fwd(R.string.gfmradiosk_whats_new_feature_brief_2)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_got_it", modRes.fwd(R.string.gfmradiosk_whats_new_got_it)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_tip", modRes.fwd(R.string.gfmradiosk_whats_new_tip)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // This is the last plain string. The three lines after it use the same pattern with
            // the array and plurals type names.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_string, "whats_new_tip_brief_1", modRes.fwd(R.string.gfmradiosk_whats_new_tip_brief_1)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Same call with res_type_array: array lookups by the app then return the module's
            // array. The item count and order therefore come from the module's definition, not
            // from the app's.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_array, "drawer_entries", modRes.fwd(R.array.gfmradiosk_drawer_entries)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // Code in the app that picks an item by position sees the module's positions. For
            // example, if the module's array has four items and the app's has six, positions four
            // and five no longer exist for the app. The module array needs the same length and
            // order wherever the app depends on them.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_array, "fm_region_entries", modRes.fwd(R.array.gfmradiosk_fm_region_entries)); } catch(RuntimeException e) {  XposedBridge.log(e); }
            // The plurals resource is forwarded as a whole, with all its quantity forms. When the
            // app asks for a quantity string, the form is chosen from the module's definitions
            // under the active locale's plural rules. So a count of 1 and a count of 5 can pick
            // different module variants, and any form the module leaves out cannot be supplied
            // from the app's resource.
            try{ resparam.res.setReplacement(gfmradiosk_pkg, res_type_plurals, "fmradio_station", modRes.fwd(R.plurals.gfmradiosk_fmradio_station)); } catch(RuntimeException e) {  XposedBridge.log(e); }
        }
    }
}
