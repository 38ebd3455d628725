/*
 * Replaces text resources of one app package with strings bundled in this module, through the
 * Xposed resource hooks. initZygote runs first and stores the module's APK path in a static field.
 * handleInitPackageResources runs later, as each package's resources are set up, and returns at
 * once for any package but the target. For the target it opens the module's own resources from the
 * stored path and binds each target string name to a forwarder for the module string named
 * gsetupsk_ plus that same name, so the app's lookups of that name return the module's text. Each
 * binding sits in its own try block, so a failing name is logged and the remaining bindings still
 * apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed entry interfaces. The zygote hook captures where the module's APK lives,
 * and the resource hook reads that location. The only state shared between the two callbacks is
 * the static path; there are no instance fields.
 */
public class gsetupsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

    /**
     * This one constant drives both the package filter and the package argument of every
     * setReplacement call, so changing it moves the filter and the name lookups together.
     */
    public static final String gsetupsk_pkg = "com.motorola.setup";

    /**
     * Resource type passed as the second argument of each setReplacement call below. The names are
     * therefore resolved among the target's string resources, never among its arrays or plurals.
     */
    public static final String res_type_string = "string";
    /**
     * Type name for array resources in the same three-argument setReplacement form. A replacement
     * given this type would search the target's arrays for the name instead of its strings.
     */
    public static final String res_type_array = "array";
    /**
     * Type name for plural resources, where a count selects among quantity forms. Names replaced
     * under res_type_string get no such count-based selection.
     */
    public static final String res_type_plurals = "plurals";


    /**
     * Static, so the value written in initZygote is visible to the later resource callback. It
     * stays null until initZygote has run, and the createInstance call in the resource hook reads
     * it to find the module's resources.
     */
    private static String MODULE_PATH = null;

    /**
     * Xposed calls this once while the zygote starts, before app processes are forked from it.
     * That is why MODULE_PATH is already filled in when handleInitPackageResources later runs in
     * those processes.
     */
    @Override
    public void initZygote(IXposedHookZygoteInit.StartupParam startupParam) throws Throwable {
        // Get Module path
        MODULE_PATH = startupParam.modulePath;

    }


    /**
     * Xposed calls this for each package whose resources are being set up. The replacements are
     * registered on resparam.res, which is the target's own resources object, so they change that
     * app's string lookups and no other app's.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // Any other package falls through and the method does no work. The comparison is exact and
        // case-sensitive, so a package whose name only starts with the target's name does not
        // match.
        if (resparam.packageName.equals(gsetupsk_pkg)) {

            // Create resource object
            XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

            // setReplacement resolves the name to a resource id inside the target package and
            // throws if the target has no string of that name; the catch stops such a miss from
            // ending the method early. fwd only records the module resources and the id, so the
            // module's value is fetched later, each time the target reads the string.
            try {
                // Worked case: when the target asks for its string default_privacy_policy, the id
                // lookup finds the registered forwarder, and the text returned is the module's
                // gsetupsk_default_privacy_policy for the current configuration.
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "default_privacy_policy", modRes.fwd(R.string.gsetupsk_default_privacy_policy));
            } catch (RuntimeException ex) {
                // The exception is written to the Xposed log together with its stack trace and is
                // not rethrown, so the hook returns normally even when some names are not found.
                XposedBridge.log(ex);
            }

            // The target name and the module name differ only by the gsetupsk_ prefix, and the
            // blocks here pair them that way. The R.string field must exist among the module's
            // resources, or the class does not compile.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "language_chooser_type", modRes.fwd(R.string.gsetupsk_language_chooser_type));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // The order of the blocks does not matter. Each one registers a separate mapping for a
            // different name, and none of them reads anything an earlier block set.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "cpu_idle_wait_title", modRes.fwd(R.string.gsetupsk_cpu_idle_wait_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // A binding changes only the value returned for this id. The target keeps its own
            // resource id, so layouts and code that refer to it still resolve; they just receive
            // the module's text.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "cpu_idle_wait_msg", modRes.fwd(R.string.gsetupsk_cpu_idle_wait_msg));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // If the module has no value for the current locale, resolution follows the module's
            // normal fallback and uses its default value for the gsetupsk_ name, not the target's
            // original text.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "splash_screen_text", modRes.fwd(R.string.gsetupsk_splash_screen_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // language_chooser_type near the top and connection_chooser_type further down are
            // separate target names. Each one is bound only by its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "please_choose_a_language", modRes.fwd(R.string.gsetupsk_please_choose_a_language));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The name is passed as a plain string, so a typo in this argument still compiles. It
            // shows up only at run time, as a logged lookup failure for that one block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "welcome_to_motoblur", modRes.fwd(R.string.gsetupsk_welcome_to_motoblur));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // Short common names such as next are looked up only in the package given as the first
            // argument. Framework strings with the same name are left untouched.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "next", modRes.fwd(R.string.gsetupsk_next));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // back is replaced separately from next. Nothing here replaces names by pattern, so
            // each button label needs its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "back", modRes.fwd(R.string.gsetupsk_back));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // If the target passes format arguments when it reads this string, the module's text
            // needs the same placeholders, because the forwarded value is used as the format
            // pattern.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "make_emergency_call_by_pressing_menu", modRes.fwd(R.string.gsetupsk_make_emergency_call_by_pressing_menu));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // Only RuntimeException is caught. An Error thrown inside would leave this method,
            // skipping every block after it, and the throws clause lets it reach Xposed.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sign_up_or_login_main_text", modRes.fwd(R.string.gsetupsk_sign_up_or_login_main_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // password_colon and the later password are distinct target resources. Each has its
            // own block and needs its own gsetupsk_ string in the module.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "password_colon", modRes.fwd(R.string.gsetupsk_password_colon));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // forgot_password and forgot_password_title are separate names. Replacing one leaves
            // the other showing the target's own text unless its own block succeeds.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "forgot_password", modRes.fwd(R.string.gsetupsk_forgot_password));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // A title and its body text are not linked in this code. If one of the pair is missing
            // in the target, the other is still bound.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "forgot_password_title", modRes.fwd(R.string.gsetupsk_forgot_password_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The name is matched exactly, underscores included, against the target's string
            // table. A near match such as enter_email further down does not stand in for it.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "enter_password", modRes.fwd(R.string.gsetupsk_enter_password));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motoblur_terms_of_service", modRes.fwd(R.string.gsetupsk_motoblur_terms_of_service));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // Long legal or descriptive texts are forwarded the same way as short labels. The
            // length of the module string makes no difference to setReplacement.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_service_review_the_above", modRes.fwd(R.string.gsetupsk_moto_service_review_the_above));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // terms_and_conditions here and setup_terms_and_conditions near the end are separate
            // target names. Each is bound to its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "terms_and_conditions", modRes.fwd(R.string.gsetupsk_terms_and_conditions));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // Because fwd only records the module and the id, a problem reading the module string
            // appears when the target reads it, not while this block runs.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_data_connection_dialog_message", modRes.fwd(R.string.gsetupsk_no_data_connection_dialog_message));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // Each block builds a new forwarder from the single modRes object created above, so
            // all the bindings share one module resources instance.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sharing_additional_information", modRes.fwd(R.string.gsetupsk_sharing_additional_information));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // A name missing from the target produces one log entry for that block alone. Counting
            // these entries shows how many bindings did not take effect.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_service_agreement", modRes.fwd(R.string.gsetupsk_moto_service_agreement));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The caption for the terms check and the terms text itself are bound independently.
            // No block checks whether another one succeeded.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "terms_of_service_check_caption", modRes.fwd(R.string.gsetupsk_terms_of_service_check_caption));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // Progress messages are ordinary strings to this code and are replaced by name, the
            // same way as button labels.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "downloading_terms", modRes.fwd(R.string.gsetupsk_downloading_terms));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // Failures are caught block by block, so a target that lacks this name still receives
            // every other replacement.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "creating_your_blur_account", modRes.fwd(R.string.gsetupsk_creating_your_blur_account));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // If the target inserts values into this string, the module's text must provide
            // matching format placeholders, or formatting will not produce the intended sentence.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "generic_carrier_contact_text", modRes.fwd(R.string.gsetupsk_generic_carrier_contact_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motoblur", modRes.fwd(R.string.gsetupsk_motoblur));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "unverified_motoblur_account", modRes.fwd(R.string.gsetupsk_unverified_motoblur_account));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // cancel, cancel_button and set_up_cancel further down are three different target
            // names, and each is bound by its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "cancel", modRes.fwd(R.string.gsetupsk_cancel));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // signin, sign_in and login are three distinct target names. The module needs a
            // gsetupsk_ string for each of them.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "signin", modRes.fwd(R.string.gsetupsk_signin));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // checking_for_updates and downloading_updates are forwarded separately, so the module
            // can word each stage on its own.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "checking_for_updates", modRes.fwd(R.string.gsetupsk_checking_for_updates));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "downloading_updates", modRes.fwd(R.string.gsetupsk_downloading_updates));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The value is resolved from the module on each read, through the forwarder, rather
            // than copied here. A later change of language therefore picks up the module's text
            // for that language.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_deleting_account", modRes.fwd(R.string.gsetupsk_error_deleting_account));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // congrats_title_login and congrats_title are each matched as whole names, so the
            // shorter name does not also cover the longer one.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "congrats_title_login", modRes.fwd(R.string.gsetupsk_congrats_title_login));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "congrats_title", modRes.fwd(R.string.gsetupsk_congrats_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // congrats_text pairs with the titles above only on screen. Here it is an independent
            // binding with its own try block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "congrats_text", modRes.fwd(R.string.gsetupsk_congrats_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_complete_title, setup_complete_text and the later setup_complete_title_new are
            // three separate names, each with its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_complete_title", modRes.fwd(R.string.gsetupsk_setup_complete_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_complete_text", modRes.fwd(R.string.gsetupsk_setup_complete_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // done and the later finish are different target names, even if the screens use them
            // alike, so both need module values.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "done", modRes.fwd(R.string.gsetupsk_done));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // welcome_android and welcome_summary further down are unrelated in this code. Each
            // one is its own lookup.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "welcome_android", modRes.fwd(R.string.gsetupsk_welcome_android));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // Only this exact name is bound here. privacy_policy_title, privacy_policy_summary,
            // privacy_policy_text and privacy_policy_link_prompt further down are separate
            // resources with their own blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_policy", modRes.fwd(R.string.gsetupsk_privacy_policy));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // learn_more and learn_more_about further down are distinct names. Replacing one never
            // changes the other.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "learn_more", modRes.fwd(R.string.gsetupsk_learn_more));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // emergency_call and emergency_message at the end are separate target strings, bound
            // in different blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "emergency_call", modRes.fwd(R.string.gsetupsk_emergency_call));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // If create_later is absent from the target, the exception is logged and the next
            // block, for email_colon, still runs.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "create_later", modRes.fwd(R.string.gsetupsk_create_later));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The colon appears only in the resource name. Whether the displayed text includes a
            // colon depends entirely on the module's value.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "email_colon", modRes.fwd(R.string.gsetupsk_email_colon));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // location_consent_string and location_consent_description are bound one after the
            // other, but neither depends on the other succeeding.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_consent_string", modRes.fwd(R.string.gsetupsk_location_consent_string));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_consent_description", modRes.fwd(R.string.gsetupsk_location_consent_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // use_location_service, location_services, location_services_title and the other
            // location names are all distinct. Each location text needs its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "use_location_service", modRes.fwd(R.string.gsetupsk_use_location_service));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // signup and signin differ in a single letter. The lookup matches exactly, so each
            // resolves to its own target string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "signup", modRes.fwd(R.string.gsetupsk_signup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "login", modRes.fwd(R.string.gsetupsk_login));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This plain password name is separate from password_colon and from the password error
            // names further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "password", modRes.fwd(R.string.gsetupsk_password));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // ok and btn_ok further down are separate names, so editing one module string does not
            // change the other.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "ok", modRes.fwd(R.string.gsetupsk_ok));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // Error wording for email input is replaced here. Any validation that decides when the
            // target shows it stays in the target.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "email_address_error", modRes.fwd(R.string.gsetupsk_email_address_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // retrieving_password and password_emailed are bound independently. The module can
            // word the in-progress and done states separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "retrieving_password", modRes.fwd(R.string.gsetupsk_retrieving_password));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The account-creation error title is replaced here. The error detail strings that
            // follow are separate names with separate blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_creating_account_title", modRes.fwd(R.string.gsetupsk_error_creating_account_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // unspecified_service_error is bound like the others. A missing name is logged, and
            // the blocks after it continue.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "unspecified_service_error", modRes.fwd(R.string.gsetupsk_unspecified_service_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "password_emailed", modRes.fwd(R.string.gsetupsk_password_emailed));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // contacts and calendar are single-word names, but they are looked up only inside the
            // target package, so same-named strings of other apps are unaffected.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contacts", modRes.fwd(R.string.gsetupsk_contacts));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "calendar", modRes.fwd(R.string.gsetupsk_calendar));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // none is just a resource name here. It is matched as the literal text n-o-n-e, with
            // no special meaning to setReplacement.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "none", modRes.fwd(R.string.gsetupsk_none));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // captcha_text is separate from the error_captcha_invalid and error_captcha_expired
            // names bound later.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "captcha_text", modRes.fwd(R.string.gsetupsk_captcha_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // set_up_apn, set_up_cloud and set_up_wifi contain an underscore between set and up.
            // setup_wifi further down does not, and it is a different target name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "set_up_apn", modRes.fwd(R.string.gsetupsk_set_up_apn));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "set_up_cloud", modRes.fwd(R.string.gsetupsk_set_up_cloud));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "set_up_wifi", modRes.fwd(R.string.gsetupsk_set_up_wifi));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // show_IMEI and msg_IMEI keep their upper-case letters. Resource names are
            // case-sensitive, so the lookup needs them exactly as written.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "show_IMEI", modRes.fwd(R.string.gsetupsk_show_IMEI));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "msg_IMEI", modRes.fwd(R.string.gsetupsk_msg_IMEI));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The MEID pair follows the same case-sensitive rule as the IMEI pair above, and each
            // name has its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "show_MEID", modRes.fwd(R.string.gsetupsk_show_MEID));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "msg_MEID", modRes.fwd(R.string.gsetupsk_msg_MEID));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This starts a run of error_ names. Each maps to the module string with the same name
            // after the prefix, and one missing name does not affect its neighbours.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_account_disabled", modRes.fwd(R.string.gsetupsk_error_account_disabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_account_not_found", modRes.fwd(R.string.gsetupsk_error_account_not_found));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_already_exists", modRes.fwd(R.string.gsetupsk_error_already_exists));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_already_initialized", modRes.fwd(R.string.gsetupsk_error_already_initialized));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_connect_timeout and error_socket_timeout further down are separate names, so
            // the module can word the two timeouts differently.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_connect_timeout", modRes.fwd(R.string.gsetupsk_error_connect_timeout));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_try_again", modRes.fwd(R.string.gsetupsk_error_try_again));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_invalid_credentials and error_invalid_params are different names. Each
            // resolves to its own id in the target.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_invalid_credentials", modRes.fwd(R.string.gsetupsk_error_invalid_credentials));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_invalid_params", modRes.fwd(R.string.gsetupsk_error_invalid_params));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_internal_server and error_no_server_response are bound independently, so a
            // target that has only one of them still receives that one.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_internal_server", modRes.fwd(R.string.gsetupsk_error_internal_server));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_no_server_response", modRes.fwd(R.string.gsetupsk_error_no_server_response));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_not_allowed", modRes.fwd(R.string.gsetupsk_error_not_allowed));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_not_found here differs from error_account_not_found above. The exact-match
            // lookup never treats one as the other.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_not_found", modRes.fwd(R.string.gsetupsk_error_not_found));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_not_initialized", modRes.fwd(R.string.gsetupsk_error_not_initialized));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_password_mismatch and error_current_password_mismatch are separate names. The
            // longer one is not covered by the shorter.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_password_mismatch", modRes.fwd(R.string.gsetupsk_error_password_mismatch));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_current_password_mismatch", modRes.fwd(R.string.gsetupsk_error_current_password_mismatch));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_radio_down", modRes.fwd(R.string.gsetupsk_error_radio_down));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_service_busy is bound here. Nothing in the module decides when the target
            // shows it; only its text changes.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_service_busy", modRes.fwd(R.string.gsetupsk_error_service_busy));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_socket_timeout", modRes.fwd(R.string.gsetupsk_error_socket_timeout));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_too_many", modRes.fwd(R.string.gsetupsk_error_too_many));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_unauthorized, error_wrong_device and error_wrong_password each need a matching
            // gsetupsk_ string, or the class does not compile.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_unauthorized", modRes.fwd(R.string.gsetupsk_error_unauthorized));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_wrong_device", modRes.fwd(R.string.gsetupsk_error_wrong_device));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_wrong_password", modRes.fwd(R.string.gsetupsk_error_wrong_password));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The two captcha error names are bound separately. A failure on one is logged and the
            // other still applies.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_captcha_invalid", modRes.fwd(R.string.gsetupsk_error_captcha_invalid));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_captcha_expired", modRes.fwd(R.string.gsetupsk_error_captcha_expired));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_ssl_error", modRes.fwd(R.string.gsetupsk_error_ssl_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This name must keep exactly this spelling, both here and in the module's gsetupsk_
            // resource, because the target lookup and the R.string field each match it character
            // for character.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_retreiving_information", modRes.fwd(R.string.gsetupsk_error_retreiving_information));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_wifi_only closes the error_ run. service_data_error below has a different
            // naming pattern but is handled the same way.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_wifi_only", modRes.fwd(R.string.gsetupsk_error_wifi_only));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "service_data_error", modRes.fwd(R.string.gsetupsk_service_data_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            // retry, connection_retry and retry_cellular further down are three separate target
            // names, each with its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "retry", modRes.fwd(R.string.gsetupsk_retry));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // terms_of_service_text, data_analytics_text and end_user_license_agreement_text are
            // long texts. They are forwarded like short labels, and the target's own copies go
            // unused once the replacements are registered.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "terms_of_service_text", modRes.fwd(R.string.gsetupsk_terms_of_service_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_analytics_text", modRes.fwd(R.string.gsetupsk_data_analytics_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "end_user_license_agreement_text", modRes.fwd(R.string.gsetupsk_end_user_license_agreement_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // bad_phone_format and bad_password_format are separate validation messages, bound in
            // adjacent but independent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "bad_phone_format", modRes.fwd(R.string.gsetupsk_bad_phone_format));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "bad_password_format", modRes.fwd(R.string.gsetupsk_bad_password_format));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // If the target fills in a number when showing must_be_at_least, the module's text
            // needs a matching format placeholder for that value to appear.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "must_be_at_least", modRes.fwd(R.string.gsetupsk_must_be_at_least));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // start and finish are short names resolved only within the target package. Each needs
            // a gsetupsk_ counterpart.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "start", modRes.fwd(R.string.gsetupsk_start));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "finish", modRes.fwd(R.string.gsetupsk_finish));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // set_up_cancel is distinct from cancel and cancel_button. All three are bound
            // separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "set_up_cancel", modRes.fwd(R.string.gsetupsk_set_up_cancel));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // waiting_for_connection and wait_for_connection near the end are different names,
            // even though they share most letters.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "waiting_for_connection", modRes.fwd(R.string.gsetupsk_waiting_for_connection));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_blur_device_title", modRes.fwd(R.string.gsetupsk_setup_blur_device_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // connection_failed_text here and connection_failed_textinfo further down are separate
            // names, so both the short and the informational texts need module values.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_failed_text", modRes.fwd(R.string.gsetupsk_connection_failed_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // no_network_connection also has a _textinfo partner later. This block binds only the
            // name without the suffix.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_network_connection", modRes.fwd(R.string.gsetupsk_no_network_connection));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // service_error_text and service_error_textinfo follow the same pairing, each with its
            // own try block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "service_error_text", modRes.fwd(R.string.gsetupsk_service_error_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // connection_chooser_select and connection_chooser_type are bound one after the other.
            // A miss on either is logged separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_chooser_select", modRes.fwd(R.string.gsetupsk_connection_chooser_select));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_chooser_type", modRes.fwd(R.string.gsetupsk_connection_chooser_type));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // skip_setup_title and skip_setup_text form a title and body pair that is not linked
            // in code; each succeeds or fails alone.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "skip_setup_title", modRes.fwd(R.string.gsetupsk_skip_setup_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "skip_setup_text", modRes.fwd(R.string.gsetupsk_skip_setup_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "blur_required", modRes.fwd(R.string.gsetupsk_blur_required));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup and setup_ota are distinct names. The plain setup name does not cover any of
            // the longer setup_ names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup", modRes.fwd(R.string.gsetupsk_setup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_ota", modRes.fwd(R.string.gsetupsk_setup_ota));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // connection_retry and connection_skip are replaced independently, so their order here
            // has no effect on the result.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_retry", modRes.fwd(R.string.gsetupsk_connection_retry));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_skip", modRes.fwd(R.string.gsetupsk_connection_skip));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // connection_cell_retry_text is separate from retry_cellular further down, and each
            // resolves through its own gsetupsk_ resource.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_cell_retry_text", modRes.fwd(R.string.gsetupsk_connection_cell_retry_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // sim_removed and simswap_signin_instruction are bound here. The conditions under
            // which the target shows them are not part of this code.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sim_removed", modRes.fwd(R.string.gsetupsk_sim_removed));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "simswap_signin_instruction", modRes.fwd(R.string.gsetupsk_simswap_signin_instruction));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // reset_phone is forwarded like the others, and an exception for it is logged without
            // stopping the method.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "reset_phone", modRes.fwd(R.string.gsetupsk_reset_phone));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // sign_in with an underscore is separate from signin above. Both are bound because
            // both names are listed.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sign_in", modRes.fwd(R.string.gsetupsk_sign_in));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // checking_progress_text is another progress message forwarded by name, and the module
            // controls its wording.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "checking_progress_text", modRes.fwd(R.string.gsetupsk_checking_progress_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // error_need_email_and_password_to_signin is a long exact name. Any difference in a
            // single character makes the lookup fail and log.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "error_need_email_and_password_to_signin", modRes.fwd(R.string.gsetupsk_error_need_email_and_password_to_signin));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The delete_email_accounts message and its continue button are separate names, bound
            // in adjacent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "delete_email_accounts_msg", modRes.fwd(R.string.gsetupsk_delete_email_accounts_msg));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "delete_email_accounts_continue_btn", modRes.fwd(R.string.gsetupsk_delete_email_accounts_continue_btn));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_required", modRes.fwd(R.string.gsetupsk_moto_required));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_required_info", modRes.fwd(R.string.gsetupsk_moto_required_info));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // sn_required and sn_required_info are a short and a long text, each with its own
            // module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sn_required", modRes.fwd(R.string.gsetupsk_sn_required));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sn_required_info", modRes.fwd(R.string.gsetupsk_sn_required_info));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The _textinfo names below match the shorter names bound earlier. Each suffix form is
            // a resource of its own.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "connection_failed_textinfo", modRes.fwd(R.string.gsetupsk_connection_failed_textinfo));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_network_connection_textinfo", modRes.fwd(R.string.gsetupsk_no_network_connection_textinfo));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "service_error_textinfo", modRes.fwd(R.string.gsetupsk_service_error_textinfo));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_wifi has no underscore between set and up, so it is a different name from
            // set_up_wifi bound earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_wifi", modRes.fwd(R.string.gsetupsk_setup_wifi));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // retry_cellular is the cellular retry label. It differs from retry and
            // connection_retry.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "retry_cellular", modRes.fwd(R.string.gsetupsk_retry_cellular));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // skip_for_now and not_now further down are separate names, each with its own module
            // string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "skip_for_now", modRes.fwd(R.string.gsetupsk_skip_for_now));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // try_again_later is independent of error_try_again. Exact matching keeps the two
            // apart.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "try_again_later", modRes.fwd(R.string.gsetupsk_try_again_later));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The account creation timeout title and content are bound separately, so a target
            // missing one still gets the other.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "account_creation_timeout_title", modRes.fwd(R.string.gsetupsk_account_creation_timeout_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "account_creation_timeout_content", modRes.fwd(R.string.gsetupsk_account_creation_timeout_content));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // communicating_with_server is a progress text forwarded by name like the others.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "communicating_with_server", modRes.fwd(R.string.gsetupsk_communicating_with_server));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // notification_title and notification_text differ from transient_notification_title
            // and transient_notification_text near the end.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "notification_title", modRes.fwd(R.string.gsetupsk_notification_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "notification_text", modRes.fwd(R.string.gsetupsk_notification_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "blur_account_setup", modRes.fwd(R.string.gsetupsk_blur_account_setup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // restore_previous_device and restore_details_string are separate names, each needing
            // a gsetupsk_ counterpart in the module.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "restore_previous_device", modRes.fwd(R.string.gsetupsk_restore_previous_device));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "restore_details_string", modRes.fwd(R.string.gsetupsk_restore_details_string));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "enter_motorola_id", modRes.fwd(R.string.gsetupsk_enter_motorola_id));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "what_is_motoid", modRes.fwd(R.string.gsetupsk_what_is_motoid));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // yes_restore and no_restore are a pair of choice labels bound in adjacent but
            // independent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "yes_restore", modRes.fwd(R.string.gsetupsk_yes_restore));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_restore", modRes.fwd(R.string.gsetupsk_no_restore));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_title is distinct from setup, setup_wizard and the other setup_ names bound
            // elsewhere.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_title", modRes.fwd(R.string.gsetupsk_setup_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // quick_upload starts a group of upload names. Each block binds one exact name, and
            // none uses a prefix match.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "quick_upload", modRes.fwd(R.string.gsetupsk_quick_upload));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "quick_upload_pictures", modRes.fwd(R.string.gsetupsk_quick_upload_pictures));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "quick_upload_videos", modRes.fwd(R.string.gsetupsk_quick_upload_videos));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // uploading_pictures, uploading_videos and uploading_pictures_and_videos are three
            // names. The combined one is not built from the other two.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "uploading_pictures", modRes.fwd(R.string.gsetupsk_uploading_pictures));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "uploading_videos", modRes.fwd(R.string.gsetupsk_uploading_videos));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "uploading_pictures_and_videos", modRes.fwd(R.string.gsetupsk_uploading_pictures_and_videos));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The two not_setup_text names, for pictures and for videos, are bound separately, so
            // each can be worded on its own.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "quick_upload_pics_not_setup_text", modRes.fwd(R.string.gsetupsk_quick_upload_pics_not_setup_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "quick_upload_videos_not_setup_text", modRes.fwd(R.string.gsetupsk_quick_upload_videos_not_setup_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // web_setting, web_cancel_upload and web_cancel are distinct names. web_cancel does
            // not also match web_cancel_upload.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "web_setting", modRes.fwd(R.string.gsetupsk_web_setting));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "web_cancel_upload", modRes.fwd(R.string.gsetupsk_web_cancel_upload));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "web_cancel", modRes.fwd(R.string.gsetupsk_web_cancel));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "toast_BlurFailed", modRes.fwd(R.string.gsetupsk_toast_BlurFailed));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // online_album_email_addr_title is bound here, and enter_email follows with its own
            // block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "online_album_email_addr_title", modRes.fwd(R.string.gsetupsk_online_album_email_addr_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "enter_email", modRes.fwd(R.string.gsetupsk_enter_email));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // add_account_dot keeps its suffix in the name only. The displayed text depends on the
            // module's value.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "add_account_dot", modRes.fwd(R.string.gsetupsk_add_account_dot));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // btn_ok is separate from ok above, so the module can word the two labels differently.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "btn_ok", modRes.fwd(R.string.gsetupsk_btn_ok));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // data_saver_enabled and data_saver_text are bound independently, and each failure is
            // logged on its own.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_saver_enabled", modRes.fwd(R.string.gsetupsk_data_saver_enabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_saver_text", modRes.fwd(R.string.gsetupsk_data_saver_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // delayed_toast is an ordinary string resource here. Only the text changes; when it is
            // shown is up to the target.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "delayed_toast", modRes.fwd(R.string.gsetupsk_delayed_toast));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // n_items is replaced as a plain string under res_type_string, not as a plurals
            // resource. The module text is returned as is, and a target plurals resource of this
            // name would not be found under this type.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "n_items", modRes.fwd(R.string.gsetupsk_n_items));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // gathering_check_caption and gathering_check_caption2 are separate names. The
            // trailing digit is part of the exact match.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "gathering_check_caption", modRes.fwd(R.string.gsetupsk_gathering_check_caption));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // gathering_link and tos_link are link texts forwarded like plain strings. Any markup
            // inside them comes from the module's value.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "gathering_link", modRes.fwd(R.string.gsetupsk_gathering_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "gathering_check_caption2", modRes.fwd(R.string.gsetupsk_gathering_check_caption2));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tos_link", modRes.fwd(R.string.gsetupsk_tos_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // large_upload and large_upload_text are bound in separate blocks, with a title and a
            // body that are not linked in code.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "large_upload", modRes.fwd(R.string.gsetupsk_large_upload));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "large_upload_text", modRes.fwd(R.string.gsetupsk_large_upload_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // upload_via_wifi and upload_now are two choice labels, each resolved through its own
            // module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "upload_via_wifi", modRes.fwd(R.string.gsetupsk_upload_via_wifi));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "upload_now", modRes.fwd(R.string.gsetupsk_upload_now));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // settings_button and cancel_button are separate names, not the same as cancel or any
            // settings title.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "settings_button", modRes.fwd(R.string.gsetupsk_settings_button));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "cancel_button", modRes.fwd(R.string.gsetupsk_cancel_button));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "blur_required_info", modRes.fwd(R.string.gsetupsk_blur_required_info));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // airplane_active is forwarded like the others, and a miss for it does not affect the
            // privacy names that follow.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "airplane_active", modRes.fwd(R.string.gsetupsk_airplane_active));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This starts the privacy section. Each _title, _summary and _content_default name is
            // its own binding.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_policy_title", modRes.fwd(R.string.gsetupsk_privacy_policy_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_policy_summary", modRes.fwd(R.string.gsetupsk_privacy_policy_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The privacy_profiles title and summary are bound separately from their counterparts
            // with the longer prefix further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_profiles_title", modRes.fwd(R.string.gsetupsk_privacy_profiles_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_profiles_summary", modRes.fwd(R.string.gsetupsk_privacy_profiles_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // location_services_title, location_services_summary and
            // location_services_content_default are three names, each with its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_services_title", modRes.fwd(R.string.gsetupsk_location_services_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_services_summary", modRes.fwd(R.string.gsetupsk_location_services_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_services_content_default", modRes.fwd(R.string.gsetupsk_location_services_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The collection_use names follow the same title, summary and content_default pattern,
            // with one block per name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "collection_use_title", modRes.fwd(R.string.gsetupsk_collection_use_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "collection_use_summary", modRes.fwd(R.string.gsetupsk_collection_use_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "collection_use_content_default", modRes.fwd(R.string.gsetupsk_collection_use_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The tracking_ads title, summary and content_default are each replaced independently,
            // and tracking_ads_description later is a fourth name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tracking_ads_title", modRes.fwd(R.string.gsetupsk_tracking_ads_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tracking_ads_summary", modRes.fwd(R.string.gsetupsk_tracking_ads_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tracking_ads_content_default", modRes.fwd(R.string.gsetupsk_tracking_ads_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The security title, summary and content_default differ from data_security_title and
            // data_security_description further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "security_title", modRes.fwd(R.string.gsetupsk_security_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "security_summary", modRes.fwd(R.string.gsetupsk_security_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "security_content_default", modRes.fwd(R.string.gsetupsk_security_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_motorola_content_default", modRes.fwd(R.string.gsetupsk_contact_motorola_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_title, full_privacy_summary and full_privacy_content_default are
            // separate from the full_privacy_policy names further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_title", modRes.fwd(R.string.gsetupsk_full_privacy_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_summary", modRes.fwd(R.string.gsetupsk_full_privacy_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_content_default", modRes.fwd(R.string.gsetupsk_full_privacy_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_common_content_default is bound on its own. No other block depends on it.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_common_content_default", modRes.fwd(R.string.gsetupsk_privacy_common_content_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_profiles_title", modRes.fwd(R.string.gsetupsk_motorola_privacy_profiles_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_profiles_summary", modRes.fwd(R.string.gsetupsk_motorola_privacy_profiles_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_profiles_footer", modRes.fwd(R.string.gsetupsk_motorola_privacy_profiles_footer));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // see_detail is a short label looked up only within the target package.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "see_detail", modRes.fwd(R.string.gsetupsk_see_detail));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            // opt_out_title and opt_out_summary differ from opt_out_profile_title and
            // opt_out_profile_text further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "opt_out_title", modRes.fwd(R.string.gsetupsk_opt_out_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "opt_out_summary", modRes.fwd(R.string.gsetupsk_opt_out_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // support_title and support_summary are distinct from support_profile_title and
            // support_profile_text bound later.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "support_title", modRes.fwd(R.string.gsetupsk_support_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "support_summary", modRes.fwd(R.string.gsetupsk_support_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // The standard and advanced title and summary names are bound separately, four blocks
            // for four names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "standard_title", modRes.fwd(R.string.gsetupsk_standard_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "standard_summary", modRes.fwd(R.string.gsetupsk_standard_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "advanced_title", modRes.fwd(R.string.gsetupsk_advanced_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "advanced_summary", modRes.fwd(R.string.gsetupsk_advanced_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_notification_text is independent of the notification_ names earlier. Each
            // needs its own module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_notification_text", modRes.fwd(R.string.gsetupsk_privacy_notification_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // opt_out_profile_title and opt_out_profile_text are a title and body pair bound in
            // two blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "opt_out_profile_title", modRes.fwd(R.string.gsetupsk_opt_out_profile_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "opt_out_profile_text", modRes.fwd(R.string.gsetupsk_opt_out_profile_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The support_profile names follow the same pairing, with each one resolved
            // separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "support_profile_title", modRes.fwd(R.string.gsetupsk_support_profile_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "support_profile_text", modRes.fwd(R.string.gsetupsk_support_profile_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // The standard_profile title and text are replaced one after the other, and a failure
            // on one leaves the other in place.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "standard_profile_title", modRes.fwd(R.string.gsetupsk_standard_profile_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "standard_profile_text", modRes.fwd(R.string.gsetupsk_standard_profile_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // advanced_profile_title and advanced_profile_text are bound here, and a _tablet
            // variant follows as a third name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "advanced_profile_title", modRes.fwd(R.string.gsetupsk_advanced_profile_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "advanced_profile_text", modRes.fwd(R.string.gsetupsk_advanced_profile_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The _tablet variant is its own target name. It is bound whatever the device, and
            // which variant the target reads is decided in the target, not here.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "advanced_profile_text_tablet", modRes.fwd(R.string.gsetupsk_advanced_profile_text_tablet));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_link is a link text. Any link markup must come from the module's value,
            // since only the string is replaced.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_link", modRes.fwd(R.string.gsetupsk_privacy_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_error, terms_error and legal_error are separate error texts, each with its
            // own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_error", modRes.fwd(R.string.gsetupsk_privacy_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "terms_error", modRes.fwd(R.string.gsetupsk_terms_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "legal_error", modRes.fwd(R.string.gsetupsk_legal_error));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // legal_error_title pairs with legal_error above only on screen. Here it is an
            // independent binding.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "legal_error_title", modRes.fwd(R.string.gsetupsk_legal_error_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // i_agree is a short label. Its module counterpart is gsetupsk_i_agree.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "i_agree", modRes.fwd(R.string.gsetupsk_i_agree));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // backup_settings_title, backup_restore_instruction and backup_restore_setting are
            // three names with three blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_settings_title", modRes.fwd(R.string.gsetupsk_backup_settings_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_restore_instruction", modRes.fwd(R.string.gsetupsk_backup_restore_instruction));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_restore_setting", modRes.fwd(R.string.gsetupsk_backup_restore_setting));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // restore_title and backup_title are distinct. Neither one covers the longer backup_
            // or restore_ names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "restore_title", modRes.fwd(R.string.gsetupsk_restore_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_title", modRes.fwd(R.string.gsetupsk_backup_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_support_title", modRes.fwd(R.string.gsetupsk_moto_support_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_support_summary", modRes.fwd(R.string.gsetupsk_moto_support_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_help_title", modRes.fwd(R.string.gsetupsk_moto_help_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_help_summary", modRes.fwd(R.string.gsetupsk_moto_help_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // smart_experience_title and smart_experience_summary are bound in adjacent,
            // independent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_experience_title", modRes.fwd(R.string.gsetupsk_smart_experience_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_experience_summary", modRes.fwd(R.string.gsetupsk_smart_experience_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_voice_controls_title", modRes.fwd(R.string.gsetupsk_moto_voice_controls_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_voice_controls_summary", modRes.fwd(R.string.gsetupsk_moto_voice_controls_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_smart_actions_title", modRes.fwd(R.string.gsetupsk_moto_smart_actions_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_smart_actions_summary", modRes.fwd(R.string.gsetupsk_moto_smart_actions_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_chrome_extension_title", modRes.fwd(R.string.gsetupsk_moto_chrome_extension_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_chrome_extension_summary", modRes.fwd(R.string.gsetupsk_moto_chrome_extension_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_options_title and privacy_options_summary are separate from privacy_summary,
            // which follows.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_options_title", modRes.fwd(R.string.gsetupsk_privacy_options_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_options_summary", modRes.fwd(R.string.gsetupsk_privacy_options_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_summary is a shorter name than privacy_options_summary, and exact matching
            // keeps the two apart.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_summary", modRes.fwd(R.string.gsetupsk_privacy_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // begin_setup is forwarded like the others. A miss is logged and the next block
            // continues.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "begin_setup", modRes.fwd(R.string.gsetupsk_begin_setup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // activation_screen_title starts a small group of phone number labels, each bound on
            // its own.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "activation_screen_title", modRes.fwd(R.string.gsetupsk_activation_screen_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // new_phone_number and customer_phone_number are separate names, each with a gsetupsk_
            // counterpart.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "new_phone_number", modRes.fwd(R.string.gsetupsk_new_phone_number));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "customer_phone_number", modRes.fwd(R.string.gsetupsk_customer_phone_number));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_policy_link differs from full_privacy_link further down, so both need
            // module values.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_link", modRes.fwd(R.string.gsetupsk_full_privacy_policy_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_policy_no_data_connection is a long exact name. A single differing
            // character makes the lookup fail and log.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_no_data_connection", modRes.fwd(R.string.gsetupsk_full_privacy_policy_no_data_connection));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // always_on_title is distinct from the always_on_voice_ names further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "always_on_title", modRes.fwd(R.string.gsetupsk_always_on_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // hands_free and smart_voice_commands are bound independently, in adjacent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "hands_free", modRes.fwd(R.string.gsetupsk_hands_free));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_voice_commands", modRes.fwd(R.string.gsetupsk_smart_voice_commands));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // use_case and use_case_example are separate names. The example is not derived from
            // the shorter one.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "use_case", modRes.fwd(R.string.gsetupsk_use_case));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "use_case_example", modRes.fwd(R.string.gsetupsk_use_case_example));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // not_now and no_thanks are two decline labels, each replaced by its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "not_now", modRes.fwd(R.string.gsetupsk_not_now));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_thanks", modRes.fwd(R.string.gsetupsk_no_thanks));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // opt_in is a short name looked up in the target package only.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "opt_in", modRes.fwd(R.string.gsetupsk_opt_in));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // migrate_title, migrate_summary, migrate and launch_migrate further down are four
            // distinct names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "migrate_title", modRes.fwd(R.string.gsetupsk_migrate_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "migrate_summary", modRes.fwd(R.string.gsetupsk_migrate_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // download is a single-word name. As with the other short names, only the target
            // package's string of that name is replaced.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "download", modRes.fwd(R.string.gsetupsk_download));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // nfc is matched in lower case exactly as written, since resource names are
            // case-sensitive.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "nfc", modRes.fwd(R.string.gsetupsk_nfc));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "migrate", modRes.fwd(R.string.gsetupsk_migrate));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // reminder is bound like the others, and its failure would not stop the completion
            // names that follow.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "reminder", modRes.fwd(R.string.gsetupsk_reminder));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_complete_title_new is separate from setup_complete_title above. The _new
            // suffix is part of the exact name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_complete_title_new", modRes.fwd(R.string.gsetupsk_setup_complete_title_new));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // chooser is a short name distinct from the _chooser_ names bound earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "chooser", modRes.fwd(R.string.gsetupsk_chooser));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // setup_complete_summary joins the completion texts as a separate binding.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_complete_summary", modRes.fwd(R.string.gsetupsk_setup_complete_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // services_title is forwarded by name. The text shown comes from
            // gsetupsk_services_title.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "services_title", modRes.fwd(R.string.gsetupsk_services_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // mega_oob_link is a link text like the others, and any markup it needs comes from the
            // module string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "mega_oob_link", modRes.fwd(R.string.gsetupsk_mega_oob_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // gimme_goods is used exactly as named. Its gsetupsk_ counterpart must exist, or the
            // class does not compile.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "gimme_goods", modRes.fwd(R.string.gsetupsk_gimme_goods));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // set_preference is bound independently of the home screen names that follow.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "set_preference", modRes.fwd(R.string.gsetupsk_set_preference));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // go_to_home_title and go_to_home_summary differ from go_to_home_screen further down.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "go_to_home_title", modRes.fwd(R.string.gsetupsk_go_to_home_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "go_to_home_summary", modRes.fwd(R.string.gsetupsk_go_to_home_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // general_privacy_title and general_policy_summary differ in their middle word. Each
            // name must match its target resource exactly.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "general_privacy_title", modRes.fwd(R.string.gsetupsk_general_privacy_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "general_policy_summary", modRes.fwd(R.string.gsetupsk_general_policy_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // description, description_spannable_text and description_alternate further down are
            // three names, each with its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "description", modRes.fwd(R.string.gsetupsk_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "description_spannable_text", modRes.fwd(R.string.gsetupsk_description_spannable_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // help_non_usa_string is forwarded like the others. The code does not check region;
            // only the text changes.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_non_usa_string", modRes.fwd(R.string.gsetupsk_help_non_usa_string));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_notification", modRes.fwd(R.string.gsetupsk_motorola_privacy_notification));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_updated_msg", modRes.fwd(R.string.gsetupsk_motorola_privacy_updated_msg));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "motorola_privacy_notification_msg", modRes.fwd(R.string.gsetupsk_motorola_privacy_notification_msg));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // accept_and_continue is an action label with its own gsetupsk_ string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "accept_and_continue", modRes.fwd(R.string.gsetupsk_accept_and_continue));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // review_privacy_policy and review_privacy are separate names, and the shorter one
            // does not cover the longer.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "review_privacy_policy", modRes.fwd(R.string.gsetupsk_review_privacy_policy));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "review_privacy", modRes.fwd(R.string.gsetupsk_review_privacy));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "learn_more_about", modRes.fwd(R.string.gsetupsk_learn_more_about));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // location_services without a suffix is distinct from the location_services_ names
            // bound earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_services", modRes.fwd(R.string.gsetupsk_location_services));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // data_collection, tracking_and_ads and data_security are short section names, each
            // with its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_collection", modRes.fwd(R.string.gsetupsk_data_collection));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tracking_and_ads", modRes.fwd(R.string.gsetupsk_tracking_and_ads));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_security", modRes.fwd(R.string.gsetupsk_data_security));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // contact_privacy_team is bound on its own, and a miss for it is logged separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_privacy_team", modRes.fwd(R.string.gsetupsk_contact_privacy_team));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_policy is the base name. Its _title, _summary, _link, _text and
            // _sub_title forms are bound separately.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy", modRes.fwd(R.string.gsetupsk_full_privacy_policy));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_title", modRes.fwd(R.string.gsetupsk_full_privacy_policy_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_summary", modRes.fwd(R.string.gsetupsk_full_privacy_policy_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_controls_title and edit_privacy_settings are independent bindings in
            // adjacent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_controls_title", modRes.fwd(R.string.gsetupsk_privacy_controls_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "edit_privacy_settings", modRes.fwd(R.string.gsetupsk_edit_privacy_settings));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // location_services_description is yet another location name, distinct from the
            // _title, _summary and _content_default forms.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "location_services_description", modRes.fwd(R.string.gsetupsk_location_services_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // data_collection_title, data_collection_description and data_collection_details are
            // three separate names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_collection_title", modRes.fwd(R.string.gsetupsk_data_collection_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_collection_description", modRes.fwd(R.string.gsetupsk_data_collection_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_collection_details", modRes.fwd(R.string.gsetupsk_data_collection_details));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // tracking_ads_description is a fourth tracking_ads name, after title, summary and
            // content_default.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "tracking_ads_description", modRes.fwd(R.string.gsetupsk_tracking_ads_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // data_security_title and data_security_description differ from the security_ names
            // bound earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_security_title", modRes.fwd(R.string.gsetupsk_data_security_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_security_description", modRes.fwd(R.string.gsetupsk_data_security_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_motorola_title", modRes.fwd(R.string.gsetupsk_contact_motorola_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_motorola_summary", modRes.fwd(R.string.gsetupsk_contact_motorola_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_motorola_description", modRes.fwd(R.string.gsetupsk_contact_motorola_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "contact_motorola_email_header", modRes.fwd(R.string.gsetupsk_contact_motorola_email_header));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_experiences_title is plural, and privacy_experience_sub_title further down
            // is singular. Exact matching treats them as unrelated names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_experiences_title", modRes.fwd(R.string.gsetupsk_privacy_experiences_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The _sub_title names in this group are each bound alone, so a target lacking some of
            // them still gets the rest.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "general_privacy_sub_title", modRes.fwd(R.string.gsetupsk_general_privacy_sub_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_sub_title", modRes.fwd(R.string.gsetupsk_privacy_sub_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_sub_title", modRes.fwd(R.string.gsetupsk_full_privacy_policy_sub_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_experience_sub_title", modRes.fwd(R.string.gsetupsk_privacy_experience_sub_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_link differs from full_privacy_policy_link above. Both are listed, so
            // both are bound.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_link", modRes.fwd(R.string.gsetupsk_full_privacy_link));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // full_privacy_policy_text is a long text forwarded like a short label.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "full_privacy_policy_text", modRes.fwd(R.string.gsetupsk_full_privacy_policy_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_care_description_title", modRes.fwd(R.string.gsetupsk_moto_care_description_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_care_description", modRes.fwd(R.string.gsetupsk_moto_care_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "moto_care_access", modRes.fwd(R.string.gsetupsk_moto_care_access));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // help_improve_description_title, help_improve_description and help_improve_access are
            // three names bound one after another.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_improve_description_title", modRes.fwd(R.string.gsetupsk_help_improve_description_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_improve_description", modRes.fwd(R.string.gsetupsk_help_improve_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_improve_access", modRes.fwd(R.string.gsetupsk_help_improve_access));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The always_on_voice title, description and access names each have their own
            // gsetupsk_ string.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "always_on_voice_description_title", modRes.fwd(R.string.gsetupsk_always_on_voice_description_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "always_on_voice_description", modRes.fwd(R.string.gsetupsk_always_on_voice_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "always_on_voice_access", modRes.fwd(R.string.gsetupsk_always_on_voice_access));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The smart_actions description title, description and access follow the same
            // three-name pattern.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_actions_description_title", modRes.fwd(R.string.gsetupsk_smart_actions_description_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_actions_description", modRes.fwd(R.string.gsetupsk_smart_actions_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_actions_access", modRes.fwd(R.string.gsetupsk_smart_actions_access));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // The smart_notifications names repeat that pattern, with three independent blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_notifications_description_title", modRes.fwd(R.string.gsetupsk_smart_notifications_description_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_notifications_description", modRes.fwd(R.string.gsetupsk_smart_notifications_description));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "smart_notifications_access", modRes.fwd(R.string.gsetupsk_smart_notifications_access));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This starts the turn_off_ group of title and text pairs. A pair is two names, not a
            // single binding.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_smart_notifications_title", modRes.fwd(R.string.gsetupsk_turn_off_smart_notifications_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_smart_notifications_text", modRes.fwd(R.string.gsetupsk_turn_off_smart_notifications_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // turn_off_smart_actions_title and turn_off_smart_actions_text are bound separately,
            // like the notification pair above.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_smart_actions_title", modRes.fwd(R.string.gsetupsk_turn_off_smart_actions_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_smart_actions_text", modRes.fwd(R.string.gsetupsk_turn_off_smart_actions_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The always-on voice turn-off title and text are two more independent names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_always_on_voice_title", modRes.fwd(R.string.gsetupsk_turn_off_always_on_voice_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_always_on_voice_text", modRes.fwd(R.string.gsetupsk_turn_off_always_on_voice_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_moto_care_title", modRes.fwd(R.string.gsetupsk_turn_off_moto_care_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_moto_care_text", modRes.fwd(R.string.gsetupsk_turn_off_moto_care_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The help_improve turn-off title and text end the turn_off_ group, each in its own
            // try block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_help_improve_title", modRes.fwd(R.string.gsetupsk_turn_off_help_improve_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "turn_off_help_improve_text", modRes.fwd(R.string.gsetupsk_turn_off_help_improve_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_policy_link_prompt is distinct from privacy_policy and privacy_link, and it
            // is matched as a whole name.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_policy_link_prompt", modRes.fwd(R.string.gsetupsk_privacy_policy_link_prompt));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // welcome_summary is unrelated in this code to welcome_android above.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "welcome_summary", modRes.fwd(R.string.gsetupsk_welcome_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_policy_text is another long text, forwarded the same way as a one-word
            // label.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_policy_text", modRes.fwd(R.string.gsetupsk_privacy_policy_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // launch_migrate is the fourth migrate name, separate from migrate, migrate_title and
            // migrate_summary.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "launch_migrate", modRes.fwd(R.string.gsetupsk_launch_migrate));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // go_to_home_screen differs from go_to_home_title and go_to_home_summary. Each needs
            // its own module value.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "go_to_home_screen", modRes.fwd(R.string.gsetupsk_go_to_home_screen));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The three accessibility names, continue, enabled and canceled, are bound separately,
            // so each can fail alone.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "continue_to_enable_accessibility", modRes.fwd(R.string.gsetupsk_continue_to_enable_accessibility));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "accessibility_enabled", modRes.fwd(R.string.gsetupsk_accessibility_enabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "enable_accessibility_canceled", modRes.fwd(R.string.gsetupsk_enable_accessibility_canceled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // wait_for_connection is distinct from waiting_for_connection, bound earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "wait_for_connection", modRes.fwd(R.string.gsetupsk_wait_for_connection));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // privacy_status is bound on its own, ahead of the four help_ combination names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "privacy_status", modRes.fwd(R.string.gsetupsk_privacy_status));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The four help_ names cover each on and off combination as its own resource. The code
            // binds all four and does not choose among them.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_off_moto_off_default", modRes.fwd(R.string.gsetupsk_help_off_moto_off_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_off_moto_on_default", modRes.fwd(R.string.gsetupsk_help_off_moto_on_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_on_moto_off_default", modRes.fwd(R.string.gsetupsk_help_on_moto_off_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "help_on_moto_on_default", modRes.fwd(R.string.gsetupsk_help_on_moto_on_default));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // description_alternate is the third description name, separate from description and
            // description_spannable_text.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "description_alternate", modRes.fwd(R.string.gsetupsk_description_alternate));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // The only_..._disabled and only_..._enabled names and the two both_..._toggles names
            // are six separate resources, each bound by its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "only_moto_care_disabled", modRes.fwd(R.string.gsetupsk_only_moto_care_disabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "only_help_improve_disabled", modRes.fwd(R.string.gsetupsk_only_help_improve_disabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "disable_both_help_improve_and_motocare_toggles", modRes.fwd(R.string.gsetupsk_disable_both_help_improve_and_motocare_toggles));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "only_moto_care_enabled", modRes.fwd(R.string.gsetupsk_only_moto_care_enabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "only_help_improve_enabled", modRes.fwd(R.string.gsetupsk_only_help_improve_enabled));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "enable_both_help_improve_and_motocare_toggles", modRes.fwd(R.string.gsetupsk_enable_both_help_improve_and_motocare_toggles));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // data_connection_not_available is distinct from no_data_connection_dialog_message and
            // no_network_connection earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "data_connection_not_available", modRes.fwd(R.string.gsetupsk_data_connection_not_available));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // transient_notification_title and transient_notification_text differ from
            // notification_title and notification_text above.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "transient_notification_title", modRes.fwd(R.string.gsetupsk_transient_notification_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "transient_notification_text", modRes.fwd(R.string.gsetupsk_transient_notification_text));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // This starts the backup_ group. Each name is matched exactly as spelled, including
            // its unusual forms.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_plus_not_on_android", modRes.fwd(R.string.gsetupsk_backup_plus_not_on_android));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // This name must keep exactly this spelling, since the target lookup and the gsetupsk_
            // field in the module both match it character for character.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_assitant_plus_title", modRes.fwd(R.string.gsetupsk_backup_assitant_plus_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backup_plus_desc", modRes.fwd(R.string.gsetupsk_backup_plus_desc));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // transfer_backup and restore_ur_contacts are bound independently. Their short forms
            // are part of the exact names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "transfer_backup", modRes.fwd(R.string.gsetupsk_transfer_backup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "restore_ur_contacts", modRes.fwd(R.string.gsetupsk_restore_ur_contacts));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            // The two names with the doubled letter must match the target's spelling exactly, or
            // the lookup fails and only a log entry shows it.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backuup_assistant_plus", modRes.fwd(R.string.gsetupsk_backuup_assistant_plus));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "backuup_assistant_plus_message", modRes.fwd(R.string.gsetupsk_backuup_assistant_plus_message));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_terms_and_conditions is separate from terms_and_conditions near the top.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_terms_and_conditions", modRes.fwd(R.string.gsetupsk_setup_terms_and_conditions));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // sync_contacts and sync_contacts_continue further down are distinct. The shorter name
            // does not cover the longer.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sync_contacts", modRes.fwd(R.string.gsetupsk_sync_contacts));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_wizard, setup_summary, setup_language, setup_contacts and setup_account are
            // five separate setup_ names.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_wizard", modRes.fwd(R.string.gsetupsk_setup_wizard));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_summary", modRes.fwd(R.string.gsetupsk_setup_summary));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_language", modRes.fwd(R.string.gsetupsk_setup_language));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_contacts", modRes.fwd(R.string.gsetupsk_setup_contacts));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_account", modRes.fwd(R.string.gsetupsk_setup_account));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_my_verizon", modRes.fwd(R.string.gsetupsk_setup_my_verizon));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_my_verizon_desc", modRes.fwd(R.string.gsetupsk_setup_my_verizon_desc));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_motocare_desc", modRes.fwd(R.string.gsetupsk_setup_motocare_desc));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // setup_migrate_desc is another _desc name, separate from the migrate texts bound
            // earlier.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "setup_migrate_desc", modRes.fwd(R.string.gsetupsk_setup_migrate_desc));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // next_steps_title and iam_done_title are bound in separate blocks.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "next_steps_title", modRes.fwd(R.string.gsetupsk_next_steps_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "iam_done_title", modRes.fwd(R.string.gsetupsk_iam_done_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // skip_bua_title is used exactly as named, with the gsetupsk_ prefix on the module
            // side.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "skip_bua_title", modRes.fwd(R.string.gsetupsk_skip_bua_title));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "sync_contacts_continue", modRes.fwd(R.string.gsetupsk_sync_contacts_continue));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // account_added and account_not_added are two outcome texts. Each has its own block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "account_added", modRes.fwd(R.string.gsetupsk_account_added));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "account_not_added", modRes.fwd(R.string.gsetupsk_account_not_added));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // not_synced and synced are distinct names, and the shorter one does not match inside
            // the longer.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "not_synced", modRes.fwd(R.string.gsetupsk_not_synced));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "synced", modRes.fwd(R.string.gsetupsk_synced));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            // no_app_intent is bound like the others, and its failure is logged without stopping
            // the exit dialog names below.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "no_app_intent", modRes.fwd(R.string.gsetupsk_no_app_intent));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            // exit_setup, leave and return_to_wizard are three separate labels, each with its own
            // try block.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "exit_setup", modRes.fwd(R.string.gsetupsk_exit_setup));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "leave", modRes.fwd(R.string.gsetupsk_leave));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "return_to_wizard", modRes.fwd(R.string.gsetupsk_return_to_wizard));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }

            // dlgtitle is a short name matched exactly inside the target package.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "dlgtitle", modRes.fwd(R.string.gsetupsk_dlgtitle));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }
            // This is the last binding. After it the method returns, and any target string not
            // named in a block keeps the target's own value.
            try {
                resparam.res.setReplacement(gsetupsk_pkg, res_type_string, "emergency_message", modRes.fwd(R.string.gsetupsk_emergency_message));
            } catch (RuntimeException ex) {
                XposedBridge.log(ex);
            }


        }
    }
}
