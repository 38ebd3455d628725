/*
 * Points string resources of the package installer at translated strings in this module's
 * resources. initZygote records the module APK path. handleInitPackageResources runs for each
 * package that loads resources, returns at once unless it is the installer, and then creates
 * module resources from that path and registers one forwarder per target string name. Every
 * registration has its own try block that logs a RuntimeException, and all target names are
 * distinct, so the entries are independent and their order does not matter. Framework strings of
 * the android package are replaced separately by gonoffsk with system-wide calls.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gpackageinstallersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    
    /**
     * The filter in handleInitPackageResources and the package argument of every setReplacement
     * both use this value, so the names below are resolved in the installer and not in the
     * framework.
     */
    public static final String gpackageinstallersk_pkg = "com.android.packageinstaller";
    public static final String res_type_array = "array";
    public static final String res_type_plurals = "plurals";
    public static final String res_type_string = "string";
    
    /**
     * Static so the value stored by initZygote is still there when the resources hook runs. It
     * stays null if that hook has not run, and createInstance then has no path to open.
     */
    private static String MODULE_PATH = null;

    @Override   
    public void initZygote(StartupParam startupParam) throws Throwable {
        // modulePath is the file path of this module's APK, the only input createInstance needs
        // besides the target resources.
        MODULE_PATH = startupParam.modulePath;
    }
    
    @Override   
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // For example, a call for com.android.settings fails this exact-match test and returns
        // without creating any module resources.
        if (!resparam.packageName.equals(gpackageinstallersk_pkg)) return;
        // Built fresh on each matching call and shared by all forwarders below. It copies its
        // configuration from resparam.res, so the module text is chosen for the same locale and
        // settings as the installer's own.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
        try {
        	// Each entry pairs a target name with the module id formed by adding the prefix
        	// gpackageinstallersk_, so app_name maps to R.string.gpackageinstallersk_app_name. R
        	// ids are compile-time constants, so a missing module string breaks the build, while a
        	// missing target name only shows up at run time.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gpackageinstallersk_app_name));
        } catch (RuntimeException rtex) {
        	// The exception is logged through XposedBridge and swallowed, so control falls through
        	// to the next try block.
        	XposedBridge.log(rtex);
        }  
        try {
        	// next, install and done are separate names, each matched whole, so replacing install
        	// has no effect on install_done or installing.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "next", modRes.fwd(R.string.gpackageinstallersk_next));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install", modRes.fwd(R.string.gpackageinstallersk_install));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }  
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "done", modRes.fwd(R.string.gpackageinstallersk_done));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	// Only the text is swapped. The resource id the installer refers to stays the same, so
        	// its code reaches the module string without change.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "security_settings_desc", modRes.fwd(R.string.gpackageinstallersk_security_settings_desc));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "cancel", modRes.fwd(R.string.gpackageinstallersk_cancel));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	// The type argument is string for every entry in this method, so a name that exists in
        	// the installer only as another resource type is not matched.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "unknown", modRes.fwd(R.string.gpackageinstallersk_unknown));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "installing", modRes.fwd(R.string.gpackageinstallersk_installing));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_done", modRes.fwd(R.string.gpackageinstallersk_install_done));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	// The five install_confirm_question names are distinct resources, so each variant with
        	// update, system or no_perms in it needs its own entry, and replacing the base name
        	// changes none of the others.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question_no_perms", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question_no_perms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question_update", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question_update));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	// The system variants follow the same prefix rule:
        	// install_confirm_question_update_system reads
        	// R.string.gpackageinstallersk_install_confirm_question_update_system.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question_update_system", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question_update_system));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question_update_no_perms", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question_update_no_perms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
         try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_confirm_question_update_system_no_perms", modRes.fwd(R.string.gpackageinstallersk_install_confirm_question_update_system_no_perms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// install_failed and its suffixed forms below are looked up by full name with no
        	// prefix matching, so each suffixed form has to be listed on its own.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed", modRes.fwd(R.string.gpackageinstallersk_install_failed));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        } 
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_invalid_apk", modRes.fwd(R.string.gpackageinstallersk_install_failed_invalid_apk));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        } 
        try {
        	// Names such as install_failed_inconsistent_certificates must match the installer's
        	// resource exactly. A misspelt name raises at run time and lands in the catch below;
        	// it does not fail the build.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_inconsistent_certificates", modRes.fwd(R.string.gpackageinstallersk_install_failed_inconsistent_certificates));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_older_sdk", modRes.fwd(R.string.gpackageinstallersk_install_failed_older_sdk));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_cpu_abi_incompatible", modRes.fwd(R.string.gpackageinstallersk_install_failed_cpu_abi_incompatible));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_file_not_found", modRes.fwd(R.string.gpackageinstallersk_install_failed_file_not_found));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_verify_failed", modRes.fwd(R.string.gpackageinstallersk_install_failed_verify_failed));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_verify_timeout", modRes.fwd(R.string.gpackageinstallersk_install_failed_verify_timeout));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// If the installer fills this text with format arguments, it does so on the forwarded
        	// module string, so the module text has to accept the same arguments.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "install_failed_msg", modRes.fwd(R.string.gpackageinstallersk_install_failed_msg));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "launch", modRes.fwd(R.string.gpackageinstallersk_launch));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// The unknown_apps dialog pair is two independent entries. If one name fails, the
        	// other keeps its module text and the failed one keeps the installer's own.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "unknown_apps_dlg_title", modRes.fwd(R.string.gpackageinstallersk_unknown_apps_dlg_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "unknown_apps_dlg_text", modRes.fwd(R.string.gpackageinstallersk_unknown_apps_dlg_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// ok here and dlg_ok further down are different names, so both appear, and replacing
        	// one does not cover the other.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "ok", modRes.fwd(R.string.gpackageinstallersk_ok));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "settings", modRes.fwd(R.string.gpackageinstallersk_settings));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "allow_source_dlg_title", modRes.fwd(R.string.gpackageinstallersk_allow_source_dlg_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "allow_source_dlg_text", modRes.fwd(R.string.gpackageinstallersk_allow_source_dlg_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "manage_applications", modRes.fwd(R.string.gpackageinstallersk_manage_applications));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// The three replacement-dialog strings share only a naming pattern.
        	// dlg_sys_app_replacement_statement is matched on its own and not through
        	// dlg_app_replacement_statement.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "dlg_app_replacement_title", modRes.fwd(R.string.gpackageinstallersk_dlg_app_replacement_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "dlg_app_replacement_statement", modRes.fwd(R.string.gpackageinstallersk_dlg_app_replacement_statement));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "dlg_sys_app_replacement_statement", modRes.fwd(R.string.gpackageinstallersk_dlg_sys_app_replacement_statement));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "out_of_space_dlg_title", modRes.fwd(R.string.gpackageinstallersk_out_of_space_dlg_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "out_of_space_dlg_text", modRes.fwd(R.string.gpackageinstallersk_out_of_space_dlg_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// dlg_ok resolves to R.string.gpackageinstallersk_dlg_ok, not to the module string
        	// used for ok, so the two can carry different texts.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "dlg_ok", modRes.fwd(R.string.gpackageinstallersk_dlg_ok));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "app_not_found_dlg_title", modRes.fwd(R.string.gpackageinstallersk_app_not_found_dlg_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "app_not_found_dlg_text", modRes.fwd(R.string.gpackageinstallersk_app_not_found_dlg_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// The names starting with uninstall use the same package and type as the install ones,
        	// since both sets live in the installer's resources.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_application_title", modRes.fwd(R.string.gpackageinstallersk_uninstall_application_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_update_title", modRes.fwd(R.string.gpackageinstallersk_uninstall_update_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_activity_text", modRes.fwd(R.string.gpackageinstallersk_uninstall_activity_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_application_text", modRes.fwd(R.string.gpackageinstallersk_uninstall_application_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// uninstall_application_text_all_users is a longer name, not a variant of
        	// uninstall_application_text, so both need entries.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_application_text_all_users", modRes.fwd(R.string.gpackageinstallersk_uninstall_application_text_all_users));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_update_text", modRes.fwd(R.string.gpackageinstallersk_uninstall_update_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstalling", modRes.fwd(R.string.gpackageinstallersk_uninstalling));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_done", modRes.fwd(R.string.gpackageinstallersk_uninstall_done));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_failed", modRes.fwd(R.string.gpackageinstallersk_uninstall_failed));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// uninstall_failed_device_policy_manager maps to
        	// R.string.gpackageinstallersk_uninstall_failed_device_policy_manager, because the
        	// whole target name, however long, is copied after the prefix.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_failed_device_policy_manager", modRes.fwd(R.string.gpackageinstallersk_uninstall_failed_device_policy_manager));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "manage_device_administrators", modRes.fwd(R.string.gpackageinstallersk_manage_device_administrators));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// As with install_failed_msg, any arguments the installer supplies for this name are
        	// applied to the module text.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "uninstall_failed_msg", modRes.fwd(R.string.gpackageinstallersk_uninstall_failed_msg));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// Resource names are case-sensitive, so the capital P in Parse_error_dlg_title is kept
        	// on both sides, giving R.string.gpackageinstallersk_Parse_error_dlg_title.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "Parse_error_dlg_title", modRes.fwd(R.string.gpackageinstallersk_Parse_error_dlg_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "Parse_error_dlg_text", modRes.fwd(R.string.gpackageinstallersk_Parse_error_dlg_text));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// The four names ending in Perms use camel case and are matched exactly as written.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "newPerms", modRes.fwd(R.string.gpackageinstallersk_newPerms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "allPerms", modRes.fwd(R.string.gpackageinstallersk_allPerms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "privacyPerms", modRes.fwd(R.string.gpackageinstallersk_privacyPerms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "devicePerms", modRes.fwd(R.string.gpackageinstallersk_devicePerms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// no_new_perms is spelled in lower case with underscores, unlike newPerms, so the two
        	// are separate names.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "no_new_perms", modRes.fwd(R.string.gpackageinstallersk_no_new_perms));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
        try {
        	// This is the last entry. A RuntimeException here is logged like the rest and the
        	// method then returns normally, so loading of the installer goes on.
        	resparam.res.setReplacement(gpackageinstallersk_pkg, res_type_string, "grant_confirm_question", modRes.fwd(R.string.gpackageinstallersk_grant_confirm_question));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }
    }
}
