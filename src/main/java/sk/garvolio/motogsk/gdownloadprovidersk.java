/*
 * Registers replacements for text resources of the com.android.providers.downloads package,
 * pointing each name at a string or plural in this module's APK through Xposed resource hooks. The
 * module APK path arrives in initZygote and is kept in a static field. handleInitPackageResources
 * is invoked per package as resources load and skips everything except the downloads provider. For
 * that package it builds an XModuleResources object over the path and the package's resources,
 * then calls setReplacement name by name. The two closing entries use the plurals type and the
 * rest use string. Every call is wrapped, so one failure is logged without stopping the rest.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Same hook pairing as gdocumentsuisk, aimed at a different target. The two classes share no
 * state, since each holds its own static MODULE_PATH.
 */
public class gdownloadprovidersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    /**
     * Filled in by initZygote and read by handleInitPackageResources to open the module APK. It
     * must therefore be set by the zygote callback before any resource callback for the target
     * runs.
     */
    private static String MODULE_PATH = null;
    public static final String res_type_array = "array";
    public static final String res_type_string = "string";
    /**
     * Used for the two notification summary entries. A plurals resource carries several forms
     * chosen by quantity, so its replacement must be a plurals resource too, which is why those
     * entries forward R.plurals IDs rather than R.string.
     */
    public static final String res_type_plurals = "plurals";
    /**
     * Package name of the downloads provider. It serves both as the filter in the callback and as
     * the package argument in every setReplacement lookup.
     */
    public static final String gdownloadprovidersk_pkg = "com.android.providers.downloads";

    /**
     * Receives the module path during zygote start-up, ahead of the per-package resource
     * callbacks.
     */
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Called for each package as its resources initialise. resparam.packageName says which package
     * it is, and resparam.res is the resource object the replacements are registered on.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // Non-matching packages, the framework included, leave immediately, which keeps the
        // replacements confined to this one package.
        if (!resparam.packageName.equals(gdownloadprovidersk_pkg)) {
            return;
        }

        // Built after the filter, so it is created only for the target. It combines the module APK
        // path with the target's resources so that fwd can hand back forwarders resolving into the
        // module.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

        /* gdownloadprovidersk */

        try {
            // Each setReplacement resolves the name and type to an ID within the target package.
            // It then stores the forwarder so that later reads of that ID come from the module
            // resource instead. app_label is the first of the string entries.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "app_label", modRes.fwd(R.string.gdownloadprovidersk_app_label));
        } catch (RuntimeException e) {
            // Logging through XposedBridge and returning to the sequence means that, if the target
            // lacks this name, only this entry is lost.
            XposedBridge.log(e);
        }

        try {
            // Permission entries come in label and description pairs, permlab_ then permdesc_.
            // Each half has its own block, so one half of a pair can apply while the other fails.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_downloadManager", modRes.fwd(R.string.gdownloadprovidersk_permlab_downloadManager));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_downloadManager", modRes.fwd(R.string.gdownloadprovidersk_permdesc_downloadManager));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_downloadManagerAdvanced", modRes.fwd(R.string.gdownloadprovidersk_permlab_downloadManagerAdvanced));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_downloadManagerAdvanced", modRes.fwd(R.string.gdownloadprovidersk_permdesc_downloadManagerAdvanced));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_downloadCompletedIntent", modRes.fwd(R.string.gdownloadprovidersk_permlab_downloadCompletedIntent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_downloadCompletedIntent", modRes.fwd(R.string.gdownloadprovidersk_permdesc_downloadCompletedIntent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_seeAllExternal", modRes.fwd(R.string.gdownloadprovidersk_permlab_seeAllExternal));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_seeAllExternal", modRes.fwd(R.string.gdownloadprovidersk_permdesc_seeAllExternal));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_downloadCacheNonPurgeable", modRes.fwd(R.string.gdownloadprovidersk_permlab_downloadCacheNonPurgeable));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_downloadCacheNonPurgeable", modRes.fwd(R.string.gdownloadprovidersk_permdesc_downloadCacheNonPurgeable));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_downloadWithoutNotification", modRes.fwd(R.string.gdownloadprovidersk_permlab_downloadWithoutNotification));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_downloadWithoutNotification", modRes.fwd(R.string.gdownloadprovidersk_permdesc_downloadWithoutNotification));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permlab_accessAllDownloads", modRes.fwd(R.string.gdownloadprovidersk_permlab_accessAllDownloads));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "permdesc_accessAllDownloads", modRes.fwd(R.string.gdownloadprovidersk_permdesc_accessAllDownloads));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_unknown_title", modRes.fwd(R.string.gdownloadprovidersk_download_unknown_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "notification_download_complete", modRes.fwd(R.string.gdownloadprovidersk_notification_download_complete));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "notification_download_failed", modRes.fwd(R.string.gdownloadprovidersk_notification_download_failed));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "notification_need_wifi_for_size", modRes.fwd(R.string.gdownloadprovidersk_notification_need_wifi_for_size));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "notification_paused_in_background", modRes.fwd(R.string.gdownloadprovidersk_notification_paused_in_background));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // The required title and body, and the recommended pair after them, are separate
            // names. Each half of a title-and-body pair is therefore replaced on its own.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "wifi_required_title", modRes.fwd(R.string.gdownloadprovidersk_wifi_required_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "wifi_required_body", modRes.fwd(R.string.gdownloadprovidersk_wifi_required_body));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "wifi_recommended_title", modRes.fwd(R.string.gdownloadprovidersk_wifi_recommended_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "wifi_recommended_body", modRes.fwd(R.string.gdownloadprovidersk_wifi_recommended_body));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "button_queue_for_wifi", modRes.fwd(R.string.gdownloadprovidersk_button_queue_for_wifi));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "button_cancel_download", modRes.fwd(R.string.gdownloadprovidersk_button_cancel_download));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "button_start_now", modRes.fwd(R.string.gdownloadprovidersk_button_start_now));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // As with every entry, only the text under this name is swapped. The provider's own
            // code that reads the name is untouched.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_percent", modRes.fwd(R.string.gdownloadprovidersk_download_percent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_remaining", modRes.fwd(R.string.gdownloadprovidersk_download_remaining));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_no_application_title", modRes.fwd(R.string.gdownloadprovidersk_download_no_application_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "root_downloads", modRes.fwd(R.string.gdownloadprovidersk_root_downloads));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_queued", modRes.fwd(R.string.gdownloadprovidersk_download_queued));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_running", modRes.fwd(R.string.gdownloadprovidersk_download_running));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_error", modRes.fwd(R.string.gdownloadprovidersk_download_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_string, "download_running_percent", modRes.fwd(R.string.gdownloadprovidersk_download_running_percent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }

        try {
            // Switches to the plurals type with an R.plurals forwarder. With the type left as
            // string, the name lookup would search among strings instead, and this block would end
            // in the catch.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_plurals, "notif_summary_active", modRes.fwd(R.plurals.gdownloadprovidersk_notif_summary_active));
        } catch (RuntimeException e) {
            // Logged and skipped like the string entries, so a failure in one plurals block leaves
            // the other intact.
            XposedBridge.log(e);
        }

        try {
            // Second plurals entry and the end of the list. New plurals go here with
            // res_type_plurals, and new plain strings go with res_type_string.
            resparam.res.setReplacement(gdownloadprovidersk_pkg, res_type_plurals, "notif_summary_waiting", modRes.fwd(R.plurals.gdownloadprovidersk_notif_summary_waiting));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
    }
}
