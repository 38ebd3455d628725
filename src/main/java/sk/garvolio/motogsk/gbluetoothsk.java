/*
 * Redirects a fixed set of string resources of the package com.android.bluetooth, and of no other
 * package, to strings packaged in this module. Xposed calls initZygote first, which stores the
 * module's APK path in a static field. Later, when the target package's resources are set up,
 * handleInitPackageResources reads that path, opens the module's resources and installs one
 * forwarding replacement for each target string name. The static path is the only state the two
 * callbacks share, so the resource hook depends on initZygote having run first in the same
 * process. Each replacement is tried on its own, so a failure is logged and the remaining names
 * are still processed.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Holds no instance state; everything the callbacks need is in static fields, so any instance that
 * Xposed creates behaves the same.
 */
public class gbluetoothsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    /**
     * Used in two ways: it is compared exactly against each package whose resources load, and it
     * is the package argument of every setReplacement call below, so each name is looked up in
     * that package's resource table and not in the framework's.
     */
    public final static String gbluetoothsk_pkg = "com.android.bluetooth";
    /**
     * The resource type passed with every replacement below. A name is looked up together with its
     * type, so this must match the Android type of the targeted entries.
     */
    public final static String res_type_string = "string";
    public final static String res_type_plurals = "plurals";
    public final static String res_type_array = "array";
    /**
     * Path of the module's APK. initZygote writes it once and every later resource hook reads it.
     * It stays null until initZygote runs, and because it is static it does not matter which
     * instance handles each callback.
     */
    private static String MODULE_PATH = null;

    /**
     * Xposed creates entry classes reflectively, so this public no-argument constructor must stay;
     * it does no work.
     */
    public gbluetoothsk() {
    }

    /**
     * Runs at zygote start-up, before any app package is hooked. App processes are forked from the
     * zygote, so the path stored here is already set in the Bluetooth app's process when its
     * resource hook fires.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

    // Replaces the Bluetooth app's string resources with the module's own strings
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // Xposed invokes this hook for every package whose resources are initialized. Any package
        // other than com.android.bluetooth returns here with its resources untouched. The
        // comparison is exact and case-sensitive.
        if (!resparam.packageName.equals(gbluetoothsk_pkg))
            return;

        // Opens the module's APK as a resource table, based on resparam.res so that it takes the
        // target's configuration, such as locale and display metrics. This single instance backs
        // every forwarder created below. The R.string ids belong to the module's own table, which
        // is why they are resolved through modRes and not through resparam.res.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

        // Each replacement has its own try block. A RuntimeException for one name is logged and
        // the next block still runs. A single shared try would abandon every name after the first
        // failure.
        try {
            // Every block follows this pattern: the target name is given as a string, and the
            // module id is that same name with the gbluetoothsk_ prefix. For example,
            // permlab_bluetoothShareManager in the target maps to
            // R.string.gbluetoothsk_permlab_bluetoothShareManager. fwd wraps the module id in a
            // forwarder, so the module's resources answer later lookups of the target's id.
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permlab_bluetoothShareManager", modRes.fwd(R.string.gbluetoothsk_permlab_bluetoothShareManager));
        } catch (RuntimeException e) {
            // The exception goes to the Xposed log and is not rethrown, so the method continues
            // with the next name and still returns normally.
            XposedBridge.log(e);
        }
        // This block and the one before differ only in the prefix, permlab_ versus permdesc_. The
        // two halves of each such pair are replaced independently, so one can succeed while the
        // other fails.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permdesc_bluetoothShareManager", modRes.fwd(R.string.gbluetoothsk_permdesc_bluetoothShareManager));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // Names are passed exactly as written, and lookup by name is case-sensitive.
        // bluetoothWhitelist must keep its capitalization both in this string and in the module's
        // gbluetoothsk_ field.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permlab_bluetoothWhitelist", modRes.fwd(R.string.gbluetoothsk_permlab_bluetoothWhitelist));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permdesc_bluetoothWhitelist", modRes.fwd(R.string.gbluetoothsk_permdesc_bluetoothWhitelist));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // To add or rename an entry, add a module string whose generated R field matches the
        // prefixed name. If that field is missing, this file no longer compiles, because R.string
        // has no such member.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permlab_handoverStatus", modRes.fwd(R.string.gbluetoothsk_permlab_handoverStatus));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "permdesc_handoverStatus", modRes.fwd(R.string.gbluetoothsk_permdesc_handoverStatus));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // From here on the names are not grouped in prefix pairs. Every block still uses the same
        // package and type, so only the two name arguments change from one block to the next.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_share_picker_label", modRes.fwd(R.string.gbluetoothsk_bt_share_picker_label));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // unknown_device and unknownNumber follow different naming styles. Each name is matched
        // literally, so it must be kept exactly as written here and not normalized to one style.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "unknown_device", modRes.fwd(R.string.gbluetoothsk_unknown_device));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "unknownNumber", modRes.fwd(R.string.gbluetoothsk_unknownNumber));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The two airplane_error_ names are replaced separately. Nothing ties the blocks together,
        // so only one of them may succeed, and such a partial result shows up only in the Xposed
        // log.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "airplane_error_title", modRes.fwd(R.string.gbluetoothsk_airplane_error_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "airplane_error_msg", modRes.fwd(R.string.gbluetoothsk_airplane_error_msg));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The four bt_enable_ names (line1, line2, cancel, ok) each target a distinct name, so the
        // order of the blocks has no effect on the result. It only changes the order of log
        // entries when several fail.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_enable_line1", modRes.fwd(R.string.gbluetoothsk_bt_enable_line1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_enable_line2", modRes.fwd(R.string.gbluetoothsk_bt_enable_line2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_enable_cancel", modRes.fwd(R.string.gbluetoothsk_bt_enable_cancel));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_enable_ok", modRes.fwd(R.string.gbluetoothsk_bt_enable_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The incoming_file_confirm_ group includes mixed-case segments such as Notification
        // further down. Those blocks depend on exact case just as the lowercase ones do.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_title", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_content", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_content));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_cancel", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_cancel));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_ok", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // timeout_ok comes before timeout_content here. Because every name is distinct, the
        // sequence has no meaning, and new blocks can be inserted anywhere in the method.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_timeout_ok", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_timeout_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_timeout_content", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_timeout_content));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_Notification_title", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_Notification_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_confirm_Notification_caption", modRes.fwd(R.string.gbluetoothsk_incoming_file_confirm_Notification_caption));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "incoming_file_toast_msg", modRes.fwd(R.string.gbluetoothsk_incoming_file_toast_msg));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The notification_ group has seven names, for receiving, received, sending, sent and
        // their fail and complete variants. Each maps to the gbluetoothsk_notification_ module
        // string with the same suffix.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_receiving", modRes.fwd(R.string.gbluetoothsk_notification_receiving));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_received", modRes.fwd(R.string.gbluetoothsk_notification_received));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_received_fail", modRes.fwd(R.string.gbluetoothsk_notification_received_fail));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_sending", modRes.fwd(R.string.gbluetoothsk_notification_sending));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_sent", modRes.fwd(R.string.gbluetoothsk_notification_sent));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_sent_complete", modRes.fwd(R.string.gbluetoothsk_notification_sent_complete));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notification_sent_fail", modRes.fwd(R.string.gbluetoothsk_notification_sent_fail));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The download_ group, including the download_fail_ and download_succ_ names below, is
        // resolved only inside com.android.bluetooth. The same name in any other package is
        // unaffected, because the package argument fixes the lookup scope.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_title", modRes.fwd(R.string.gbluetoothsk_download_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_line1", modRes.fwd(R.string.gbluetoothsk_download_line1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_line2", modRes.fwd(R.string.gbluetoothsk_download_line2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_line3", modRes.fwd(R.string.gbluetoothsk_download_line3));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_line5", modRes.fwd(R.string.gbluetoothsk_download_line5));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_cancel", modRes.fwd(R.string.gbluetoothsk_download_cancel));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_ok", modRes.fwd(R.string.gbluetoothsk_download_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The download_fail_ names are separate resources from the plain download_line names, even
        // where the suffixes match. Each needs its own block and its own module string.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_fail_line1", modRes.fwd(R.string.gbluetoothsk_download_fail_line1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_fail_line2", modRes.fwd(R.string.gbluetoothsk_download_fail_line2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_fail_line3", modRes.fwd(R.string.gbluetoothsk_download_fail_line3));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_fail_ok", modRes.fwd(R.string.gbluetoothsk_download_fail_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_succ_line5", modRes.fwd(R.string.gbluetoothsk_download_succ_line5));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_succ_ok", modRes.fwd(R.string.gbluetoothsk_download_succ_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The upload_ group has the same structure as the download_ group, with its own succ_ and
        // fail_ names. Any mix of the two groups can succeed, since none of the blocks depends on
        // another.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_line1", modRes.fwd(R.string.gbluetoothsk_upload_line1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_line3", modRes.fwd(R.string.gbluetoothsk_upload_line3));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_line5", modRes.fwd(R.string.gbluetoothsk_upload_line5));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_succ_line5", modRes.fwd(R.string.gbluetoothsk_upload_succ_line5));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_succ_ok", modRes.fwd(R.string.gbluetoothsk_upload_succ_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_fail_line1", modRes.fwd(R.string.gbluetoothsk_upload_fail_line1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // upload_fail_line1_2 is a resource name in its own right, distinct from
        // upload_fail_line1. It gets its own forwarder to
        // R.string.gbluetoothsk_upload_fail_line1_2.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_fail_line1_2", modRes.fwd(R.string.gbluetoothsk_upload_fail_line1_2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_fail_ok", modRes.fwd(R.string.gbluetoothsk_upload_fail_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_fail_cancel", modRes.fwd(R.string.gbluetoothsk_upload_fail_cancel));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // bt_error_btn_ok stands alone but follows the same prefix rule, mapping to
        // R.string.gbluetoothsk_bt_error_btn_ok.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_error_btn_ok", modRes.fwd(R.string.gbluetoothsk_bt_error_btn_ok));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The unknown_file and not_exist_file names each have a _desc sibling, and every one of
        // the four is replaced in its own block.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "unknown_file", modRes.fwd(R.string.gbluetoothsk_unknown_file));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "unknown_file_desc", modRes.fwd(R.string.gbluetoothsk_unknown_file_desc));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "not_exist_file", modRes.fwd(R.string.gbluetoothsk_not_exist_file));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "not_exist_file_desc", modRes.fwd(R.string.gbluetoothsk_not_exist_file_desc));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The two enabling_progress_ names are forwarded under the same prefix rule; neither
        // depends on the other.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "enabling_progress_title", modRes.fwd(R.string.gbluetoothsk_enabling_progress_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "enabling_progress_content", modRes.fwd(R.string.gbluetoothsk_enabling_progress_content));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // bt_toast_1 through bt_toast_6 are six numbered names. Each needs a matching
        // gbluetoothsk_bt_toast_N field in the module, and a failure for one number stays inside
        // its own block.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_1", modRes.fwd(R.string.gbluetoothsk_bt_toast_1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_2", modRes.fwd(R.string.gbluetoothsk_bt_toast_2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_3", modRes.fwd(R.string.gbluetoothsk_bt_toast_3));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_4", modRes.fwd(R.string.gbluetoothsk_bt_toast_4));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_5", modRes.fwd(R.string.gbluetoothsk_bt_toast_5));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_toast_6", modRes.fwd(R.string.gbluetoothsk_bt_toast_6));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // bt_sm_2_1 and bt_sm_2_2 are passed through as written, under the same prefix rule.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_sm_2_1", modRes.fwd(R.string.gbluetoothsk_bt_sm_2_1));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "bt_sm_2_2", modRes.fwd(R.string.gbluetoothsk_bt_sm_2_2));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // ErrorTooManyRequests starts with a capital letter. The name string and the module field
        // must both keep that spelling: the first for the runtime lookup, the second for
        // compilation.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "ErrorTooManyRequests", modRes.fwd(R.string.gbluetoothsk_ErrorTooManyRequests));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The status_ group has eleven names, from status_pending to status_unknown_error, each
        // replaced on its own in the order listed.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_pending", modRes.fwd(R.string.gbluetoothsk_status_pending));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_running", modRes.fwd(R.string.gbluetoothsk_status_running));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_success", modRes.fwd(R.string.gbluetoothsk_status_success));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_not_accept", modRes.fwd(R.string.gbluetoothsk_status_not_accept));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_forbidden", modRes.fwd(R.string.gbluetoothsk_status_forbidden));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_canceled", modRes.fwd(R.string.gbluetoothsk_status_canceled));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_file_error", modRes.fwd(R.string.gbluetoothsk_status_file_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_no_sd_card", modRes.fwd(R.string.gbluetoothsk_status_no_sd_card));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_connection_error", modRes.fwd(R.string.gbluetoothsk_status_connection_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_protocol_error", modRes.fwd(R.string.gbluetoothsk_status_protocol_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "status_unknown_error", modRes.fwd(R.string.gbluetoothsk_status_unknown_error));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "btopp_live_folder", modRes.fwd(R.string.gbluetoothsk_btopp_live_folder));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // download_success and upload_success are different names from the download_succ_ and
        // upload_succ_ entries above, so they need their own replacements and module strings.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "download_success", modRes.fwd(R.string.gbluetoothsk_download_success));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "upload_success", modRes.fwd(R.string.gbluetoothsk_upload_success));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The inbound_ and outbound_ history titles and no_transfers each follow the plain prefix
        // rule.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "inbound_history_title", modRes.fwd(R.string.gbluetoothsk_inbound_history_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "outbound_history_title", modRes.fwd(R.string.gbluetoothsk_outbound_history_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "no_transfers", modRes.fwd(R.string.gbluetoothsk_no_transfers));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // transfer_clear_dlg_msg and transfer_clear_dlg_title are in blocks that are not next to
        // each other. Where they sit has no bearing on the result.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "transfer_clear_dlg_msg", modRes.fwd(R.string.gbluetoothsk_transfer_clear_dlg_msg));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // outbound_noti_title, inbound_noti_title and noti_caption are separate names from the
        // notification_ group above, and each is forwarded on its own.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "outbound_noti_title", modRes.fwd(R.string.gbluetoothsk_outbound_noti_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "inbound_noti_title", modRes.fwd(R.string.gbluetoothsk_inbound_noti_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "noti_caption", modRes.fwd(R.string.gbluetoothsk_noti_caption));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The three transfer_menu_ names (clear_all, open, clear) map to module strings with the
        // same suffixes.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "transfer_menu_clear_all", modRes.fwd(R.string.gbluetoothsk_transfer_menu_clear_all));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "transfer_menu_open", modRes.fwd(R.string.gbluetoothsk_transfer_menu_open));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "transfer_menu_clear", modRes.fwd(R.string.gbluetoothsk_transfer_menu_clear));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "transfer_clear_dlg_title", modRes.fwd(R.string.gbluetoothsk_transfer_clear_dlg_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The pbap_ names are replaced here. The map_ group further down uses parallel names under
        // a different prefix and its own blocks, so changing one group leaves the other as it is.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "pbap_session_key_dialog_title", modRes.fwd(R.string.gbluetoothsk_pbap_session_key_dialog_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "pbap_session_key_dialog_header", modRes.fwd(R.string.gbluetoothsk_pbap_session_key_dialog_header));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "pbap_acceptance_timeout_message", modRes.fwd(R.string.gbluetoothsk_pbap_acceptance_timeout_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "pbap_authentication_timeout_message", modRes.fwd(R.string.gbluetoothsk_pbap_authentication_timeout_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The three auth_notif_ names (ticker, title, message) have map_auth_notif_ counterparts
        // later in the method, which are forwarded separately.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "auth_notif_ticker", modRes.fwd(R.string.gbluetoothsk_auth_notif_ticker));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "auth_notif_title", modRes.fwd(R.string.gbluetoothsk_auth_notif_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "auth_notif_message", modRes.fwd(R.string.gbluetoothsk_auth_notif_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // defaultname, unknownName, localPhoneName and defaultnumber mix naming styles. Each is
        // matched literally, and each has a map_-prefixed counterpart further down.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "defaultname", modRes.fwd(R.string.gbluetoothsk_defaultname));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "unknownName", modRes.fwd(R.string.gbluetoothsk_unknownName));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "localPhoneName", modRes.fwd(R.string.gbluetoothsk_localPhoneName));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "defaultnumber", modRes.fwd(R.string.gbluetoothsk_defaultnumber));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // hello and app_name are replaced only in com.android.bluetooth's table, because the
        // package argument limits the lookup to that package.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "hello", modRes.fwd(R.string.gbluetoothsk_hello));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gbluetoothsk_app_name));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The _record names and ok_button each get their own block. A failure for any one of them
        // leaves the rest of the group to proceed.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "insert_record", modRes.fwd(R.string.gbluetoothsk_insert_record));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "update_record", modRes.fwd(R.string.gbluetoothsk_update_record));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "ack_record", modRes.fwd(R.string.gbluetoothsk_ack_record));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "deleteAll_record", modRes.fwd(R.string.gbluetoothsk_deleteAll_record));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "ok_button", modRes.fwd(R.string.gbluetoothsk_ok_button));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "delete_record", modRes.fwd(R.string.gbluetoothsk_delete_record));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // start_server and notify_server are forwarded under the same prefix rule as every other
        // entry.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "start_server", modRes.fwd(R.string.gbluetoothsk_start_server));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "notify_server", modRes.fwd(R.string.gbluetoothsk_notify_server));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // The map_ group has the same name layout as the pbap_, auth_notif_ and defaultname
        // entries above. Its module ids become gbluetoothsk_map_ plus the rest of the name, for
        // example R.string.gbluetoothsk_map_session_key_dialog_title.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_session_key_dialog_title", modRes.fwd(R.string.gbluetoothsk_map_session_key_dialog_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_session_key_dialog_header", modRes.fwd(R.string.gbluetoothsk_map_session_key_dialog_header));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_acceptance_timeout_message", modRes.fwd(R.string.gbluetoothsk_map_acceptance_timeout_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_authentication_timeout_message", modRes.fwd(R.string.gbluetoothsk_map_authentication_timeout_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_auth_notif_ticker", modRes.fwd(R.string.gbluetoothsk_map_auth_notif_ticker));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_auth_notif_title", modRes.fwd(R.string.gbluetoothsk_map_auth_notif_title));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_auth_notif_message", modRes.fwd(R.string.gbluetoothsk_map_auth_notif_message));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // map_defaultname, map_unknownName, map_localPhoneName and map_defaultnumber keep the
        // capitalization of their unprefixed siblings, and lookup depends on that exact spelling.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_defaultname", modRes.fwd(R.string.gbluetoothsk_map_defaultname));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_unknownName", modRes.fwd(R.string.gbluetoothsk_map_unknownName));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_localPhoneName", modRes.fwd(R.string.gbluetoothsk_map_localPhoneName));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
        // This is the last replacement. The method then returns normally even if some blocks
        // logged failures, so the Xposed log is the only record of which names were not
        // redirected.
        try {
            resparam.res.setReplacement(gbluetoothsk_pkg, res_type_string, "map_defaultnumber", modRes.fwd(R.string.gbluetoothsk_map_defaultnumber));
        } catch (RuntimeException e) {
            XposedBridge.log(e);
        }
    }
}
