/*
 * Redirects a fixed set of string, string-array and plurals resources of one Android package to
 * resources of the same type in this module's own APK, using the Xposed resource-hooking API.
 * During zygote startup the module's APK path is stored in a static field. Each time the framework
 * initializes resources for a package, the handler checks the package name. Only for the one
 * target package does it wrap the module APK in an XModuleResources and register a forwarder for
 * each entry, pairing a target resource name with a module resource named the same way plus a
 * fixed prefix. Every registration sits in its own try, so an entry that fails is logged and
 * skipped while the rest still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * The class is an Xposed entry point implementing two hooks. The zygote hook supplies the module
 * path, and the package-resources hook does the replacing. Apart from that static path and the
 * constants it keeps no state, so repeated handler calls start from scratch each time.
 */
public class ggoogleloginservicesk implements
        IXposedHookZygoteInit, IXposedHookInitPackageResources {

    /**
     * Package name of the app whose resources are replaced. It serves both as the filter in the
     * handler and as the package argument of every setReplacement call, so the two cannot
     * disagree. Pointing it at another package would also require every entry name below to exist
     * in that package's resources.
     */
    public static final String ggoogleloginservicesk_pkg="com.google.android.gsf.login";

    /**
     * Resource type names passed to setReplacement. They must equal Android's own type names
     * ("string", "array", "plurals") exactly, because package, type and entry name together
     * identify the target resource when it is looked up by name.
     */
    public static final String res_type_string = "string" ;
    public static final String res_type_array = "array" ;
    /**
     * Used only by the last entry, which forwards a quantity-string resource rather than a plain
     * string or an array.
     */
    public static final String res_type_plurals = "plurals" ;

    /**
     * APK path of this module, written once by initZygote and read by each later handler call to
     * build the module-resources wrapper. It is static, so the value set in the zygote is carried
     * into every process forked from it. It stays null until initZygote has run.
     */
    private static String MODULE_PATH = null;

    /**
     * The framework calls this once while the zygote starts, before any app process is forked and
     * before any package-resources callback. That ordering is what guarantees MODULE_PATH is set
     * by the time the handler reads it.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        // startupParam.modulePath is the path of this module's APK. It is all the handler later
        // needs to open the module's replacement resources.
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Called for each package whose resources are being initialized, with resparam.res being that
     * package's replaceable resources object. For other packages it returns at once. For the
     * target it builds one wrapper around the module APK, then registers the replacements one
     * after another. No entry reads or depends on another, so their order does not change the
     * result.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // This comparison on the package name is the only gate. Without it, all the replacements
        // below would be attempted against the resources of every package the framework
        // initializes, not just the target.
        if (!resparam.packageName.equals(ggoogleloginservicesk_pkg)) {
            // Leaving early for other packages means neither the wrapper nor any forwarder is
            // created for them.
            return;
        }

        // Opens the module APK at MODULE_PATH as a resources object tied to the target's
        // resources, so fwd can issue forwarders that resolve module IDs from the module APK. One
        // instance is shared by every entry below. Because it sits outside the try blocks, an
        // exception here ends the method before any replacement is registered.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
        // Each entry gets its own try, so a RuntimeException from one registration, for example a
        // name the target does not define, is logged and the next entry still runs. With a single
        // shared try, every entry after the first failure would be abandoned.
        try {

            // setReplacement finds the target resource by package, type and entry name, and
            // modRes.fwd wraps a module resource ID so that lookups of the target resource are
            // answered from the module APK. Module IDs are the target name with the prefix
            // ggoogleloginservicesk_, so common_google_play_services_install_title maps to
            // R.string.ggoogleloginservicesk_common_google_play_services_install_title. A wrong
            // module ID fails at build time, because R is generated; a wrong target name fails
            // only at runtime, in the catch.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_install_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_install_title));
        }
        catch (RuntimeException e) {
            // Logs the exception to the Xposed log and carries on. No replacement was registered
            // for this name, so it keeps its original value.
            XposedBridge.log(e);
        }


        try {

            // The phone and tablet texts are two separate target names. Each needs its own entry,
            // and replacing one has no effect on the other.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_install_text_phone",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_install_text_phone));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // This is the tablet counterpart of the previous entry. Its module ID follows the same
            // prefix rule: ggoogleloginservicesk_ plus the unchanged target name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_install_text_tablet",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_install_text_tablet));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The install button text is a separate entry from the install title and texts above.
            // If this one fails, only the button keeps its original wording.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_install_button",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_install_button));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Title, text and button of the enable group are three names, each replaced on its
            // own. A failure in one does not stop the other two.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_enable_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_enable_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_enable_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_enable_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Since fwd is evaluated as an argument inside the try, a failure while creating the
            // forwarder is caught and logged exactly like a failure in setReplacement.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_enable_button",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_enable_button));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The update title and text are registered here. The matching update button comes much
            // later in the list, which is harmless because each registration stands alone.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_update_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_update_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_update_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_update_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The network-error title and text are separate names with separate module IDs. For
            // example, the text maps to
            // R.string.ggoogleloginservicesk_common_google_play_services_network_error_text.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_network_error_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_network_error_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_network_error_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_network_error_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The invalid-account pair follows the same title-then-text pattern. Each half is
            // replaced independently of the other.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_invalid_account_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_invalid_account_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_invalid_account_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_invalid_account_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A single entry with no title or button partner. It maps to
            // R.string.ggoogleloginservicesk_common_google_play_services_unknown_issue.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_unknown_issue",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_unknown_issue));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The unsupported group has three names: title, text and date_text. date_text is its
            // own resource and is not covered by the replacement of unsupported_text.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_unsupported_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_unsupported_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_unsupported_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_unsupported_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // If the target uses this string as a format pattern, the module's text must carry
            // format specifiers compatible with the arguments the target passes. The forwarder
            // supplies the text as written in the module APK.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_unsupported_date_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_unsupported_date_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // This update button belongs with the update title and text registered earlier. Its
            // position after the unsupported group has no effect on the result.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_google_play_services_update_button",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_google_play_services_update_button));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The short and long sign-in button texts are distinct names. Each is forwarded to its
            // own prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_signin_button_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_signin_button_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The long variant maps to
            // R.string.ggoogleloginservicesk_common_signin_button_text_long; the suffix carries
            // over unchanged after the prefix.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "common_signin_button_text_long",
                    modRes.fwd(R.string.ggoogleloginservicesk_common_signin_button_text_long));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The auth_client_ entries start here. The module IDs still use ggoogleloginservicesk_
            // followed by the full target name, so the auth_client_ part is kept rather than
            // dropped.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_using_bad_version_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_using_bad_version_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_needs_enabling_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_needs_enabling_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The needs-enabling, needs-installation and needs-update titles are three separate
            // names, each needing its own entry to be replaced.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_needs_installation_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_needs_installation_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_needs_update_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_needs_update_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A notification message string forwarded like the rest. Whatever format specifiers
            // the target expects must also be present in the module's text, since the target
            // formats whatever the forwarder returns.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_play_services_err_notification_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_play_services_err_notification_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The requested-by message is replaced on its own. A failure here leaves only this
            // string in its original form.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "auth_client_requested_by_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_auth_client_requested_by_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // app_name, app_label, gls_label and sharedUserLabel are four different entry names,
            // registered at different points in this list. Replacing one never changes the others,
            // even where their texts coincide.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "app_name",
                    modRes.fwd(R.string.ggoogleloginservicesk_app_name));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The setup_wizard_ entries start here. Title and the next and back button labels are
            // separate resources, each forwarded to its own prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_next_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_next_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_back_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_back_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The services-activity title and the three headings that follow each have separate
            // module IDs. For example, the location heading maps to
            // R.string.ggoogleloginservicesk_setup_wizard_services_location_heading.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_backup_restore_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_backup_restore_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_location_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_location_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_communication_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_communication_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // backup, backup_restore and backup_restore_footnote are three names. The footnote is
            // not replaced as part of the main backup text.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_backup",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_backup));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_backup_restore",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_backup_restore));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_backup_restore_footnote",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_backup_restore_footnote));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Location sharing, Wi-Fi scan and the location footnote are independent entries. A
            // name the target lacks only affects its own block.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_location_sharing",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_location_sharing));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_location_wifi_scan",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_location_wifi_scan));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_location_footnote",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_location_footnote));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The last setup_wizard_ entry. After this point the list moves on to general labels,
            // which the handler treats no differently.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "setup_wizard_services_play",
                    modRes.fwd(R.string.ggoogleloginservicesk_setup_wizard_services_play));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Registered under the string type like every entry up to the arrays near the end. The
            // type argument has to match how the target declares the resource for the name lookup
            // to succeed.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sharedUserLabel",
                    modRes.fwd(R.string.ggoogleloginservicesk_sharedUserLabel));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // app_label is distinct from app_name above. Each is forwarded separately to its own
            // prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "app_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_app_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Maps to R.string.ggoogleloginservicesk_gls_label; as always, the module name is the
            // prefix plus the unchanged target name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The default device name is forwarded as a plain string. Nothing in this class
            // changes the text at runtime; the value is whatever the module APK defines.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "default_device_name",
                    modRes.fwd(R.string.ggoogleloginservicesk_default_device_name));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A run of button labels begins here. Each label is its own target name and is
            // replaced independently, so a missing one does not affect its neighbours.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "down_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_down_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "create_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_create_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "not_now_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_not_now_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The skip, new and existing labels follow. Each maps to ggoogleloginservicesk_ plus
            // its name, for example skip_button_label to
            // R.string.ggoogleloginservicesk_skip_button_label.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "skip_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_skip_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "new_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_new_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "existing_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_existing_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // first_name and last_name are separate resources. Both need entries for the pair to
            // be replaced together.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "first_name",
                    modRes.fwd(R.string.ggoogleloginservicesk_first_name));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "last_name",
                    modRes.fwd(R.string.ggoogleloginservicesk_last_name));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The target name here is just "done", so the module ID is
            // R.string.ggoogleloginservicesk_done. Short names follow the same rule as long ones.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "done",
                    modRes.fwd(R.string.ggoogleloginservicesk_done));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The cancel, try-again and close labels are three more independent button entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "cancel_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_cancel_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "try_again_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_try_again_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "close_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_close_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A help string forwarded on its own. It maps to
            // R.string.ggoogleloginservicesk_edit_text_help.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "edit_text_help",
                    modRes.fwd(R.string.ggoogleloginservicesk_edit_text_help));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "add_a_google_account",
                    modRes.fwd(R.string.ggoogleloginservicesk_add_a_google_account));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The captcha title is replaced here, while captcha_instructions is registered much
            // later. The two are unrelated as far as this code is concerned.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "captcha_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_captcha_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // show_error_title and, near the end, show_error_activity_title are different names.
            // Replacing one does not cover the other.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "show_error_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_show_error_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // server_error and server_error_help are a pair of independent entries, each with its
            // own module ID.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "server_error",
                    modRes.fwd(R.string.ggoogleloginservicesk_server_error));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "server_error_help",
                    modRes.fwd(R.string.ggoogleloginservicesk_server_error_help));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The network-unreliable group has three names: the message, its help and a _wifi_only
            // variant of the help. Each must be replaced separately.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "network_unreliable",
                    modRes.fwd(R.string.ggoogleloginservicesk_network_unreliable));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "network_unreliable_help",
                    modRes.fwd(R.string.ggoogleloginservicesk_network_unreliable_help));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The _wifi_only variant is its own resource. Replacing network_unreliable_help does
            // not affect it, and the reverse is also true.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "network_unreliable_help_wifi_only",
                    modRes.fwd(R.string.ggoogleloginservicesk_network_unreliable_help_wifi_only));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Invalid login-character and password-character messages are separate names. If the
            // target formats them with the offending character, the module text must accept the
            // same arguments.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_login_character",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_login_character));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_password_character",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_password_character));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // cant_be_blank here and field_cant_be_blank further down are different names. Both
            // need their own entry.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "cant_be_blank",
                    modRes.fwd(R.string.ggoogleloginservicesk_cant_be_blank));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Three very short target names follow: calendar, talk and email. Each maps to the
            // prefixed module string, for example R.string.ggoogleloginservicesk_calendar.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "calendar",
                    modRes.fwd(R.string.ggoogleloginservicesk_calendar));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "talk",
                    modRes.fwd(R.string.ggoogleloginservicesk_talk));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "email",
                    modRes.fwd(R.string.ggoogleloginservicesk_email));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The URL-load failure message and its _wifi_only variant are again two resources.
            // Each is forwarded independently.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "url_load_unsuccessful_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_url_load_unsuccessful_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "url_load_unsuccessful_message_wifi_only",
                    modRes.fwd(R.string.ggoogleloginservicesk_url_load_unsuccessful_message_wifi_only));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // field_cant_be_blank is distinct from cant_be_blank above. A failure here leaves only
            // this one in its original wording.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "field_cant_be_blank",
                    modRes.fwd(R.string.ggoogleloginservicesk_field_cant_be_blank));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The plus_ entries start here. The module ID keeps the full name, for example
            // R.string.ggoogleloginservicesk_plus_query_title.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_query_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_query_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_query_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_query_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The circles, uploads and huddle entries each come as a subtitle-and-text pair. All
            // six are separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "circles_subtitle",
                    modRes.fwd(R.string.ggoogleloginservicesk_circles_subtitle));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "circles_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_circles_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "uploads_subtitle",
                    modRes.fwd(R.string.ggoogleloginservicesk_uploads_subtitle));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "uploads_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_uploads_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "huddle_subtitle",
                    modRes.fwd(R.string.ggoogleloginservicesk_huddle_subtitle));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "huddle_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_huddle_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Declined and accepted button labels are registered back to back but do not depend on
            // each other.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_declined_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_declined_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_accepted_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_accepted_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The name-check title and text form another pair of independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_name_check_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_name_check_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_name_check_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_name_check_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The FAQ title and text are replaced separately, each through its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_faq_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_faq_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_faq_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_faq_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A single warning string forwarded like the others. It maps to
            // R.string.ggoogleloginservicesk_dasher_warning.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "dasher_warning",
                    modRes.fwd(R.string.ggoogleloginservicesk_dasher_warning));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // profile_info_title and profile_text start a profile group. occupation and
            // current_city follow as separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "profile_info_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_profile_info_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "profile_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_profile_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "occupation",
                    modRes.fwd(R.string.ggoogleloginservicesk_occupation));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "current_city",
                    modRes.fwd(R.string.ggoogleloginservicesk_current_city));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The picassa_ name is used exactly as the target spells it. The module ID must use
            // the same spelling, R.string.ggoogleloginservicesk_picassa_info_title, or the build
            // fails.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "picassa_info_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_picassa_info_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "picassa_info_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_picassa_info_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // name_title has _plus and _local variants registered next. All three are distinct
            // resources.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_title_plus",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_title_plus));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_title_local",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_title_local));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // name_text and name_text_local are separate. Replacing the base text leaves the
            // _local variant as it was unless its own entry succeeds.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_text_local",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_text_local));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A progress title replaced independently of the surrounding name entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "name_progress_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_name_progress_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The bad_name and invalid_name groups start here. Titles, display strings and texts
            // each have their own name and module ID.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_name_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_name_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_display",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_display));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The invalid name, nickname and other texts are three separate messages, each
            // replaced through its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_name_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_name_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_nickname_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_nickname_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_other_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_other_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The agree text and the decline, agree and skip button labels that follow are four
            // independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_agree_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_agree_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_decline_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_decline_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_agree_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_agree_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "bad_name_skip_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_bad_name_skip_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The photo group starts with title and text. photo_text_es is yet another separate
            // name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // photo_text_es is registered like any other string. Its suffix is copied unchanged
            // into the module ID R.string.ggoogleloginservicesk_photo_text_es.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_text_es",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_text_es));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The take and retake button labels are separate names, each forwarded on its own.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "retake_photo_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_retake_photo_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // photo_failure and crop_failure are distinct error strings. Both need entries for
            // both to be replaced.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_failure",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_failure));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "crop_failure",
                    modRes.fwd(R.string.ggoogleloginservicesk_crop_failure));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The photo description is forwarded as a plain string, like every entry before the
            // array entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "photo_description",
                    modRes.fwd(R.string.ggoogleloginservicesk_photo_description));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The progress and status messages that follow (communicating, creating account,
            // checking username) are independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "communicating_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_communicating_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "creating_account_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_creating_account_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "checking_username_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_checking_username_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The plus_failure title and its two text variants (new account and general) are three
            // separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_failure_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_failure_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_failure_new_account_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_failure_new_account_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_failure_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_failure_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The provisioned_ group has a title, two welcome strings and an incorrect-login
            // message, each replaced independently.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "provisioned_login_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_provisioned_login_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "provisioned_welcome",
                    modRes.fwd(R.string.ggoogleloginservicesk_provisioned_welcome));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // provisioned_welcome_2 is a different resource from provisioned_welcome. The numeric
            // suffix is kept as is in the module ID.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "provisioned_welcome_2",
                    modRes.fwd(R.string.ggoogleloginservicesk_provisioned_welcome_2));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "provisioned_incorrect_login",
                    modRes.fwd(R.string.ggoogleloginservicesk_provisioned_incorrect_login));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // login_title and login_task_title are separate names, and login_activity_title later
            // on is a third.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "login_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_login_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "login_task_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_login_task_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // "password" here is a different name from password_title and password_mismatch
            // further down. Each has its own entry.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "password",
                    modRes.fwd(R.string.ggoogleloginservicesk_password));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The sign-in agreement comes in four variants: base, _multi_user, _with_chrome and
            // _with_chrome_multi_user. Each is a separate resource and must be replaced on its
            // own.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_agreement",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_agreement));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_agreement_multi_user",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_agreement_multi_user));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_agreement_with_chrome",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_agreement_with_chrome));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The combined variant maps to
            // R.string.ggoogleloginservicesk_sign_in_agreement_with_chrome_multi_user; both
            // suffixes carry over in order.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_agreement_with_chrome_multi_user",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_agreement_with_chrome_multi_user));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // create_prompt and the short sign-in label that follows are independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "create_prompt",
                    modRes.fwd(R.string.ggoogleloginservicesk_create_prompt));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_with_google_account_short",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_with_google_account_short));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A single error string for an invalid username, forwarded to its prefixed module
            // counterpart.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_username",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_username));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // captcha_instructions is replaced here, separately from captcha_title much earlier.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "captcha_instructions",
                    modRes.fwd(R.string.ggoogleloginservicesk_captcha_instructions));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The create-account title and its text are two names, each with its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "create_google_account",
                    modRes.fwd(R.string.ggoogleloginservicesk_create_google_account));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "create_google_account_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_create_google_account_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A stand-alone message string. It maps to
            // R.string.ggoogleloginservicesk_account_already_has_gmail.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_already_has_gmail",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_already_has_gmail));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // error_account_disabled is the first of several error_ entries spread across the
            // list. Each is independent of the others.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_account_disabled",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_account_disabled));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // no_network, no_network_help and no_network_help_wifi_only mirror the
            // network_unreliable trio. All three are separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "no_network",
                    modRes.fwd(R.string.ggoogleloginservicesk_no_network));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "no_network_help",
                    modRes.fwd(R.string.ggoogleloginservicesk_no_network_help));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The _wifi_only help text is its own resource and is forwarded separately from
            // no_network_help.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "no_network_help_wifi_only",
                    modRes.fwd(R.string.ggoogleloginservicesk_no_network_help_wifi_only));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The login-failed and account-not-verified errors are two separate entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_login_failed",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_login_failed));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_account_not_verified",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_account_not_verified));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The exit menu item text is forwarded on its own. A failure here affects no other
            // entry.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "exit_menu_item",
                    modRes.fwd(R.string.ggoogleloginservicesk_exit_menu_item));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The creating-profile and checking-account progress strings are independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "creating_profile",
                    modRes.fwd(R.string.ggoogleloginservicesk_creating_profile));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "checking_account",
                    modRes.fwd(R.string.ggoogleloginservicesk_checking_account));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // If the target fills in a value such as a username, the module's is_not_available
            // text needs matching format specifiers, because the forwarder returns the module text
            // unchanged.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "is_not_available",
                    modRes.fwd(R.string.ggoogleloginservicesk_is_not_available));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The suggestions hint and the next-button label for username suggestions are two
            // names, each replaced separately.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "suggestions_hint",
                    modRes.fwd(R.string.ggoogleloginservicesk_suggestions_hint));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "suggest_username_next_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_suggest_username_next_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The hint_ entries (size, numbers only, illegal characters) are three independent
            // strings.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "hint_size",
                    modRes.fwd(R.string.ggoogleloginservicesk_hint_size));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "hint_numbers_only",
                    modRes.fwd(R.string.ggoogleloginservicesk_hint_numbers_only));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "hint_illegal_chars",
                    modRes.fwd(R.string.ggoogleloginservicesk_hint_illegal_chars));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A stand-alone message forwarded to R.string.ggoogleloginservicesk_doesnt_use_gmail.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "doesnt_use_gmail",
                    modRes.fwd(R.string.ggoogleloginservicesk_doesnt_use_gmail));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // sign_in_browser and alternatives_list_title are separate entries with no link
            // between them in this code.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sign_in_browser",
                    modRes.fwd(R.string.ggoogleloginservicesk_sign_in_browser));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "alternatives_list_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_alternatives_list_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // password_title, choose_a_password and confirm_password are three distinct names,
            // each replaced through its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "password_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_password_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "choose_a_password",
                    modRes.fwd(R.string.ggoogleloginservicesk_choose_a_password));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "confirm_password",
                    modRes.fwd(R.string.ggoogleloginservicesk_confirm_password));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // too_short stands alone here. eight_chars_min further down is a different name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "too_short",
                    modRes.fwd(R.string.ggoogleloginservicesk_too_short));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // security_questions_title is a string entry. The list of questions itself is the
            // string-array entry security_questions near the end, registered under the array type.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "security_questions_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_security_questions_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // "answer" is another very short target name, mapped to
            // R.string.ggoogleloginservicesk_answer.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "answer",
                    modRes.fwd(R.string.ggoogleloginservicesk_answer));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // password_mismatch and eight_chars_min are separate messages. The passwordStrength
            // array near the end is a third, unrelated entry.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "password_mismatch",
                    modRes.fwd(R.string.ggoogleloginservicesk_password_mismatch));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "eight_chars_min",
                    modRes.fwd(R.string.ggoogleloginservicesk_eight_chars_min));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // verify_your_profile is forwarded on its own, like the other single strings.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "verify_your_profile",
                    modRes.fwd(R.string.ggoogleloginservicesk_verify_your_profile));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // Three more error_ strings follow: not logged in, username unavailable, bad password
            // and bad username. Each has its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_not_logged_in",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_not_logged_in));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_username_unavailable",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_username_unavailable));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_bad_password",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_bad_password));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_bad_username",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_bad_username));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The existing-account error title and text are two independent names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "existing_account_error_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_existing_account_error_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "existing_account_error_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_existing_account_error_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The submission title and the submission error text are separate entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "submission_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_submission_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "submission_error_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_submission_error_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // sync_intro_title is a different name from the sync_intro_activity_title variants
            // registered near the end.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sync_intro_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_sync_intro_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The account terms title and its plus_ variant are two resources. Both need entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_tos_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_tos_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_tos_plus_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_tos_plus_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // i_accept and i_decline are independent. Replacing one leaves the other untouched if
            // its own entry fails.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "i_accept",
                    modRes.fwd(R.string.ggoogleloginservicesk_i_accept));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "i_decline",
                    modRes.fwd(R.string.ggoogleloginservicesk_i_decline));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A run of policy and terms titles begins here. Each is a separate name with its own
            // prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "android_privacy_policy_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_android_privacy_policy_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_terms_of_service_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_terms_of_service_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_privacy_policy_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_privacy_policy_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_plus_privacy_policy_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_plus_privacy_policy_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The play and chrome terms and privacy titles continue the same pattern, one entry
            // per name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_play_tos_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_play_tos_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "chrome_tos_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_chrome_tos_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "chrome_privacy_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_chrome_privacy_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The personalized-content and web-history strings are independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "allow_personalized_content",
                    modRes.fwd(R.string.ggoogleloginservicesk_allow_personalized_content));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "enable_web_history",
                    modRes.fwd(R.string.ggoogleloginservicesk_enable_web_history));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // learn_more is distinct from learn_more_title and the other learn_more_ names
            // registered later.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The account-creation terms text has a _with_chrome variant registered next. Both are
            // separate resources.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_creation_tos",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_creation_tos));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_creation_tos_with_chrome",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_creation_tos_with_chrome));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // gender_prompt and gender_hint are strings. The selectable values are the separate
            // string-array gender_array, registered near the end.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gender_prompt",
                    modRes.fwd(R.string.ggoogleloginservicesk_gender_prompt));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gender_hint",
                    modRes.fwd(R.string.ggoogleloginservicesk_gender_hint));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The account_pre_intro_ group has a title, a default message and yes and no labels,
            // four independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_pre_intro_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_pre_intro_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_pre_intro_default_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_pre_intro_default_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_pre_intro_yes",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_pre_intro_yes));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_pre_intro_no",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_pre_intro_no));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The account_intro_ group has titles, messages and a learn-more string. Required and
            // recommended titles are separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_required_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_required_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_recommended_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_recommended_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_default_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_default_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The simple message and the default message are two different resources, each
            // forwarded on its own.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_simple_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_simple_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_intro_learn_more",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_intro_learn_more));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // learn_more_title and the learn_more_account_intro and learn_more_bad_name pairs are
            // all distinct names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more_account_intro",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more_account_intro));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more_account_intro_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more_account_intro_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more_bad_name",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more_bad_name));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "learn_more_bad_name_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_learn_more_bad_name_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The wait-for-device-country title and message form an independent pair.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "wait_for_device_country_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_wait_for_device_country_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "wait_for_device_country_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_wait_for_device_country_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The recovery_ group starts here. Titles, labels, messages and button labels each map
            // to their own prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_wait_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_wait_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // cannot_talk_to_server_msg sits among the recovery entries but has no recovery_
            // prefix. Its module ID is R.string.ggoogleloginservicesk_cannot_talk_to_server_msg.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "cannot_talk_to_server_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_cannot_talk_to_server_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_skip_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_skip_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_retry_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_retry_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The set and verify messages are separate, as are the yes button label and its
            // _verify variant.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_message_set",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_message_set));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_message_verify",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_message_verify));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_yes_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_yes_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_yes_button_label_verify",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_yes_button_label_verify));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The later-button label and the input-screen message complete the recovery group.
            // Each has its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_later_button_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_later_button_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_input_screen_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_input_screen_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The secondary_email_ hint, invalid and same-as-primary messages are three
            // independent names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "secondary_email_hint",
                    modRes.fwd(R.string.ggoogleloginservicesk_secondary_email_hint));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "secondary_email_invalid",
                    modRes.fwd(R.string.ggoogleloginservicesk_secondary_email_invalid));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "secondary_email_same_as_primary",
                    modRes.fwd(R.string.ggoogleloginservicesk_secondary_email_same_as_primary));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The phone_number_ hint and its two invalid messages are separate entries.
            // country_invalid follows as another.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "phone_number_hint",
                    modRes.fwd(R.string.ggoogleloginservicesk_phone_number_hint));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "phone_number_invalid_character",
                    modRes.fwd(R.string.ggoogleloginservicesk_phone_number_invalid_character));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "phone_number_invalid",
                    modRes.fwd(R.string.ggoogleloginservicesk_phone_number_invalid));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "country_invalid",
                    modRes.fwd(R.string.ggoogleloginservicesk_country_invalid));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // recovery_server_error belongs to the recovery wording but is registered here.
            // Position in the list does not matter.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "recovery_server_error",
                    modRes.fwd(R.string.ggoogleloginservicesk_recovery_server_error));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // account_recovery_info and secondary_email_label are independent strings, each
            // forwarded separately.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_recovery_info",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_recovery_info));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "secondary_email_label",
                    modRes.fwd(R.string.ggoogleloginservicesk_secondary_email_label));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // invalid_email and invalid_email_primary are two names. Replacing the first does not
            // cover the second.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_email",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_email));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "invalid_email_primary",
                    modRes.fwd(R.string.ggoogleloginservicesk_invalid_email_primary));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The backup consent message has a _no_restore variant. The two are separate
            // resources.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "backup_consent_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_backup_consent_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "backup_consent_message_no_restore",
                    modRes.fwd(R.string.ggoogleloginservicesk_backup_consent_message_no_restore));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The restoring title and message are an independent pair.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "restoring_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_restoring_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "restoring_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_restoring_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The gls_ entries follow: notification, add-account title and activity titles. Each
            // name keeps its full spelling after the module prefix.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_notification_login_error",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_notification_login_error));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_ui_add_account_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_ui_add_account_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // gls_ui_activity_title has _browser_signin and _checking_in variants, three separate
            // resources in all.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_ui_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_ui_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_ui_activity_title_browser_signin",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_ui_activity_title_browser_signin));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_ui_activity_title_checking_in",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_ui_activity_title_checking_in));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_ui_activity_authenticating",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_ui_activity_authenticating));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The gls_dmagent_ activate and download messages each have a retry-button label, four
            // independent entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_dmagent_activity_activate_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_dmagent_activity_activate_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_dmagent_activity_activate_retry_button",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_dmagent_activity_activate_retry_button));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_dmagent_activity_download_message",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_dmagent_activity_download_message));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_dmagent_activity_download_retry_button",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_dmagent_activity_download_retry_button));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A single login-failure text. It maps to
            // R.string.ggoogleloginservicesk_gls_login_activity_loginfail_text_pwonly.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "gls_login_activity_loginfail_text_pwonly",
                    modRes.fwd(R.string.ggoogleloginservicesk_gls_login_activity_loginfail_text_pwonly));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The permlab_ and permdesc_ strings are label-and-description pairs for two
            // permissions. All four are separate names, each with its own module ID.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "permlab_googleAuthPassword",
                    modRes.fwd(R.string.ggoogleloginservicesk_permlab_googleAuthPassword));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "permdesc_googleAuthPassword",
                    modRes.fwd(R.string.ggoogleloginservicesk_permdesc_googleAuthPassword));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "permlab_googleMailSwitch",
                    modRes.fwd(R.string.ggoogleloginservicesk_permlab_googleMailSwitch));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "permdesc_googleMailSwitch",
                    modRes.fwd(R.string.ggoogleloginservicesk_permdesc_googleMailSwitch));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // sync_item_title is forwarded on its own.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sync_item_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_sync_item_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The grant-credentials footer and app messages and the grant-permissions header are
            // three independent strings. If the target formats them with an app name, the module
            // text needs matching specifiers.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "grant_credentials_permission_message_footer",
                    modRes.fwd(R.string.ggoogleloginservicesk_grant_credentials_permission_message_footer));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "grant_credentials_permission_message_app",
                    modRes.fwd(R.string.ggoogleloginservicesk_grant_credentials_permission_message_app));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "grant_permissions_header_text",
                    modRes.fwd(R.string.ggoogleloginservicesk_grant_permissions_header_text));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // allow and deny are two short names, each mapped to its prefixed module string.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "allow",
                    modRes.fwd(R.string.ggoogleloginservicesk_allow));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "deny",
                    modRes.fwd(R.string.ggoogleloginservicesk_deny));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The permission-request notification text is forwarded like the rest.
            // notification_title follows as a separate name.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "permission_request_notification_with_subtitle",
                    modRes.fwd(R.string.ggoogleloginservicesk_permission_request_notification_with_subtitle));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "notification_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_notification_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // account_setup_title is independent of the activity titles that follow.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "account_setup_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_account_setup_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The login, relogin and show-error activity titles are three separate names.
            // show_error_activity_title is distinct from show_error_title registered earlier.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "login_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_login_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "relogin_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_relogin_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "show_error_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_show_error_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The login-activity task title and message are a pair. The prepare-account-setup task
            // title and message that follow are another.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "login_activity_task_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_login_activity_task_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "login_activity_task_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_login_activity_task_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "prepare_account_setup_task_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_prepare_account_setup_task_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "prepare_account_setup_task_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_prepare_account_setup_task_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The sync intro activity title has _first_account and _first_created_account
            // variants. All three are separate resources.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sync_intro_activity_title_first_account",
                    modRes.fwd(R.string.ggoogleloginservicesk_sync_intro_activity_title_first_account));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sync_intro_activity_title_first_created_account",
                    modRes.fwd(R.string.ggoogleloginservicesk_sync_intro_activity_title_first_created_account));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "sync_intro_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_sync_intro_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // "username" is a different name from the username-related error strings earlier and
            // gets its own entry.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "username",
                    modRes.fwd(R.string.ggoogleloginservicesk_username));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The invalid-second-factor and needs-browser errors are two more independent error_
            // entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_invalid_second_factor",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_invalid_second_factor));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "error_needs_browser",
                    modRes.fwd(R.string.ggoogleloginservicesk_error_needs_browser));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The play opt-in string and the settings header title are forwarded separately.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_play_opt_in",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_play_opt_in));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "google_settings_header_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_google_settings_header_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The maps, location, search, plus and ads settings titles are five independent names,
            // each with its own try.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "maps_settings_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_maps_settings_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "location_settings_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_location_settings_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "search_settings_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_search_settings_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "plus_settings_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_plus_settings_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "ads_settings_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_ads_settings_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The network-based and neighborhood-level location strings are separate entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "location_network_based",
                    modRes.fwd(R.string.ggoogleloginservicesk_location_network_based));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "location_neighborhood_level",
                    modRes.fwd(R.string.ggoogleloginservicesk_location_neighborhood_level));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The use-location title and summary form a pair. Each half is replaced independently.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "use_location_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_use_location_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "use_location_summary",
                    modRes.fwd(R.string.ggoogleloginservicesk_use_location_summary));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // services_activity_title and the services_ headings that follow differ from the
            // setup_wizard_services_ names registered earlier. Each set needs its own entries.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_activity_title",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_activity_title));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_backup_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_backup_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_location_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_location_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_security_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_security_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_personalization_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_personalization_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "services_communication_heading",
                    modRes.fwd(R.string.ggoogleloginservicesk_services_communication_heading));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // A stand-alone summary string, mapped to
            // R.string.ggoogleloginservicesk_security_verify_apps_summary.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "security_verify_apps_summary",
                    modRes.fwd(R.string.ggoogleloginservicesk_security_verify_apps_summary));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The backup and restore consent strings are two separate names.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "backup_consent_yes_agree",
                    modRes.fwd(R.string.ggoogleloginservicesk_backup_consent_yes_agree));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "restore_consent_yes_agree",
                    modRes.fwd(R.string.ggoogleloginservicesk_restore_consent_yes_agree));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The audit-logging summary is forwarded on its own.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "audit_logging_summary",
                    modRes.fwd(R.string.ggoogleloginservicesk_audit_logging_summary));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // no_back_msg is the last plain string entry. Every entry after it uses a different
            // resource type.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_string,
                    "no_back_msg",
                    modRes.fwd(R.string.ggoogleloginservicesk_no_back_msg));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The type switches to res_type_array and the module ID to R.array here. Passing
            // res_type_string with an array's name would not find it under the string type, and
            // the failure would land in the catch. The forwarder replaces the whole array, so if
            // the target reads items by index, the module's array needs the same number of items
            // in the same order.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_array,
                    "security_questions",
                    modRes.fwd(R.array.ggoogleloginservicesk_security_questions));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // passwordStrength is used with its mixed case exactly as in the target. The module ID
            // is R.array.ggoogleloginservicesk_passwordStrength, and a mismatch in case breaks
            // either the build or the runtime lookup.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_array,
                    "passwordStrength",
                    modRes.fwd(R.array.ggoogleloginservicesk_passwordStrength));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // gender_array holds the values that go with the gender prompt and hint strings above.
            // It is replaced as a whole array under the array type.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_array,
                    "gender_array",
                    modRes.fwd(R.array.ggoogleloginservicesk_gender_array));
        }
        catch (RuntimeException e) {
            XposedBridge.log(e);
        }


        try {

            // The only plurals entry, so it uses res_type_plurals and R.plurals. The forwarded
            // resource carries the module's own quantity items, so both the wording and the set of
            // quantity forms come from the module APK. It maps error_missing_apps_plurals to
            // R.plurals.ggoogleloginservicesk_error_missing_apps_plurals.
            resparam.res.setReplacement(ggoogleloginservicesk_pkg, res_type_plurals,
                    "error_missing_apps_plurals",
                    modRes.fwd(R.plurals.ggoogleloginservicesk_error_missing_apps_plurals));
        }
        catch (RuntimeException e) {
            // A failure of this last entry is only logged. All earlier registrations stay in
            // effect, because each was committed by its own setReplacement call.
            XposedBridge.log(e);
        }


    }


}
