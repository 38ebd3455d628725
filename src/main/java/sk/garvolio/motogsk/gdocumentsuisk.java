/*
 * Swaps text resources of the com.android.documentsui package for strings bundled in this module's
 * own APK, using the Xposed resource hooks. Xposed first calls initZygote, which records the
 * module APK path in a static field. Later, each time a package's resources are set up,
 * handleInitPackageResources runs. It ignores every package but the target, wraps the module APK
 * in an XModuleResources object and registers one forwarding replacement per target string name.
 * Each replacement sits in its own try block, so a failed name is logged and the rest still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both hook interfaces because the resource callback needs the module APK path, and
 * only the zygote callback is handed that path.
 */
public class gdocumentsuisk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    /**
     * Static so the path set in the zygote carries over into the per-package callbacks. It stays
     * null until initZygote runs, and handleInitPackageResources relies on that call having
     * happened first.
     */
    private static String MODULE_PATH = null;
    public static final String res_type_array = "array";
    /**
     * Resource type names passed to setReplacement. The lookup uses type plus name inside the
     * target package, so the type must match how that package declares the name, for example
     * string for app_label.
     */
    public static final String res_type_string = "string";
    public static final String res_type_plurals = "plurals";
    /**
     * Compared against each callback's packageName and also used as the package part of every
     * lookup, so the filter and the lookups always name the same package.
     */
    public static final String gdocumentsuisk_pkg = "com.android.documentsui";

    /**
     * Stores the module APK path. Xposed calls this at zygote start, before package resources are
     * initialised, which is what makes MODULE_PATH usable in the resource callback.
     */
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Receives one package's resources in resparam.res. Replacements registered here change what
     * that package's later lookups of those names return.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // Any package other than com.android.documentsui returns here before touching resources,
        // so no module resource object is created for it.
        if (!resparam.packageName.equals(gdocumentsuisk_pkg)) {
            return;
        }

        // Opens the module APK at MODULE_PATH as a resource source tied to the target's resources.
        // Calling fwd on it yields a forwarder that makes a lookup in the target resolve to the
        // module resource with the given ID instead.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

        /* gdocumentsuisk */

        try {
            // Pattern for every block below: look up app_label as a string in the target package
            // and redirect it to R.string.gdocumentsuisk_app_label in the module. The R ID comes
            // from this module's generated R class, while the quoted name belongs to the target.
            // Both sides must be kept in step when entries are added or renamed.
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "app_label", modRes.fwd(R.string.gdocumentsuisk_app_label));
        } catch (RuntimeException e) {
            // A RuntimeException here is written to the Xposed log and swallowed, for example when
            // the target package defines no string by that name. The method then carries on with
            // the next entry instead of abandoning the remaining replacements.
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "title_open", modRes.fwd(R.string.gdocumentsuisk_title_open));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "title_save", modRes.fwd(R.string.gdocumentsuisk_title_save));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_create_dir", modRes.fwd(R.string.gdocumentsuisk_menu_create_dir));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_grid", modRes.fwd(R.string.gdocumentsuisk_menu_grid));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_list", modRes.fwd(R.string.gdocumentsuisk_menu_list));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_sort", modRes.fwd(R.string.gdocumentsuisk_menu_sort));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_search", modRes.fwd(R.string.gdocumentsuisk_menu_search));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_settings", modRes.fwd(R.string.gdocumentsuisk_menu_settings));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_open", modRes.fwd(R.string.gdocumentsuisk_menu_open));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_save", modRes.fwd(R.string.gdocumentsuisk_menu_save));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_share", modRes.fwd(R.string.gdocumentsuisk_menu_share));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "menu_delete", modRes.fwd(R.string.gdocumentsuisk_menu_delete));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // Entries follow no required order. Each one replaces a different name, so blocks can
            // be reordered or removed independently.
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "mode_selected_count", modRes.fwd(R.string.gdocumentsuisk_mode_selected_count));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "sort_name", modRes.fwd(R.string.gdocumentsuisk_sort_name));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "sort_date", modRes.fwd(R.string.gdocumentsuisk_sort_date));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "sort_size", modRes.fwd(R.string.gdocumentsuisk_sort_size));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "drawer_open", modRes.fwd(R.string.gdocumentsuisk_drawer_open));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "drawer_close", modRes.fwd(R.string.gdocumentsuisk_drawer_close));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "save_error", modRes.fwd(R.string.gdocumentsuisk_save_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "create_error", modRes.fwd(R.string.gdocumentsuisk_create_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "query_error", modRes.fwd(R.string.gdocumentsuisk_query_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_recent", modRes.fwd(R.string.gdocumentsuisk_root_recent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_available_bytes", modRes.fwd(R.string.gdocumentsuisk_root_available_bytes));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_type_service", modRes.fwd(R.string.gdocumentsuisk_root_type_service));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_type_shortcut", modRes.fwd(R.string.gdocumentsuisk_root_type_shortcut));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_type_device", modRes.fwd(R.string.gdocumentsuisk_root_type_device));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "root_type_apps", modRes.fwd(R.string.gdocumentsuisk_root_type_apps));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "pref_advanced_devices", modRes.fwd(R.string.gdocumentsuisk_pref_advanced_devices));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "pref_file_size", modRes.fwd(R.string.gdocumentsuisk_pref_file_size));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "pref_device_size", modRes.fwd(R.string.gdocumentsuisk_pref_device_size));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // The resource is named empty in the target package, and that name is matched
            // literally like every other entry.
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "empty", modRes.fwd(R.string.gdocumentsuisk_empty));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "toast_no_application", modRes.fwd(R.string.gdocumentsuisk_toast_no_application));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "toast_failed_delete", modRes.fwd(R.string.gdocumentsuisk_toast_failed_delete));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // Last entry. A new replacement belongs in its own try block like this one, so that a
            // failure in it cannot block the others.
            resparam.res.setReplacement(gdocumentsuisk_pkg, res_type_string, "share_via", modRes.fwd(R.string.gdocumentsuisk_share_via));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
    }
}
