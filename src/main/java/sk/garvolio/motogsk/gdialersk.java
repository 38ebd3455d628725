/*
 * Replaces named string, string-array and plurals resources of the com.android.dialer package with
 * values packaged in this module, using the Xposed resource hooks. The framework first calls
 * initZygote, which stores the module's APK path in a static field. Later, each time a package's
 * resources are initialised, handleInitPackageResources runs. It returns at once for every package
 * but the dialer; for the dialer it wraps the module APK in an XModuleResources object. It then
 * binds each dialer resource, identified by type and name, to a forwarder for a module resource
 * id, one setReplacement call per pair, each in its own try block so that a pair the dialer lacks
 * is logged and the remaining ones still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed entry interfaces, so one class serves the zygote start-up hook and the
 * per-package resource hook. The two methods share mutable state only through the static
 * MODULE_PATH; the other fields are final constants.
 */
public class gdialersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    
    /**
     * Target package name, compared exactly with String.equals, so case matters. It is also the
     * package argument of every setReplacement call, which makes each lookup resolve the name in
     * the dialer's own resource table rather than in the framework's or another app's.
     */
    public static final String gdialersk_pkg = "com.android.dialer";
    /**
     * Resource type names as written in Android resource references. setReplacement resolves the
     * pair of type and name to an id, so a type that does not match how the dialer declares a name
     * fails that lookup, even when the name exists under another type.
     */
    public static final String res_type_string = "string";
    /**
     * Used for the three string-array entries near the end of the list, whose forwarders point at
     * R.array ids in the module.
     */
    public static final String res_type_array = "array";
    /**
     * Used for the four plurals entries that close the list, whose forwarders point at R.plurals
     * ids in the module.
     */
    public static final String res_type_plurals = "plurals";
    
    /**
     * Path of this module's APK, written by initZygote and read by handleInitPackageResources. It
     * is static so the value set once in the zygote is visible to the resource hook in app
     * processes forked from the zygote. It stays null until initZygote has run.
     */
    private static String MODULE_PATH = null;

    /**
     * Runs in the zygote before app processes are started. Its only job is to record
     * startupParam.modulePath, which createInstance needs later to open this module's resources
     * inside the dialer's process.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Called as each package's resources are set up; only the dialer's pass does any work.
     * setReplacement does not rewrite the dialer's data here. It records, per resolved id, a
     * forwarder, and later reads of that id in the dialer are answered from the module APK through
     * modRes. The method registers every entry in turn and returns normally even if some entries
     * failed.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        
        // Every other package returns here, before createInstance runs, so no module resource
        // object is built and no name lookups are made for them. The match is exact: a dialer
        // shipped under a different package name gets no replacements.
        if (!resparam.packageName.equals(gdialersk_pkg)) return;
        // Wraps the module APK found at MODULE_PATH, using the dialer's resources as the base;
        // this one modRes serves every fwd call that follows. It sits outside the try blocks, so
        // if it throws, no replacement is registered and the exception leaves the method.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
        
        // Every block that follows has the same shape: a dialer resource name given as a plain
        // string, bound to a module id from R. Only the module id is checked at build time, where
        // a missing R.string field fails compilation. The dialer name is resolved at run time, so
        // a misspelt or absent name shows up only as a logged exception.
        try
        {
        // For example, setReplacement looks up "silent_ringer" of type string in
        // com.android.dialer. If the name is found, that id maps to the forwarder for
        // gdialersk_silent_ringer, and every later read of the id in the dialer returns the
        // module's text. If the name is not found, setReplacement throws
        // Resources.NotFoundException, a RuntimeException, and the catch block takes it.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "silent_ringer",
            modRes.fwd(R.string.gdialersk_silent_ringer));
        }
        catch (RuntimeException e)
        {
             // Logging instead of rethrowing is what lets the remaining entries run: one failed
             // name costs only its own replacement. Anything thrown that is not a
             // RuntimeException, such as an Error, is not caught here; it ends the whole method
             // and skips every later entry.
             XposedBridge.log(e);
        }

        // The mute, unmute and ignore notification labels follow. Each binding is independent, so
        // if one name is missing from this dialer, the other two still take effect.
        try
        {
        // The dialer-side name is notification_action_mute_call; the module side adds the
        // gdialersk_ prefix to the same name, the pattern used for the entries in this list.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_action_mute_call",
            modRes.fwd(R.string.gdialersk_notification_action_mute_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_action_unmute_call",
            modRes.fwd(R.string.gdialersk_notification_action_unmute_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_action_ignore",
            modRes.fwd(R.string.gdialersk_notification_action_ignore));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The dialer name keeps its mixed case, ad_Assisted_Dialing. Resource names are matched
        // exactly, so a name that differs only in case from the dialer's own would not resolve and
        // would reach only the log.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "ad_Assisted_Dialing",
            modRes.fwd(R.string.gdialersk_ad_Assisted_Dialing));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // change_sim and the three card_title names ending in _dsds follow. Like every entry, they
        // resolve within the dialer package only, so a resource with the same name in another
        // package is never touched.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "change_sim",
            modRes.fwd(R.string.gdialersk_change_sim));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // The _dsds names are separate resources from the plain card_title names further on.
        // Registering one does not cover the other, because nothing here matches by prefix or
        // suffix.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_dialing_dsds",
            modRes.fwd(R.string.gdialersk_card_title_dialing_dsds));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_incoming_call_dsds",
            modRes.fwd(R.string.gdialersk_card_title_incoming_call_dsds));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_incall_dsds",
            modRes.fwd(R.string.gdialersk_card_title_incall_dsds));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // phoneAppLabel, onHold, unknown, private_num and payphone. A replacement is keyed by id,
        // so it applies to every place in the dialer that reads that id, not to one particular
        // screen.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "phoneAppLabel",
            modRes.fwd(R.string.gdialersk_phoneAppLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onHold",
            modRes.fwd(R.string.gdialersk_onHold));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // unknown is a short, generic name, but the package argument scopes the lookup to the
        // dialer. A framework resource with the same name has a different id and keeps its own
        // value.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "unknown",
            modRes.fwd(R.string.gdialersk_unknown));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "private_num",
            modRes.fwd(R.string.gdialersk_private_num));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "payphone",
            modRes.fwd(R.string.gdialersk_payphone));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The callFailed_ entries start here and run for nineteen blocks, all of type string. None
        // depends on another, so entries can be added, removed or reordered without affecting the
        // rest.
        try
        {
        // callFailed_userBusy pairs with gdialersk_callFailed_userBusy. The two names must stay in
        // step by hand, since the module id is a compile-time constant and the dialer name is a
        // runtime string.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_userBusy",
            modRes.fwd(R.string.gdialersk_callFailed_userBusy));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_congestion",
            modRes.fwd(R.string.gdialersk_callFailed_congestion));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_timedOut",
            modRes.fwd(R.string.gdialersk_callFailed_timedOut));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_server_unreachable",
            modRes.fwd(R.string.gdialersk_callFailed_server_unreachable));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_number_unreachable",
            modRes.fwd(R.string.gdialersk_callFailed_number_unreachable));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // A name the dialer does not define, which may be true of some callFailed_ variants on a
        // given build, throws inside this block alone and is logged.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_invalid_credentials",
            modRes.fwd(R.string.gdialersk_callFailed_invalid_credentials));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_out_of_network",
            modRes.fwd(R.string.gdialersk_callFailed_out_of_network));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_server_error",
            modRes.fwd(R.string.gdialersk_callFailed_server_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_noSignal",
            modRes.fwd(R.string.gdialersk_callFailed_noSignal));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_limitExceeded",
            modRes.fwd(R.string.gdialersk_callFailed_limitExceeded));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_powerOff",
            modRes.fwd(R.string.gdialersk_callFailed_powerOff));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_simError",
            modRes.fwd(R.string.gdialersk_callFailed_simError));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_outOfService",
            modRes.fwd(R.string.gdialersk_callFailed_outOfService));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_fdn_only",
            modRes.fwd(R.string.gdialersk_callFailed_fdn_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_cb_enabled",
            modRes.fwd(R.string.gdialersk_callFailed_cb_enabled));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // dsac_restricted, dsac_restricted_emergency and dsac_restricted_normal are three separate
        // names with three ids. Replacing the first does not change the two longer ones, which
        // need their own entries, as they have here.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_dsac_restricted",
            modRes.fwd(R.string.gdialersk_callFailed_dsac_restricted));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_dsac_restricted_emergency",
            modRes.fwd(R.string.gdialersk_callFailed_dsac_restricted_emergency));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_dsac_restricted_normal",
            modRes.fwd(R.string.gdialersk_callFailed_dsac_restricted_normal));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callFailed_unobtainable_number",
            modRes.fwd(R.string.gdialersk_callFailed_unobtainable_number));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // confCall, call_lost and ok. Each registration still costs a name lookup, made every time
        // this method runs for the dialer.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "confCall",
            modRes.fwd(R.string.gdialersk_confCall));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_lost",
            modRes.fwd(R.string.gdialersk_call_lost));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // ok is resolved with the dialer package as scope, so only the dialer's own ok string is
        // redirected. The framework resource with that name lives under another package and is not
        // changed by this call.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "ok",
            modRes.fwd(R.string.gdialersk_ok));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The four audio_mode_ labels. Values come through modRes, so the module's own resource
        // selection applies when the dialer reads them. Where the module defines alternative
        // values, the current device configuration picks among them.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "audio_mode_speaker",
            modRes.fwd(R.string.gdialersk_audio_mode_speaker));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "audio_mode_earpiece",
            modRes.fwd(R.string.gdialersk_audio_mode_earpiece));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "audio_mode_wired_headset",
            modRes.fwd(R.string.gdialersk_audio_mode_wired_headset));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "audio_mode_bluetooth",
            modRes.fwd(R.string.gdialersk_audio_mode_bluetooth));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Wait, pause and wild prompts and send_button follow. If the dialer formats any of these
        // with arguments, the module text needs matching placeholders. The forwarder hands over
        // the module resource as it stands, and the dialer's own format call runs on it.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "wait_prompt_str",
            modRes.fwd(R.string.gdialersk_wait_prompt_str));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "pause_prompt_str",
            modRes.fwd(R.string.gdialersk_pause_prompt_str));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "send_button",
            modRes.fwd(R.string.gdialersk_send_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // pause_prompt_yes and pause_prompt_no are two ids, each replaced on its own. If one is
        // missing, the dialer shows its original text for that one, while the other still shows
        // the module text.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "pause_prompt_yes",
            modRes.fwd(R.string.gdialersk_pause_prompt_yes));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "pause_prompt_no",
            modRes.fwd(R.string.gdialersk_pause_prompt_no));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "wild_prompt_str",
            modRes.fwd(R.string.gdialersk_wild_prompt_str));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // caller_manage_header and the three fake_phone_activity_ names. The by-name lookup runs
        // each time this method handles the dialer, not on each later read; later reads go
        // straight to the recorded replacement for the id.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "caller_manage_header",
            modRes.fwd(R.string.gdialersk_caller_manage_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fake_phone_activity_phoneNumber_text",
            modRes.fwd(R.string.gdialersk_fake_phone_activity_phoneNumber_text));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fake_phone_activity_infoText_text",
            modRes.fwd(R.string.gdialersk_fake_phone_activity_infoText_text));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fake_phone_activity_placeCall_text",
            modRes.fwd(R.string.gdialersk_fake_phone_activity_placeCall_text));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // voicemail_settings_number_label stands alone between groups. The list keeps no required
        // order, since each call touches only the id it resolves.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_settings_number_label",
            modRes.fwd(R.string.gdialersk_voicemail_settings_number_label));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The card_title_ run without the _dsds suffix: dialing, redialing, conference, incoming,
        // ended, on hold, hanging up, in call and my phone number. Each variant the dialer has
        // needs its own entry here.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_dialing",
            modRes.fwd(R.string.gdialersk_card_title_dialing));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_redialing",
            modRes.fwd(R.string.gdialersk_card_title_redialing));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_conf_call",
            modRes.fwd(R.string.gdialersk_card_title_conf_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_incoming_call",
            modRes.fwd(R.string.gdialersk_card_title_incoming_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_call_ended",
            modRes.fwd(R.string.gdialersk_card_title_call_ended));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_on_hold",
            modRes.fwd(R.string.gdialersk_card_title_on_hold));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_hanging_up",
            modRes.fwd(R.string.gdialersk_card_title_hanging_up));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_in_call",
            modRes.fwd(R.string.gdialersk_card_title_in_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // card_title_my_phone_number is the last of the plain card_title_ entries. A dialer card
        // title with no entry in this list keeps its original text.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "card_title_my_phone_number",
            modRes.fwd(R.string.gdialersk_card_title_my_phone_number));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The notification_ run begins. Names ending in Title, Msg, Ticker or _count are distinct
        // resources, and each is bound to the module resource with the same name after the prefix.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_dialing",
            modRes.fwd(R.string.gdialersk_notification_dialing));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCallTitle",
            modRes.fwd(R.string.gdialersk_notification_missedCallTitle));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCallsTitle",
            modRes.fwd(R.string.gdialersk_notification_missedCallsTitle));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // notification_missedCallsMsg is replaced as a plain string. If the dialer fills it with a
        // count or similar argument, the module text has to carry the same placeholder, or the
        // value is dropped or the format call fails.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCallsMsg",
            modRes.fwd(R.string.gdialersk_notification_missedCallsMsg));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCallTicker",
            modRes.fwd(R.string.gdialersk_notification_missedCallTicker));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_ongoing_call",
            modRes.fwd(R.string.gdialersk_notification_ongoing_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_on_hold",
            modRes.fwd(R.string.gdialersk_notification_on_hold));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_incoming_call",
            modRes.fwd(R.string.gdialersk_notification_incoming_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // notification_voicemail_title appears here as a string and again near the end as plurals.
        // The type is part of the lookup, so the two calls target different ids. Whichever type
        // the dialer lacks throws and is logged, while the other one applies.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_voicemail_title",
            modRes.fwd(R.string.gdialersk_notification_voicemail_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // notification_voicemail_title_count is its own name, separate from both forms of
        // notification_voicemail_title. Its replacement is independent of them.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_voicemail_title_count",
            modRes.fwd(R.string.gdialersk_notification_voicemail_title_count));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_voicemail_text_format",
            modRes.fwd(R.string.gdialersk_notification_voicemail_text_format));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_voicemail_no_vm_number",
            modRes.fwd(R.string.gdialersk_notification_voicemail_no_vm_number));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // The network selection title and text are two names, each with its own entry. Either can
        // fail to resolve while the other succeeds.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_network_selection_title",
            modRes.fwd(R.string.gdialersk_notification_network_selection_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_network_selection_text",
            modRes.fwd(R.string.gdialersk_notification_network_selection_text));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_action_end_call",
            modRes.fwd(R.string.gdialersk_notification_action_end_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The missed-call action labels call_back and message follow notification_action_end_call.
        // Each is a separate string id in the dialer.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCall_call_back",
            modRes.fwd(R.string.gdialersk_notification_missedCall_call_back));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_missedCall_message",
            modRes.fwd(R.string.gdialersk_notification_missedCall_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // incall_error_ and incall_status_dialed_mmi start here. A RuntimeException from any one
        // of them, including NotFoundException for a name this dialer does not define, is confined
        // to that entry's own block.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_power_off",
            modRes.fwd(R.string.gdialersk_incall_error_power_off));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_emergency_only",
            modRes.fwd(R.string.gdialersk_incall_error_emergency_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_out_of_service",
            modRes.fwd(R.string.gdialersk_incall_error_out_of_service));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_no_phone_number_supplied",
            modRes.fwd(R.string.gdialersk_incall_error_no_phone_number_supplied));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_call_failed",
            modRes.fwd(R.string.gdialersk_incall_error_call_failed));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_status_dialed_mmi",
            modRes.fwd(R.string.gdialersk_incall_status_dialed_mmi));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The incall_error_supp_service_ entries differ only by suffix. Each still costs its own
        // name lookup and its own try block, and none is implied by another.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_unknown",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_unknown));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_switch",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_switch));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_separate",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_separate));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_transfer",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_transfer));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_conference",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_conference));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_reject",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_reject));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_error_supp_service_hangup",
            modRes.fwd(R.string.gdialersk_incall_error_supp_service_hangup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // incall_call_type_label_sip is replaced like every other label. The code gives no entry
        // special handling; the only per-entry difference is the name and the module id.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "incall_call_type_label_sip",
            modRes.fwd(R.string.gdialersk_incall_call_type_label_sip));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The emergency_enable_radio_dialog_ texts and the dial_emergency_ errors are replaced in
        // the same way as ordinary labels. A failure to resolve any of them is only logged and
        // leaves the dialer's original text.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "emergency_enable_radio_dialog_title",
            modRes.fwd(R.string.gdialersk_emergency_enable_radio_dialog_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "emergency_enable_radio_dialog_message",
            modRes.fwd(R.string.gdialersk_emergency_enable_radio_dialog_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "emergency_enable_radio_dialog_retry",
            modRes.fwd(R.string.gdialersk_emergency_enable_radio_dialog_retry));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dial_emergency_error",
            modRes.fwd(R.string.gdialersk_dial_emergency_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dial_emergency_empty_error",
            modRes.fwd(R.string.gdialersk_dial_emergency_empty_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // dialerKeyboardHintText and the onscreen...Text names use camel case. The dialer-side
        // spelling must match exactly, and the module ids repeat it after the gdialersk_ prefix.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialerKeyboardHintText",
            modRes.fwd(R.string.gdialersk_dialerKeyboardHintText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenHoldText",
            modRes.fwd(R.string.gdialersk_onscreenHoldText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenEndCallText",
            modRes.fwd(R.string.gdialersk_onscreenEndCallText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenShowDialpadText",
            modRes.fwd(R.string.gdialersk_onscreenShowDialpadText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenMuteText",
            modRes.fwd(R.string.gdialersk_onscreenMuteText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // onscreenAddCallText, onscreenMergeCallsText and onscreenSwapCallsText are three ids. If
        // the dialer lacks one, the other two still change.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenAddCallText",
            modRes.fwd(R.string.gdialersk_onscreenAddCallText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenMergeCallsText",
            modRes.fwd(R.string.gdialersk_onscreenMergeCallsText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenSwapCallsText",
            modRes.fwd(R.string.gdialersk_onscreenSwapCallsText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenManageCallsText",
            modRes.fwd(R.string.gdialersk_onscreenManageCallsText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenManageConferenceText",
            modRes.fwd(R.string.gdialersk_onscreenManageConferenceText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenAudioText",
            modRes.fwd(R.string.gdialersk_onscreenAudioText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "onscreenVideoCallText",
            modRes.fwd(R.string.gdialersk_onscreenVideoCallText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // voicemail_provider, voicemail_settings, voicemail_number_not_set and other_settings.
        // These are four independent string entries; removing one does not affect the others.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_provider",
            modRes.fwd(R.string.gdialersk_voicemail_provider));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_settings",
            modRes.fwd(R.string.gdialersk_voicemail_settings));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_number_not_set",
            modRes.fwd(R.string.gdialersk_voicemail_number_not_set));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "other_settings",
            modRes.fwd(R.string.gdialersk_other_settings));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // If the dialer fills calling_via_template with arguments, the module version needs the
        // same placeholders in the same positions. With missing ones, Java's formatter throws, and
        // extra arguments are silently ignored.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "calling_via_template",
            modRes.fwd(R.string.gdialersk_calling_via_template));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // contactPhoto, goPrivate and selectContact are resolved under type string. If the dialer
        // declared any of them under another type, that lookup would fail and be logged.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contactPhoto",
            modRes.fwd(R.string.gdialersk_contactPhoto));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "goPrivate",
            modRes.fwd(R.string.gdialersk_goPrivate));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "selectContact",
            modRes.fwd(R.string.gdialersk_selectContact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The respond_via_sms_ entries begin. Canned responses 1 to 4 are four separate ids, so
        // the module supplies four resources to match, one per number.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_canned_response_1",
            modRes.fwd(R.string.gdialersk_respond_via_sms_canned_response_1));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_canned_response_2",
            modRes.fwd(R.string.gdialersk_respond_via_sms_canned_response_2));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_canned_response_3",
            modRes.fwd(R.string.gdialersk_respond_via_sms_canned_response_3));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_canned_response_4",
            modRes.fwd(R.string.gdialersk_respond_via_sms_canned_response_4));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // respond_via_sms_custom_message is followed by custom_message_cancel and
        // custom_message_send. These three names have no common prefix, yet each is registered the
        // same way.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_custom_message",
            modRes.fwd(R.string.gdialersk_respond_via_sms_custom_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "custom_message_cancel",
            modRes.fwd(R.string.gdialersk_custom_message_cancel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "custom_message_send",
            modRes.fwd(R.string.gdialersk_custom_message_send));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // respond_via_sms_setting_title and respond_via_sms_setting_title_2 differ only by the
        // trailing _2. Both are listed because the lookup compares whole names.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_setting_title",
            modRes.fwd(R.string.gdialersk_respond_via_sms_setting_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_setting_title_2",
            modRes.fwd(R.string.gdialersk_respond_via_sms_setting_title_2));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_edittext_dialog_title",
            modRes.fwd(R.string.gdialersk_respond_via_sms_edittext_dialog_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_menu_reset_default_activity",
            modRes.fwd(R.string.gdialersk_respond_via_sms_menu_reset_default_activity));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // respond_via_sms_confirmation_format is a plain string replacement. If the dialer formats
        // it, the module text has to keep the dialer's placeholder so the inserted value still
        // appears.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "respond_via_sms_confirmation_format",
            modRes.fwd(R.string.gdialersk_respond_via_sms_confirmation_format));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // description_image_button_ entries follow, one name per key: one to nine, star, zero and
        // pound. Then come description_dial_button and description_delete_button, each mapped to
        // its own module resource.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_one",
            modRes.fwd(R.string.gdialersk_description_image_button_one));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_two",
            modRes.fwd(R.string.gdialersk_description_image_button_two));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_three",
            modRes.fwd(R.string.gdialersk_description_image_button_three));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_four",
            modRes.fwd(R.string.gdialersk_description_image_button_four));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_five",
            modRes.fwd(R.string.gdialersk_description_image_button_five));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_six",
            modRes.fwd(R.string.gdialersk_description_image_button_six));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_seven",
            modRes.fwd(R.string.gdialersk_description_image_button_seven));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_eight",
            modRes.fwd(R.string.gdialersk_description_image_button_eight));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_nine",
            modRes.fwd(R.string.gdialersk_description_image_button_nine));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_star",
            modRes.fwd(R.string.gdialersk_description_image_button_star));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // The zero key comes after star in this list. The order has no effect, since each entry
        // only records its own id.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_zero",
            modRes.fwd(R.string.gdialersk_description_image_button_zero));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_image_button_pound",
            modRes.fwd(R.string.gdialersk_description_image_button_pound));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_dial_button",
            modRes.fwd(R.string.gdialersk_description_dial_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_delete_button",
            modRes.fwd(R.string.gdialersk_description_delete_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // accessibility_speakerphone_enabled and accessibility_call_muted come first, then the
        // description_target_ and description_direction_ names. Each is a single string resolved
        // by name.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "accessibility_speakerphone_enabled",
            modRes.fwd(R.string.gdialersk_accessibility_speakerphone_enabled));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "accessibility_call_muted",
            modRes.fwd(R.string.gdialersk_accessibility_call_muted));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_target_answer",
            modRes.fwd(R.string.gdialersk_description_target_answer));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_target_send_sms",
            modRes.fwd(R.string.gdialersk_description_target_send_sms));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_target_decline",
            modRes.fwd(R.string.gdialersk_description_target_decline));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_direction_up",
            modRes.fwd(R.string.gdialersk_description_direction_up));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_direction_left",
            modRes.fwd(R.string.gdialersk_description_direction_left));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_direction_right",
            modRes.fwd(R.string.gdialersk_description_direction_right));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Voicemail notification, ringtone, vibrate, DTMF, autocomplete and ringtone category
        // titles follow. Each is registered separately, so the dialer may lack some without
        // affecting the rest.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_notification_vibrate_when_title",
            modRes.fwd(R.string.gdialersk_voicemail_notification_vibrate_when_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // voicemail_notification_vibarte_when_dialog_title is written exactly as it stands on both
        // sides. The lookup is literal, so changing the spelling on either side breaks only this
        // one entry: a runtime log line for the dialer side, a build error for the R field.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_notification_vibarte_when_dialog_title",
            modRes.fwd(R.string.gdialersk_voicemail_notification_vibarte_when_dialog_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_notification_ringtone_title",
            modRes.fwd(R.string.gdialersk_voicemail_notification_ringtone_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "default_notification_description",
            modRes.fwd(R.string.gdialersk_default_notification_description));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // voicemail_notification_vibrate_when_default is a string; the related _values entry near
        // the end is an array. They are separate lookups under different types.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_notification_vibrate_when_default",
            modRes.fwd(R.string.gdialersk_voicemail_notification_vibrate_when_default));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "ringtone_title",
            modRes.fwd(R.string.gdialersk_ringtone_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vibrate_on_ring_title",
            modRes.fwd(R.string.gdialersk_vibrate_on_ring_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dtmf_tone_enable_title",
            modRes.fwd(R.string.gdialersk_dtmf_tone_enable_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dial_pad_autocomplete",
            modRes.fwd(R.string.gdialersk_dial_pad_autocomplete));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "preference_category_ringtone",
            modRes.fwd(R.string.gdialersk_preference_category_ringtone));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // manageConferenceLabel, emergency_call_dialog_number_for_display, voicemail and
        // call_settings. The bare name voicemail is a separate resource from every voicemail_ name
        // in this list.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "manageConferenceLabel",
            modRes.fwd(R.string.gdialersk_manageConferenceLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "emergency_call_dialog_number_for_display",
            modRes.fwd(R.string.gdialersk_emergency_call_dialog_number_for_display));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail",
            modRes.fwd(R.string.gdialersk_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_settings",
            modRes.fwd(R.string.gdialersk_call_settings));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // simContacts_emptyLoading and simContacts_title, then config_export_vcard_type,
        // config_import_vcard_type and toast_text_copied. The two config_ names go through the
        // same string replacement as display text, so the dialer reads whatever value the module
        // holds under those names.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "simContacts_emptyLoading",
            modRes.fwd(R.string.gdialersk_simContacts_emptyLoading));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "simContacts_title",
            modRes.fwd(R.string.gdialersk_simContacts_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // Whatever the module stores for config_export_vcard_type replaces the dialer's value for
        // every reader of that id in the dialer. The code does not check the value.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "config_export_vcard_type",
            modRes.fwd(R.string.gdialersk_config_export_vcard_type));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "config_import_vcard_type",
            modRes.fwd(R.string.gdialersk_config_import_vcard_type));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "toast_text_copied",
            modRes.fwd(R.string.gdialersk_toast_text_copied));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The call_ entries cover one name per phone type: custom, home, mobile, work, faxes,
        // pager and so on. The sms_ run that follows uses the same suffixes, but its names resolve
        // to different ids.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_custom",
            modRes.fwd(R.string.gdialersk_call_custom));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_home",
            modRes.fwd(R.string.gdialersk_call_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_mobile",
            modRes.fwd(R.string.gdialersk_call_mobile));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_work",
            modRes.fwd(R.string.gdialersk_call_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_fax_work",
            modRes.fwd(R.string.gdialersk_call_fax_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_fax_home",
            modRes.fwd(R.string.gdialersk_call_fax_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_pager",
            modRes.fwd(R.string.gdialersk_call_pager));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_other",
            modRes.fwd(R.string.gdialersk_call_other));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // call_callback, call_car and call_company_main are each a single string id. A type the
        // dialer does not define simply fails and is logged.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_callback",
            modRes.fwd(R.string.gdialersk_call_callback));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_car",
            modRes.fwd(R.string.gdialersk_call_car));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_company_main",
            modRes.fwd(R.string.gdialersk_call_company_main));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_isdn",
            modRes.fwd(R.string.gdialersk_call_isdn));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_main",
            modRes.fwd(R.string.gdialersk_call_main));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_other_fax",
            modRes.fwd(R.string.gdialersk_call_other_fax));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_radio",
            modRes.fwd(R.string.gdialersk_call_radio));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_telex",
            modRes.fwd(R.string.gdialersk_call_telex));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // call_tty_tdd keeps its underscores as part of the name. The lookup does no normalising,
        // so spelling and separators must match the dialer exactly.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_tty_tdd",
            modRes.fwd(R.string.gdialersk_call_tty_tdd));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_work_mobile",
            modRes.fwd(R.string.gdialersk_call_work_mobile));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_work_pager",
            modRes.fwd(R.string.gdialersk_call_work_pager));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_assistant",
            modRes.fwd(R.string.gdialersk_call_assistant));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_mms",
            modRes.fwd(R.string.gdialersk_call_mms));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The sms_ run mirrors the call_ suffixes. A suffix present in one run and absent from the
        // other would leave that one label unreplaced, since nothing here derives one name from
        // the other.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_custom",
            modRes.fwd(R.string.gdialersk_sms_custom));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_home",
            modRes.fwd(R.string.gdialersk_sms_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_mobile",
            modRes.fwd(R.string.gdialersk_sms_mobile));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_work",
            modRes.fwd(R.string.gdialersk_sms_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_fax_work",
            modRes.fwd(R.string.gdialersk_sms_fax_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_fax_home",
            modRes.fwd(R.string.gdialersk_sms_fax_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_pager",
            modRes.fwd(R.string.gdialersk_sms_pager));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_other",
            modRes.fwd(R.string.gdialersk_sms_other));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // sms_callback sits in the same relative place as call_callback above. The two lists are
        // maintained side by side, and an edit to one does not carry over to the other.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_callback",
            modRes.fwd(R.string.gdialersk_sms_callback));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_car",
            modRes.fwd(R.string.gdialersk_sms_car));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_company_main",
            modRes.fwd(R.string.gdialersk_sms_company_main));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_isdn",
            modRes.fwd(R.string.gdialersk_sms_isdn));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_main",
            modRes.fwd(R.string.gdialersk_sms_main));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_other_fax",
            modRes.fwd(R.string.gdialersk_sms_other_fax));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_radio",
            modRes.fwd(R.string.gdialersk_sms_radio));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_telex",
            modRes.fwd(R.string.gdialersk_sms_telex));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_tty_tdd",
            modRes.fwd(R.string.gdialersk_sms_tty_tdd));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_work_mobile",
            modRes.fwd(R.string.gdialersk_sms_work_mobile));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_work_pager",
            modRes.fwd(R.string.gdialersk_sms_work_pager));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_assistant",
            modRes.fwd(R.string.gdialersk_sms_assistant));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_mms",
            modRes.fwd(R.string.gdialersk_sms_mms));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // clearFrequentsConfirmation_title, clearFrequentsConfirmation and
        // clearFrequentsProgress_title are three names. The one without a suffix is a separate
        // resource from the one ending in _title.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearFrequentsConfirmation_title",
            modRes.fwd(R.string.gdialersk_clearFrequentsConfirmation_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearFrequentsConfirmation",
            modRes.fwd(R.string.gdialersk_clearFrequentsConfirmation));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearFrequentsProgress_title",
            modRes.fwd(R.string.gdialersk_clearFrequentsProgress_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // status_available, status_away and status_busy. Each is one string id in the dialer and
        // is bound to the module resource of the same name.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "status_available",
            modRes.fwd(R.string.gdialersk_status_available));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "status_away",
            modRes.fwd(R.string.gdialersk_status_away));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "status_busy",
            modRes.fwd(R.string.gdialersk_status_busy));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Contact list, directory, search and favorites labels follow, through account_phone. Each
        // entry stands alone, and a failure is local to its block.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contactsList",
            modRes.fwd(R.string.gdialersk_contactsList));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "local_invisible_directory",
            modRes.fwd(R.string.gdialersk_local_invisible_directory));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "directory_search_label",
            modRes.fwd(R.string.gdialersk_directory_search_label));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "local_search_label",
            modRes.fwd(R.string.gdialersk_local_search_label));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "user_profile_contacts_list_header",
            modRes.fwd(R.string.gdialersk_user_profile_contacts_list_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "search_results_searching",
            modRes.fwd(R.string.gdialersk_search_results_searching));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // foundTooManyContacts and listFoundAllContactsZero are replaced as strings. If the dialer
        // declared either under plurals instead, this string lookup would not find it and the
        // failure would be logged.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "foundTooManyContacts",
            modRes.fwd(R.string.gdialersk_foundTooManyContacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listFoundAllContactsZero",
            modRes.fwd(R.string.gdialersk_listFoundAllContactsZero));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_quick_contact_for",
            modRes.fwd(R.string.gdialersk_description_quick_contact_for));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "missing_name",
            modRes.fwd(R.string.gdialersk_missing_name));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favoritesFrequentCalled",
            modRes.fwd(R.string.gdialersk_favoritesFrequentCalled));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favoritesFrequentContacted",
            modRes.fwd(R.string.gdialersk_favoritesFrequentContacted));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_view_contact_detail",
            modRes.fwd(R.string.gdialersk_description_view_contact_detail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "list_filter_phones",
            modRes.fwd(R.string.gdialersk_list_filter_phones));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "view_updates_from_group",
            modRes.fwd(R.string.gdialersk_view_updates_from_group));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "account_phone",
            modRes.fwd(R.string.gdialersk_account_phone));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // nameLabelsGroup and nicknameLabelsGroup, then the name field labels full_name and name_
        // entries, including the phonetic ones, then the other ...LabelsGroup names.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "nameLabelsGroup",
            modRes.fwd(R.string.gdialersk_nameLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "nicknameLabelsGroup",
            modRes.fwd(R.string.gdialersk_nicknameLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "full_name",
            modRes.fwd(R.string.gdialersk_full_name));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_given",
            modRes.fwd(R.string.gdialersk_name_given));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_family",
            modRes.fwd(R.string.gdialersk_name_family));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_prefix",
            modRes.fwd(R.string.gdialersk_name_prefix));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_middle",
            modRes.fwd(R.string.gdialersk_name_middle));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_suffix",
            modRes.fwd(R.string.gdialersk_name_suffix));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // name_phonetic and the name_phonetic_given, _middle and _family entries are four distinct
        // ids. The shorter name does not stand in for the longer ones.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_phonetic",
            modRes.fwd(R.string.gdialersk_name_phonetic));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_phonetic_given",
            modRes.fwd(R.string.gdialersk_name_phonetic_given));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_phonetic_middle",
            modRes.fwd(R.string.gdialersk_name_phonetic_middle));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "name_phonetic_family",
            modRes.fwd(R.string.gdialersk_name_phonetic_family));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "phoneLabelsGroup",
            modRes.fwd(R.string.gdialersk_phoneLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "emailLabelsGroup",
            modRes.fwd(R.string.gdialersk_emailLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postalLabelsGroup",
            modRes.fwd(R.string.gdialersk_postalLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "imLabelsGroup",
            modRes.fwd(R.string.gdialersk_imLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "organizationLabelsGroup",
            modRes.fwd(R.string.gdialersk_organizationLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "relationLabelsGroup",
            modRes.fwd(R.string.gdialersk_relationLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "eventLabelsGroup",
            modRes.fwd(R.string.gdialersk_eventLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // sms is a bare name, separate from the sms_ entries above; the lookup compares whole
        // names. postal_address, ghostData_company, ghostData_title, label_notes,
        // label_sip_address, websiteLabelsGroup and groupsLabel follow.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms",
            modRes.fwd(R.string.gdialersk_sms));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_address",
            modRes.fwd(R.string.gdialersk_postal_address));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "ghostData_company",
            modRes.fwd(R.string.gdialersk_ghostData_company));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "ghostData_title",
            modRes.fwd(R.string.gdialersk_ghostData_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "label_notes",
            modRes.fwd(R.string.gdialersk_label_notes));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "label_sip_address",
            modRes.fwd(R.string.gdialersk_label_sip_address));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "websiteLabelsGroup",
            modRes.fwd(R.string.gdialersk_websiteLabelsGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "groupsLabel",
            modRes.fwd(R.string.gdialersk_groupsLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // email_home, email_mobile, email_work, email_other and email_custom, then email on its
        // own. Each of these six names has its own id and its own entry.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email_home",
            modRes.fwd(R.string.gdialersk_email_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email_mobile",
            modRes.fwd(R.string.gdialersk_email_mobile));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email_work",
            modRes.fwd(R.string.gdialersk_email_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email_other",
            modRes.fwd(R.string.gdialersk_email_other));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email_custom",
            modRes.fwd(R.string.gdialersk_email_custom));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // email without a suffix is its own name, distinct from the email_ entries. Its
        // replacement affects only the dialer's string called exactly email.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "email",
            modRes.fwd(R.string.gdialersk_email));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // postal_ field labels: street, PO box, neighborhood, city, region, postcode and country,
        // each a separate string id.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_street",
            modRes.fwd(R.string.gdialersk_postal_street));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_pobox",
            modRes.fwd(R.string.gdialersk_postal_pobox));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_neighborhood",
            modRes.fwd(R.string.gdialersk_postal_neighborhood));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_city",
            modRes.fwd(R.string.gdialersk_postal_city));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_region",
            modRes.fwd(R.string.gdialersk_postal_region));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_postcode",
            modRes.fwd(R.string.gdialersk_postal_postcode));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "postal_country",
            modRes.fwd(R.string.gdialersk_postal_country));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // map_home, map_work, map_other and map_custom. These form a separate set from the postal_
        // and email_ names, with no shared resources.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "map_home",
            modRes.fwd(R.string.gdialersk_map_home));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "map_work",
            modRes.fwd(R.string.gdialersk_map_work));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "map_other",
            modRes.fwd(R.string.gdialersk_map_other));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "map_custom",
            modRes.fwd(R.string.gdialersk_map_custom));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // chat_ entries follow, one per chat service label as the dialer names them, then chat on
        // its own. chat alone is a different resource from the suffixed names.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_aim",
            modRes.fwd(R.string.gdialersk_chat_aim));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_msn",
            modRes.fwd(R.string.gdialersk_chat_msn));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_yahoo",
            modRes.fwd(R.string.gdialersk_chat_yahoo));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_skype",
            modRes.fwd(R.string.gdialersk_chat_skype));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_qq",
            modRes.fwd(R.string.gdialersk_chat_qq));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_gtalk",
            modRes.fwd(R.string.gdialersk_chat_gtalk));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_icq",
            modRes.fwd(R.string.gdialersk_chat_icq));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat_jabber",
            modRes.fwd(R.string.gdialersk_chat_jabber));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "chat",
            modRes.fwd(R.string.gdialersk_chat));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // description_minus_button, expand_collapse_name_fields_description, the list_filter_
        // names, the display_ names and sync, save and done menu labels follow. Each is looked up
        // by its full name.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_minus_button",
            modRes.fwd(R.string.gdialersk_description_minus_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "expand_collapse_name_fields_description",
            modRes.fwd(R.string.gdialersk_expand_collapse_name_fields_description));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "list_filter_all_accounts",
            modRes.fwd(R.string.gdialersk_list_filter_all_accounts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "list_filter_all_starred",
            modRes.fwd(R.string.gdialersk_list_filter_all_starred));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "list_filter_customize",
            modRes.fwd(R.string.gdialersk_list_filter_customize));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "list_filter_single",
            modRes.fwd(R.string.gdialersk_list_filter_single));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // display_ungrouped, display_all_contacts and the other display_ names are each resolved
        // separately. Any the dialer lacks are logged and left out.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "display_ungrouped",
            modRes.fwd(R.string.gdialersk_display_ungrouped));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "display_all_contacts",
            modRes.fwd(R.string.gdialersk_display_all_contacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_sync_remove",
            modRes.fwd(R.string.gdialersk_menu_sync_remove));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_sync_add",
            modRes.fwd(R.string.gdialersk_dialog_sync_add));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "display_more_groups",
            modRes.fwd(R.string.gdialersk_display_more_groups));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "display_warn_remove_ungrouped",
            modRes.fwd(R.string.gdialersk_display_warn_remove_ungrouped));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "savingDisplayGroups",
            modRes.fwd(R.string.gdialersk_savingDisplayGroups));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_done",
            modRes.fwd(R.string.gdialersk_menu_done));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_doNotSave",
            modRes.fwd(R.string.gdialersk_menu_doNotSave));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // listAllContactsInAccount, listCustomView and listSingleContact use camel case. The
        // dialer-side string must match it exactly for the lookup to succeed.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listAllContactsInAccount",
            modRes.fwd(R.string.gdialersk_listAllContactsInAccount));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listCustomView",
            modRes.fwd(R.string.gdialersk_listCustomView));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listSingleContact",
            modRes.fwd(R.string.gdialersk_listSingleContact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // dialog_new_contact_account, import_from_sim, import_from_sdcard and the cancel_
        // confirmation messages begin the import and export texts.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_new_contact_account",
            modRes.fwd(R.string.gdialersk_dialog_new_contact_account));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_from_sim",
            modRes.fwd(R.string.gdialersk_import_from_sim));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_from_sdcard",
            modRes.fwd(R.string.gdialersk_import_from_sdcard));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "cancel_import_confirmation_message",
            modRes.fwd(R.string.gdialersk_cancel_import_confirmation_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "cancel_export_confirmation_message",
            modRes.fwd(R.string.gdialersk_cancel_export_confirmation_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "cancel_vcard_import_or_export_failed",
            modRes.fwd(R.string.gdialersk_cancel_vcard_import_or_export_failed));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // fail_reason_ entries follow: one string per failure message. If the dialer fills any of
        // them with arguments, the module text must keep the matching placeholders.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_unknown",
            modRes.fwd(R.string.gdialersk_fail_reason_unknown));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_could_not_open_file",
            modRes.fwd(R.string.gdialersk_fail_reason_could_not_open_file));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_could_not_initialize_exporter",
            modRes.fwd(R.string.gdialersk_fail_reason_could_not_initialize_exporter));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_no_exportable_contact",
            modRes.fwd(R.string.gdialersk_fail_reason_no_exportable_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_error_occurred_during_export",
            modRes.fwd(R.string.gdialersk_fail_reason_error_occurred_during_export));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_too_long_filename",
            modRes.fwd(R.string.gdialersk_fail_reason_too_long_filename));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_too_many_vcard",
            modRes.fwd(R.string.gdialersk_fail_reason_too_many_vcard));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_io_error",
            modRes.fwd(R.string.gdialersk_fail_reason_io_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_low_memory_during_import",
            modRes.fwd(R.string.gdialersk_fail_reason_low_memory_during_import));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_vcard_parse_error",
            modRes.fwd(R.string.gdialersk_fail_reason_vcard_parse_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_not_supported",
            modRes.fwd(R.string.gdialersk_fail_reason_not_supported));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // fail_reason_failed_to_collect_vcard_meta_info is one of the longer names. Length makes
        // no difference to the lookup, which resolves the whole string as one key.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_failed_to_collect_vcard_meta_info",
            modRes.fwd(R.string.gdialersk_fail_reason_failed_to_collect_vcard_meta_info));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "fail_reason_failed_to_read_files",
            modRes.fwd(R.string.gdialersk_fail_reason_failed_to_read_files));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Export status texts follow: the exporting_vcard_ and exporting_contact_ titles and
        // messages, and the composer_ errors.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_vcard_finished_title",
            modRes.fwd(R.string.gdialersk_exporting_vcard_finished_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_vcard_canceled_title",
            modRes.fwd(R.string.gdialersk_exporting_vcard_canceled_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_contact_list_title",
            modRes.fwd(R.string.gdialersk_exporting_contact_list_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_contact_list_message",
            modRes.fwd(R.string.gdialersk_exporting_contact_list_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // composer_failed_to_get_database_infomation is written here as the dialer names it. Both
        // it and the module id use this exact spelling, so they must be changed together if ever
        // changed.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "composer_failed_to_get_database_infomation",
            modRes.fwd(R.string.gdialersk_composer_failed_to_get_database_infomation));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "composer_has_no_exportable_contact",
            modRes.fwd(R.string.gdialersk_composer_has_no_exportable_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "composer_not_initialized",
            modRes.fwd(R.string.gdialersk_composer_not_initialized));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_contact_failed_title",
            modRes.fwd(R.string.gdialersk_exporting_contact_failed_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "exporting_contact_failed_message",
            modRes.fwd(R.string.gdialersk_exporting_contact_failed_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // no_sdcard_message and confirm_export_message follow the export texts. Each is
        // independent of the entries around it.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "no_sdcard_message",
            modRes.fwd(R.string.gdialersk_no_sdcard_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "confirm_export_message",
            modRes.fwd(R.string.gdialersk_confirm_export_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Import status texts follow: importing_vcard_description and the reading_vcard_ and
        // importing_vcard_ titles.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "importing_vcard_description",
            modRes.fwd(R.string.gdialersk_importing_vcard_description));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "reading_vcard_failed_title",
            modRes.fwd(R.string.gdialersk_reading_vcard_failed_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "reading_vcard_canceled_title",
            modRes.fwd(R.string.gdialersk_reading_vcard_canceled_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "importing_vcard_finished_title",
            modRes.fwd(R.string.gdialersk_importing_vcard_finished_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "importing_vcard_canceled_title",
            modRes.fwd(R.string.gdialersk_importing_vcard_canceled_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // vcard_import_will_start_message and vcard_import_will_start_message_with_default_name
        // are two names. If the dialer inserts a file name or similar argument into either, the
        // module text needs the same placeholder.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_import_will_start_message",
            modRes.fwd(R.string.gdialersk_vcard_import_will_start_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_import_will_start_message_with_default_name",
            modRes.fwd(R.string.gdialersk_vcard_import_will_start_message_with_default_name));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_import_request_rejected_message",
            modRes.fwd(R.string.gdialersk_vcard_import_request_rejected_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_export_will_start_message",
            modRes.fwd(R.string.gdialersk_vcard_export_will_start_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_export_request_rejected_message",
            modRes.fwd(R.string.gdialersk_vcard_export_request_rejected_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_unknown_filename",
            modRes.fwd(R.string.gdialersk_vcard_unknown_filename));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "caching_vcard_message",
            modRes.fwd(R.string.gdialersk_caching_vcard_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // percentage is replaced as a plain string. If the dialer passes it to a formatter, the
        // module text must keep the dialer's placeholder, and any literal percent sign has to
        // follow format syntax, or the call fails or prints the wrong text.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "percentage",
            modRes.fwd(R.string.gdialersk_percentage));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "vcard_import_failed",
            modRes.fwd(R.string.gdialersk_vcard_import_failed));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // import_failure_no_vcard_file, nfc_vcard_file_name and the selection and scanning texts
        // follow. Each resolves on its own.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_failure_no_vcard_file",
            modRes.fwd(R.string.gdialersk_import_failure_no_vcard_file));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "nfc_vcard_file_name",
            modRes.fwd(R.string.gdialersk_nfc_vcard_file_name));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "confirm_export_title",
            modRes.fwd(R.string.gdialersk_confirm_export_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "select_vcard_title",
            modRes.fwd(R.string.gdialersk_select_vcard_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // import_one_vcard_string, import_multiple_vcard_string and import_all_vcard_string are
        // three choices with three ids. All three need entries, as they have here, for every
        // choice to change.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_one_vcard_string",
            modRes.fwd(R.string.gdialersk_import_one_vcard_string));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_multiple_vcard_string",
            modRes.fwd(R.string.gdialersk_import_multiple_vcard_string));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "import_all_vcard_string",
            modRes.fwd(R.string.gdialersk_import_all_vcard_string));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "searching_vcard_message",
            modRes.fwd(R.string.gdialersk_searching_vcard_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "caching_vcard_title",
            modRes.fwd(R.string.gdialersk_caching_vcard_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "scanning_sdcard_failed_message",
            modRes.fwd(R.string.gdialersk_scanning_sdcard_failed_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "progress_notifier_message",
            modRes.fwd(R.string.gdialersk_progress_notifier_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // export_to_sdcard, share_visible_contacts and the import and export dialog titles.
        // share_error and the menu and filter labels come next.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "export_to_sdcard",
            modRes.fwd(R.string.gdialersk_export_to_sdcard));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "share_visible_contacts",
            modRes.fwd(R.string.gdialersk_share_visible_contacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_import_export",
            modRes.fwd(R.string.gdialersk_dialog_import_export));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_import",
            modRes.fwd(R.string.gdialersk_dialog_import));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "share_error",
            modRes.fwd(R.string.gdialersk_share_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_search",
            modRes.fwd(R.string.gdialersk_menu_search));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_contacts_filter",
            modRes.fwd(R.string.gdialersk_menu_contacts_filter));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "activity_title_contacts_filter",
            modRes.fwd(R.string.gdialersk_activity_title_contacts_filter));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "custom_list_filter",
            modRes.fwd(R.string.gdialersk_custom_list_filter));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "hint_findContacts",
            modRes.fwd(R.string.gdialersk_hint_findContacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contactsFavoritesLabel",
            modRes.fwd(R.string.gdialersk_contactsFavoritesLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // listTotalAllContactsZero and its Custom, Starred and Group variants are four separate
        // strings. The base name does not cover the variants.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listTotalAllContactsZero",
            modRes.fwd(R.string.gdialersk_listTotalAllContactsZero));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listTotalAllContactsZeroCustom",
            modRes.fwd(R.string.gdialersk_listTotalAllContactsZeroCustom));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listTotalAllContactsZeroStarred",
            modRes.fwd(R.string.gdialersk_listTotalAllContactsZeroStarred));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "listTotalAllContactsZeroGroup",
            modRes.fwd(R.string.gdialersk_listTotalAllContactsZeroGroup));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // menu_clear_frequents, menu_accounts and menu_import_export. Each is bound to a module
        // string of the same name plus prefix.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_clear_frequents",
            modRes.fwd(R.string.gdialersk_menu_clear_frequents));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_accounts",
            modRes.fwd(R.string.gdialersk_menu_accounts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_import_export",
            modRes.fwd(R.string.gdialersk_menu_import_export));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // description_send_message, description_dial_phone_number and the two
        // contact_status_update_attribution names follow. The _with_date variant is a separate id,
        // and if it is formatted with arguments, its module text needs the matching placeholders.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_send_message",
            modRes.fwd(R.string.gdialersk_description_send_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_dial_phone_number",
            modRes.fwd(R.string.gdialersk_description_dial_phone_number));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contact_status_update_attribution",
            modRes.fwd(R.string.gdialersk_contact_status_update_attribution));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contact_status_update_attribution_with_date",
            modRes.fwd(R.string.gdialersk_contact_status_update_attribution_with_date));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // Import_All starts with a capital letter. The lookup is case-sensitive, so this string
        // must match the dialer's name exactly.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "Import_All",
            modRes.fwd(R.string.gdialersk_Import_All));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // cancel is scoped to the dialer package like every entry. Only the dialer's own cancel
        // string is redirected; a framework string with the same name keeps its value.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "cancel",
            modRes.fwd(R.string.gdialersk_cancel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "select_sim",
            modRes.fwd(R.string.gdialersk_select_sim));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // applicationLabel, launcherDialer, dialerIconLabel and recentCallsIconLabel. These names
        // are handled like any other string; the code treats no entry differently.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "applicationLabel",
            modRes.fwd(R.string.gdialersk_applicationLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "launcherDialer",
            modRes.fwd(R.string.gdialersk_launcherDialer));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialerIconLabel",
            modRes.fwd(R.string.gdialersk_dialerIconLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCallsIconLabel",
            modRes.fwd(R.string.gdialersk_recentCallsIconLabel));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // menu_sendTextMessage and the recentCalls_ action labels follow: call, edit before
        // calling, add to contact, remove, delete all, and voicemail trash and share.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_sendTextMessage",
            modRes.fwd(R.string.gdialersk_menu_sendTextMessage));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_callNumber",
            modRes.fwd(R.string.gdialersk_recentCalls_callNumber));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_editNumberBeforeCall",
            modRes.fwd(R.string.gdialersk_recentCalls_editNumberBeforeCall));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_addToContact",
            modRes.fwd(R.string.gdialersk_recentCalls_addToContact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_removeFromRecentList",
            modRes.fwd(R.string.gdialersk_recentCalls_removeFromRecentList));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_deleteAll",
            modRes.fwd(R.string.gdialersk_recentCalls_deleteAll));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_trashVoicemail",
            modRes.fwd(R.string.gdialersk_recentCalls_trashVoicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_shareVoicemail",
            modRes.fwd(R.string.gdialersk_recentCalls_shareVoicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // recentCalls_empty ends the recentCalls_ run. clearCallLogConfirmation_title,
        // clearCallLogConfirmation and clearCallLogProgress_title follow as three separate names.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentCalls_empty",
            modRes.fwd(R.string.gdialersk_recentCalls_empty));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearCallLogConfirmation_title",
            modRes.fwd(R.string.gdialersk_clearCallLogConfirmation_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearCallLogConfirmation",
            modRes.fwd(R.string.gdialersk_clearCallLogConfirmation));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "clearCallLogProgress_title",
            modRes.fwd(R.string.gdialersk_clearCallLogProgress_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Voicemail notification and playback texts follow. A missing name leaves the dialer's
        // original text for that name only.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_action_voicemail_play",
            modRes.fwd(R.string.gdialersk_notification_action_voicemail_play));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_voicemail_callers_list",
            modRes.fwd(R.string.gdialersk_notification_voicemail_callers_list));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "notification_new_voicemail_ticker",
            modRes.fwd(R.string.gdialersk_notification_new_voicemail_ticker));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_playback_error",
            modRes.fwd(R.string.gdialersk_voicemail_playback_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_buffering",
            modRes.fwd(R.string.gdialersk_voicemail_buffering));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_fetching_content",
            modRes.fwd(R.string.gdialersk_voicemail_fetching_content));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // voicemail_fetching_timout is matched literally as written, on both the dialer side and
        // the module side.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_fetching_timout",
            modRes.fwd(R.string.gdialersk_voicemail_fetching_timout));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // call_log_voicemail_header, call_log_incoming_header, call_log_outgoing_header and
        // call_log_missed_header are four ids, one entry each.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_voicemail_header",
            modRes.fwd(R.string.gdialersk_call_log_voicemail_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_incoming_header",
            modRes.fwd(R.string.gdialersk_call_log_incoming_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_outgoing_header",
            modRes.fwd(R.string.gdialersk_call_log_outgoing_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_missed_header",
            modRes.fwd(R.string.gdialersk_call_log_missed_header));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // voicemail_status_ texts and actions follow. Each resolves independently of the others.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_voicemail_not_available",
            modRes.fwd(R.string.gdialersk_voicemail_status_voicemail_not_available));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_messages_waiting",
            modRes.fwd(R.string.gdialersk_voicemail_status_messages_waiting));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_configure_voicemail",
            modRes.fwd(R.string.gdialersk_voicemail_status_configure_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_audio_not_available",
            modRes.fwd(R.string.gdialersk_voicemail_status_audio_not_available));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_action_configure",
            modRes.fwd(R.string.gdialersk_voicemail_status_action_configure));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_status_action_call_server",
            modRes.fwd(R.string.gdialersk_voicemail_status_action_call_server));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The five voicemail_speed_ labels: slowest, slower, normal, faster and fastest. Each is a
        // separate string; if one is missing, the others still change.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_speed_slowest",
            modRes.fwd(R.string.gdialersk_voicemail_speed_slowest));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_speed_slower",
            modRes.fwd(R.string.gdialersk_voicemail_speed_slower));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_speed_normal",
            modRes.fwd(R.string.gdialersk_voicemail_speed_normal));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_speed_faster",
            modRes.fwd(R.string.gdialersk_voicemail_speed_faster));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voicemail_speed_fastest",
            modRes.fwd(R.string.gdialersk_voicemail_speed_fastest));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // call_log_item_count_and_date is a plain string replacement. If the dialer formats it
        // with a count and a date, the module text needs both placeholders in the order the dialer
        // supplies them.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_item_count_and_date",
            modRes.fwd(R.string.gdialersk_call_log_item_count_and_date));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // sms_disambig_title, call_disambig_title and make_primary. The search and digit
        // description labels and the action_menu_ entries come next.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "sms_disambig_title",
            modRes.fwd(R.string.gdialersk_sms_disambig_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_disambig_title",
            modRes.fwd(R.string.gdialersk_call_disambig_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "make_primary",
            modRes.fwd(R.string.gdialersk_make_primary));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_voicemail_button",
            modRes.fwd(R.string.gdialersk_description_voicemail_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_search_button",
            modRes.fwd(R.string.gdialersk_description_search_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_digits_edittext",
            modRes.fwd(R.string.gdialersk_description_digits_edittext));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "action_menu_call_history_description",
            modRes.fwd(R.string.gdialersk_action_menu_call_history_description));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "action_menu_overflow_description",
            modRes.fwd(R.string.gdialersk_action_menu_overflow_description));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "action_menu_dialpad_button",
            modRes.fwd(R.string.gdialersk_action_menu_dialpad_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // menu_copy, then the menu_show_ filter labels for outgoing, incoming, missed, voicemails
        // and all calls.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_copy",
            modRes.fwd(R.string.gdialersk_menu_copy));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_show_outgoing_only",
            modRes.fwd(R.string.gdialersk_menu_show_outgoing_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_show_incoming_only",
            modRes.fwd(R.string.gdialersk_menu_show_incoming_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_show_missed_only",
            modRes.fwd(R.string.gdialersk_menu_show_missed_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_show_voicemails_only",
            modRes.fwd(R.string.gdialersk_menu_show_voicemails_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_show_all_calls",
            modRes.fwd(R.string.gdialersk_menu_show_all_calls));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // add_2sec_pause and add_wait, then menu_newContact and menu_allContacts. These four
        // entries sit next to one another, but they have no link beyond that.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "add_2sec_pause",
            modRes.fwd(R.string.gdialersk_add_2sec_pause));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "add_wait",
            modRes.fwd(R.string.gdialersk_add_wait));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_newContact",
            modRes.fwd(R.string.gdialersk_menu_newContact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_allContacts",
            modRes.fwd(R.string.gdialersk_menu_allContacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // callDetailTitle and toast_call_detail_error, then the dialer_ labels useDtmfDialpad,
        // returnToInCallScreen and addAnotherCall.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "callDetailTitle",
            modRes.fwd(R.string.gdialersk_callDetailTitle));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "toast_call_detail_error",
            modRes.fwd(R.string.gdialersk_toast_call_detail_error));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialer_useDtmfDialpad",
            modRes.fwd(R.string.gdialersk_dialer_useDtmfDialpad));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialer_returnToInCallScreen",
            modRes.fwd(R.string.gdialersk_dialer_returnToInCallScreen));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialer_addAnotherCall",
            modRes.fwd(R.string.gdialersk_dialer_addAnotherCall));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // type_incoming, type_outgoing, type_missed and type_voicemail, then actionIncomingCall.
        // Each maps to a module string of the same name.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "type_incoming",
            modRes.fwd(R.string.gdialersk_type_incoming));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "type_outgoing",
            modRes.fwd(R.string.gdialersk_type_outgoing));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "type_missed",
            modRes.fwd(R.string.gdialersk_type_missed));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "type_voicemail",
            modRes.fwd(R.string.gdialersk_type_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "actionIncomingCall",
            modRes.fwd(R.string.gdialersk_actionIncomingCall));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // Descriptions for the call log play button and the incoming, outgoing, missed and
        // voicemail entries begin here.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_play_button",
            modRes.fwd(R.string.gdialersk_description_call_log_play_button));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_incoming_call",
            modRes.fwd(R.string.gdialersk_description_call_log_incoming_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_outgoing_call",
            modRes.fwd(R.string.gdialersk_description_call_log_outgoing_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_missed_call",
            modRes.fwd(R.string.gdialersk_description_call_log_missed_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_voicemail",
            modRes.fwd(R.string.gdialersk_description_call_log_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_add_contact",
            modRes.fwd(R.string.gdialersk_description_add_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_view_contact",
            modRes.fwd(R.string.gdialersk_description_view_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call",
            modRes.fwd(R.string.gdialersk_description_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_contact_details",
            modRes.fwd(R.string.gdialersk_description_contact_details));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_details",
            modRes.fwd(R.string.gdialersk_description_call_details));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_new_voicemail",
            modRes.fwd(R.string.gdialersk_description_new_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // description_num_calls is a plain string replacement. If the dialer inserts a number into
        // it, the module text has to keep that placeholder.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_num_calls",
            modRes.fwd(R.string.gdialersk_description_num_calls));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_return_missed_call",
            modRes.fwd(R.string.gdialersk_description_return_missed_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_return_answered_call",
            modRes.fwd(R.string.gdialersk_description_return_answered_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_unknown_missed_call",
            modRes.fwd(R.string.gdialersk_description_unknown_missed_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_unknown_answered_call",
            modRes.fwd(R.string.gdialersk_description_unknown_answered_call));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // description_call_last_multiple and description_call_last are two distinct names. Both
        // are needed because the lookup never matches a prefix.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_last_multiple",
            modRes.fwd(R.string.gdialersk_description_call_last_multiple));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_last",
            modRes.fwd(R.string.gdialersk_description_call_last));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_send_text_message",
            modRes.fwd(R.string.gdialersk_description_send_text_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_call_log_unheard_voicemail",
            modRes.fwd(R.string.gdialersk_description_call_log_unheard_voicemail));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_clear_search",
            modRes.fwd(R.string.gdialersk_description_clear_search));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_start_voice_search",
            modRes.fwd(R.string.gdialersk_description_start_voice_search));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // menu_callNumber, dialerDialpadHintText and the dialog_ phone and voicemail messages
        // follow.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "menu_callNumber",
            modRes.fwd(R.string.gdialersk_menu_callNumber));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialerDialpadHintText",
            modRes.fwd(R.string.gdialersk_dialerDialpadHintText));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_phone_call_prohibited_message",
            modRes.fwd(R.string.gdialersk_dialog_phone_call_prohibited_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_voicemail_not_ready_message",
            modRes.fwd(R.string.gdialersk_dialog_voicemail_not_ready_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // dialog_voicemail_not_ready_message_multiple_sim is separate from the message without the
        // suffix. The dialer's choice between the two happens in its own code, so both are
        // replaced.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_voicemail_not_ready_message_multiple_sim",
            modRes.fwd(R.string.gdialersk_dialog_voicemail_not_ready_message_multiple_sim));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialog_voicemail_airplane_mode_message",
            modRes.fwd(R.string.gdialersk_dialog_voicemail_airplane_mode_message));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // contact_list_loading, add_contact_not_available, voice_search_not_available and
        // dialer_hint_find_contact.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contact_list_loading",
            modRes.fwd(R.string.gdialersk_contact_list_loading));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "add_contact_not_available",
            modRes.fwd(R.string.gdialersk_add_contact_not_available));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "voice_search_not_available",
            modRes.fwd(R.string.gdialersk_voice_search_not_available));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "dialer_hint_find_contact",
            modRes.fwd(R.string.gdialersk_dialer_hint_find_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // call_log_all_title, call_log_missed_title, recentMissed_empty and
        // recentVoicemails_empty. The show_, favorite_ and search_shortcut_ names come next.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_all_title",
            modRes.fwd(R.string.gdialersk_call_log_all_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_missed_title",
            modRes.fwd(R.string.gdialersk_call_log_missed_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentMissed_empty",
            modRes.fwd(R.string.gdialersk_recentMissed_empty));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "recentVoicemails_empty",
            modRes.fwd(R.string.gdialersk_recentVoicemails_empty));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "show_all_contacts",
            modRes.fwd(R.string.gdialersk_show_all_contacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "show_favorites_only",
            modRes.fwd(R.string.gdialersk_show_favorites_only));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "call_log_activity_title",
            modRes.fwd(R.string.gdialersk_call_log_activity_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "show_all_contacts_title",
            modRes.fwd(R.string.gdialersk_show_all_contacts_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "show_all_contacts_button_text",
            modRes.fwd(R.string.gdialersk_show_all_contacts_button_text));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // favorite_hidden and favorite_hidden_undo are two strings. The second is not derived from
        // the first, so each has its own entry.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favorite_hidden",
            modRes.fwd(R.string.gdialersk_favorite_hidden));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favorite_hidden_undo",
            modRes.fwd(R.string.gdialersk_favorite_hidden_undo));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "search_shortcut_call_number",
            modRes.fwd(R.string.gdialersk_search_shortcut_call_number));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "search_shortcut_add_to_contacts",
            modRes.fwd(R.string.gdialersk_search_shortcut_add_to_contacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // num_missed_calls is replaced as a string, not as plurals. The type passed decides which
        // of the dialer's tables is searched for the name.
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "num_missed_calls",
            modRes.fwd(R.string.gdialersk_num_missed_calls));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // no_favorites, contact_tooltip, description_dismiss, remove_contact and the two
        // favorites_menu_ labels are the last string entries before the array and plurals entries.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "no_favorites",
            modRes.fwd(R.string.gdialersk_no_favorites));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "contact_tooltip",
            modRes.fwd(R.string.gdialersk_contact_tooltip));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "description_dismiss",
            modRes.fwd(R.string.gdialersk_description_dismiss));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "remove_contact",
            modRes.fwd(R.string.gdialersk_remove_contact));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favorites_menu_speed_dial",
            modRes.fwd(R.string.gdialersk_favorites_menu_speed_dial));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_string, "favorites_menu_all_contacts",
            modRes.fwd(R.string.gdialersk_favorites_menu_all_contacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // From here the type changes to array. The id comes from the dialer's array table and the
        // forwarder from R.array, so a string id on either side would not fit this entry. The
        // whole array is replaced, not single items; if the dialer reads items by position, the
        // module array needs at least as many items.
        try
        {
        // incoming_call_widget_3way_target_descriptions and the following _direction_descriptions
        // are two arrays. Each is replaced as a whole by the module array of the same name.
        resparam.res.setReplacement(gdialersk_pkg, res_type_array, "incoming_call_widget_3way_target_descriptions",
            modRes.fwd(R.array.gdialersk_incoming_call_widget_3way_target_descriptions));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_array, "incoming_call_widget_3way_direction_descriptions",
            modRes.fwd(R.array.gdialersk_incoming_call_widget_3way_direction_descriptions));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // voicemail_notification_vibrate_when_values is the last array entry. Its items come from
        // the module as a whole, like the other two arrays.
        resparam.res.setReplacement(gdialersk_pkg, res_type_array, "voicemail_notification_vibrate_when_values",
            modRes.fwd(R.array.gdialersk_voicemail_notification_vibrate_when_values));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        // The last four entries use plurals. The dialer's quantity lookups then read the module's
        // plural forms, and the platform picks the form from the current locale's plural rules, so
        // the module needs every form that locale uses.
        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_plurals, "searchFoundContacts",
            modRes.fwd(R.plurals.gdialersk_searchFoundContacts));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // This plurals entry shares its name with the string entry earlier in the list. Because
        // the type differs, the two resolve to different ids, if both exist, and do not overwrite
        // each other.
        resparam.res.setReplacement(gdialersk_pkg, res_type_plurals, "notification_voicemail_title",
            modRes.fwd(R.plurals.gdialersk_notification_voicemail_title));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        // mins and secs are replaced as plurals. Each quantity a dialer read passes in is looked
        // up among the module's forms for mins or secs in the current locale.
        resparam.res.setReplacement(gdialersk_pkg, res_type_plurals, "mins",
            modRes.fwd(R.plurals.gdialersk_mins));
        }
        catch (RuntimeException e)
        {
             XposedBridge.log(e);
        }

        try
        {
        resparam.res.setReplacement(gdialersk_pkg, res_type_plurals, "secs",
            modRes.fwd(R.plurals.gdialersk_secs));
        }
        catch (RuntimeException e)
        {
             // After the last entry the method returns normally, whatever the number of failures.
             // Failures leave only log lines; no count or flag is kept.
             XposedBridge.log(e);
        }

    } // End of .handleInitPackageResources

} // End of .gdialersk
