/*
 * Replaces a fixed set of text resources in the com.android.systemui package with resources
 * bundled in this module, using the Xposed framework's resource hooks. At zygote start, initZygote
 * stores the module's package path in a static field. Later, each time a package's resources are
 * set up, handleInitPackageResources returns at once unless that package is SystemUI. For SystemUI
 * it wraps the module's resources around the target's and registers, name by name, a forwarder so
 * each named SystemUI resource is answered from the module. Every registration has its own try
 * block, so a name the running SystemUI lacks is logged and skipped while the rest still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both Xposed entry points. The zygote hook captures the module path once, and the
 * resource hook uses that path on each package resource load. The class keeps no per-package
 * state, and its only mutable field is the static path. The two callbacks must therefore run in
 * that order before any replacement can be built.
 */
public class gsystemsk
     implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
  /**
   * Resource type names passed to setReplacement. They must equal Android's type names exactly,
   * because the target resource is found by package, type and name together. So "string" and
   * "plurals" search separate namespaces even when the names are identical.
   */
  public static final String
      res_type_plurals = "plurals",
      res_type_array   = "array",
      res_type_string  = "string";

  // com.android.systemui
  public static final String gsystemsk_pkg = "com.android.systemui";

  /**
   * Filesystem path of this module's package, written in initZygote. It is static, so the value
   * set in the zygote is already present in the processes forked from it, where
   * handleInitPackageResources later runs. Until it is set, it is null and cannot locate the
   * module's resources.
   */
  private static String MODULE_PATH = null;
  /**
   * Runs when the zygote starts, before any app process or resource hook. It only records the path
   * and does no resource work, because no target resources exist yet at that point.
   */
  public void initZygote(StartupParam startupParam) throws Throwable {
    // startupParam.modulePath names this module's own package file, which is where
    // XModuleResources later reads the replacement texts from.
    MODULE_PATH = startupParam.modulePath;
  }
  /**
   * Called for each package whose resources are being initialised, and every call for SystemUI
   * repeats all registrations below. Names not listed keep SystemUI's built-in text. It depends on
   * MODULE_PATH having been set by initZygote first. A failure while creating the module
   * resources, or any throwable that is not a RuntimeException, leaves the method early and skips
   * every later name.
   */
  public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam)
      throws Throwable {
    // Take care of to-be-replaced android resources IDs
    if (!resparam.packageName.equals(gsystemsk_pkg))
      return;
    // Builds the module's resource view tied to SystemUI's XResources, so that fwd can produce
    // forwarders that resolve in the module while being registered on the target. It sits outside
    // every try block. If it throws, no replacement at all is registered for this load, and the
    // exception goes back to the framework.
    XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH,
        resparam.res);
    // Each registration has its own try block. One failure, such as the running SystemUI having no
    // resource with this name, is then logged and skipped while all later names are still
    // registered. A single shared try would stop at the first failing name and lose everything
    // after it.
    try {
        // The target name is looked up in SystemUI at run time, so a typo or a name missing from
        // this build only appears as a logged exception. The module side is a compile-time R
        // constant, so a missing module string fails the build instead. Example: "app_label"
        // resolves to com.android.systemui:string/app_label and is answered from
        // R.string.gsystemsk_app_label.
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "app_label", modRes.fwd(R.string.gsystemsk_app_label));
    } catch (RuntimeException e) {
        // XposedBridge.log writes the exception and its stack trace to the Xposed log. Nothing is
        // rethrown, so the method goes on to the next name and this one keeps its built-in text.
        XposedBridge.log(e);
    }
    // Module ids follow the pattern gsystemsk_ plus the SystemUI name, which makes each pair easy
    // to check by eye. This is only a naming habit: nothing in the code derives one name from the
    // other, so both must be edited together when an entry changes.
    try {
        // Passing gsystemsk_pkg instead of resparam.packageName makes no difference here, because
        // the guard at the top of the method has already made the two equal.
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_clear_all_button", modRes.fwd(R.string.gsystemsk_status_bar_clear_all_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Within one package and type, names are unique, so each block targets a different SystemUI
    // id. If the same name were registered twice, the later registration would replace the earlier
    // one for that id.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_recent_remove_item_title", modRes.fwd(R.string.gsystemsk_status_bar_recent_remove_item_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The blocks do not depend on one another. Apart from reading the shared modRes, none uses
    // anything another block produces, so they can be reordered, added or removed one at a time
    // without changing the others.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_recent_inspect_item_title", modRes.fwd(R.string.gsystemsk_status_bar_recent_inspect_item_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // modRes.fwd is evaluated inside the try, before setReplacement is called. A failure there is
    // therefore caught and logged the same way as a failed name lookup.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_no_recent_apps", modRes.fwd(R.string.gsystemsk_status_bar_no_recent_apps));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The catch covers RuntimeException. Resources.NotFoundException, which Android raises for a
    // missing resource, is a subclass of it, so the failed-lookup case lands here rather than
    // escaping the method.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_accessibility_dismiss_recents", modRes.fwd(R.string.gsystemsk_status_bar_accessibility_dismiss_recents));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Adding a new replacement means copying one whole block: the try, the setReplacement call
    // with the SystemUI name and the matching gsystemsk_ module id, and the logging catch. A
    // matching string must also exist in the module, or the build will fail.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_no_notifications_title", modRes.fwd(R.string.gsystemsk_status_bar_no_notifications_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_ongoing_events_title", modRes.fwd(R.string.gsystemsk_status_bar_ongoing_events_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // When SystemUI defines a name under several configurations, the replacement applies to the
    // resource id as a whole, so every configuration of that name receives the module's text.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_latest_events_title", modRes.fwd(R.string.gsystemsk_status_bar_latest_events_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Each failing name logs its own entry. On a SystemUI build that lacks many of these names,
    // the log therefore gains one stack trace per missing name every time SystemUI's resources are
    // initialised.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "battery_low_title", modRes.fwd(R.string.gsystemsk_battery_low_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "battery_low_subtitle", modRes.fwd(R.string.gsystemsk_battery_low_subtitle));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // If SystemUI fills this text with format arguments, the module's text must keep matching
    // placeholders. The replacement is returned wherever the original would have been, so a
    // mismatch would surface in SystemUI rather than here.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "battery_low_percent_format", modRes.fwd(R.string.gsystemsk_battery_low_percent_format));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The type stays res_type_string for every block except the last. Passing the wrong type would
    // make the lookup search the wrong namespace and fail with a logged exception, even though the
    // name exists.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "invalid_charger", modRes.fwd(R.string.gsystemsk_invalid_charger));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Like every entry here, this swaps only the text behind the name. Which code reads the name,
    // and when, stays up to SystemUI.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "battery_low_why", modRes.fwd(R.string.gsystemsk_battery_low_why));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The next entries form a group of related names, and each one is registered separately. If
    // one of them fails or is removed, only that text falls back to the built-in version while its
    // neighbours keep the module's text.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_settings_button", modRes.fwd(R.string.gsystemsk_status_bar_settings_settings_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_wifi_button", modRes.fwd(R.string.gsystemsk_status_bar_settings_wifi_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_airplane", modRes.fwd(R.string.gsystemsk_status_bar_settings_airplane));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_auto_rotation", modRes.fwd(R.string.gsystemsk_status_bar_settings_auto_rotation));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Each call installs one mapping and returns nothing the method keeps. The only lasting effect
    // is inside resparam.res, which is why no result is stored.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_mute_label", modRes.fwd(R.string.gsystemsk_status_bar_settings_mute_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_auto_brightness_label", modRes.fwd(R.string.gsystemsk_status_bar_settings_auto_brightness_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_notifications", modRes.fwd(R.string.gsystemsk_status_bar_settings_notifications));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This name is looked up exactly as written, including case. Resource names are
    // case-sensitive, so a differently cased name would not match and would only show up as a
    // logged failure.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "bluetooth_tethered", modRes.fwd(R.string.gsystemsk_bluetooth_tethered));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Long names such as this one are still matched whole. Partial names or prefixes never match,
    // so every variant SystemUI uses needs its own block.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_input_method_settings_configure_input_methods", modRes.fwd(R.string.gsystemsk_status_bar_input_method_settings_configure_input_methods));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_use_physical_keyboard", modRes.fwd(R.string.gsystemsk_status_bar_use_physical_keyboard));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This and the following prompt names are separate resources. If SystemUI passes format
    // arguments to them, the module texts must take the same arguments in the same order for the
    // output to stay correct.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_device_permission_prompt", modRes.fwd(R.string.gsystemsk_usb_device_permission_prompt));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_accessory_permission_prompt", modRes.fwd(R.string.gsystemsk_usb_accessory_permission_prompt));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_device_confirm_prompt", modRes.fwd(R.string.gsystemsk_usb_device_confirm_prompt));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_accessory_confirm_prompt", modRes.fwd(R.string.gsystemsk_usb_accessory_confirm_prompt));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_accessory_uri_prompt", modRes.fwd(R.string.gsystemsk_usb_accessory_uri_prompt));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Registration order does not matter to SystemUI: every mapping is in place before this method
    // returns, and the later lookups only see the finished set.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "title_usb_accessory", modRes.fwd(R.string.gsystemsk_title_usb_accessory));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The forwarder carries the module's resource id together with the module resources. When
    // SystemUI asks for this name, the text is therefore resolved in the module, not in SystemUI's
    // own tables.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "label_view", modRes.fwd(R.string.gsystemsk_label_view));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "always_use_device", modRes.fwd(R.string.gsystemsk_always_use_device));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "always_use_accessory", modRes.fwd(R.string.gsystemsk_always_use_accessory));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Each of the next three names is registered on its own. Leaving one out would show that one
    // text in its built-in form while the other two come from the module.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_debugging_title", modRes.fwd(R.string.gsystemsk_usb_debugging_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_debugging_message", modRes.fwd(R.string.gsystemsk_usb_debugging_message));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_debugging_always", modRes.fwd(R.string.gsystemsk_usb_debugging_always));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This on/off pair is registered as two independent names. Both must be present in the module
    // and in SystemUI for the two states to show matching texts.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "compat_mode_on", modRes.fwd(R.string.gsystemsk_compat_mode_on));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "compat_mode_off", modRes.fwd(R.string.gsystemsk_compat_mode_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The following names form a sequence of states, and each has its own replacement. A failure
    // in one step is logged and affects only that step's text.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_saving_ticker", modRes.fwd(R.string.gsystemsk_screenshot_saving_ticker));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_saving_title", modRes.fwd(R.string.gsystemsk_screenshot_saving_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_saving_text", modRes.fwd(R.string.gsystemsk_screenshot_saving_text));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_saved_title", modRes.fwd(R.string.gsystemsk_screenshot_saved_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_saved_text", modRes.fwd(R.string.gsystemsk_screenshot_saved_text));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_failed_title", modRes.fwd(R.string.gsystemsk_screenshot_failed_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "screenshot_failed_text", modRes.fwd(R.string.gsystemsk_screenshot_failed_text));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // After the guard, every line of this method runs only inside the SystemUI process. The module
    // strings are therefore read with SystemUI's resources as the target and the module path as
    // the source.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "usb_preference_title", modRes.fwd(R.string.gsystemsk_usb_preference_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "use_mtp_button_title", modRes.fwd(R.string.gsystemsk_use_mtp_button_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "use_ptp_button_title", modRes.fwd(R.string.gsystemsk_use_ptp_button_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "installer_cd_button_title", modRes.fwd(R.string.gsystemsk_installer_cd_button_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Names starting with accessibility_ are ordinary string resources like the rest. They take
    // the same type, the same forwarding and the same per-name error handling.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_back", modRes.fwd(R.string.gsystemsk_accessibility_back));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_home", modRes.fwd(R.string.gsystemsk_accessibility_home));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_menu", modRes.fwd(R.string.gsystemsk_accessibility_menu));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_recent", modRes.fwd(R.string.gsystemsk_accessibility_recent));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_search_light", modRes.fwd(R.string.gsystemsk_accessibility_search_light));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_camera_button", modRes.fwd(R.string.gsystemsk_accessibility_camera_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_ime_switch_button", modRes.fwd(R.string.gsystemsk_accessibility_ime_switch_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_compatibility_zoom_button", modRes.fwd(R.string.gsystemsk_accessibility_compatibility_zoom_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_compatibility_zoom_example", modRes.fwd(R.string.gsystemsk_accessibility_compatibility_zoom_example));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This connected/disconnected pair needs both entries for matching output. With only one
    // registered, the other state would keep its built-in text.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_bluetooth_connected", modRes.fwd(R.string.gsystemsk_accessibility_bluetooth_connected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_bluetooth_disconnected", modRes.fwd(R.string.gsystemsk_accessibility_bluetooth_disconnected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The battery level names from none to full are five separate resources. Each level has its
    // own block, so a missing level in either package affects only that level.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_battery", modRes.fwd(R.string.gsystemsk_accessibility_no_battery));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_battery_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_battery_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_battery_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_battery_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_battery_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_battery_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_battery_full", modRes.fwd(R.string.gsystemsk_accessibility_battery_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The same level pattern repeats for the phone names. They are distinct ids from the battery
    // ones even though the suffixes match, so each level is registered again here.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_phone", modRes.fwd(R.string.gsystemsk_accessibility_no_phone));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_phone_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_phone_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_phone_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_phone_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_phone_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_phone_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_phone_signal_full", modRes.fwd(R.string.gsystemsk_accessibility_phone_signal_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The data level names mirror the phone ones but resolve to different ids. Sharing a suffix
    // gives them no shared mapping, so each needs its own block and module string.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_data", modRes.fwd(R.string.gsystemsk_accessibility_no_data));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_data_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_data_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_data_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_data_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_data_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_data_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_data_signal_full", modRes.fwd(R.string.gsystemsk_accessibility_data_signal_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The wifi names add an off entry ahead of the level entries. It is a separate name like the
    // others and is forwarded on its own.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wifi_off", modRes.fwd(R.string.gsystemsk_accessibility_wifi_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_wifi", modRes.fwd(R.string.gsystemsk_accessibility_no_wifi));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wifi_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_wifi_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wifi_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_wifi_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wifi_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_wifi_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wifi_signal_full", modRes.fwd(R.string.gsystemsk_accessibility_wifi_signal_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // These wimax level names are distinct from the zz_moto_accessibility_wimax_ names registered
    // further down. Both sets are listed because each name maps to its own id.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_wimax", modRes.fwd(R.string.gsystemsk_accessibility_no_wimax));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wimax_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_wimax_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wimax_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_wimax_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wimax_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_wimax_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_wimax_signal_full", modRes.fwd(R.string.gsystemsk_accessibility_wimax_signal_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // These names carry no connection-type prefix and so are separate from the prefixed level
    // names above. Replacing one set does not change the other.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_signal", modRes.fwd(R.string.gsystemsk_accessibility_no_signal));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_not_connected", modRes.fwd(R.string.gsystemsk_accessibility_not_connected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_zero_bars", modRes.fwd(R.string.gsystemsk_accessibility_zero_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_one_bar", modRes.fwd(R.string.gsystemsk_accessibility_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_two_bars", modRes.fwd(R.string.gsystemsk_accessibility_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_three_bars", modRes.fwd(R.string.gsystemsk_accessibility_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_signal_full", modRes.fwd(R.string.gsystemsk_accessibility_signal_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The on/off/connected description names are registered one by one. Any of them missing from
    // the running SystemUI is logged and skipped without touching its neighbours.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_on", modRes.fwd(R.string.gsystemsk_accessibility_desc_on));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_off", modRes.fwd(R.string.gsystemsk_accessibility_desc_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_connected", modRes.fwd(R.string.gsystemsk_accessibility_desc_connected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // accessibility_no_sim here and zz_moto_accessibility_no_sim further down are different names,
    // and hence different ids. Each needs its own block.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_no_sim", modRes.fwd(R.string.gsystemsk_accessibility_no_sim));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_bluetooth_tether", modRes.fwd(R.string.gsystemsk_accessibility_bluetooth_tether));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_airplane_mode", modRes.fwd(R.string.gsystemsk_accessibility_airplane_mode));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // If SystemUI fills this level text with a number, the module text must keep the same
    // placeholder. Otherwise the forwarded text would not take the value SystemUI supplies.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_battery_level", modRes.fwd(R.string.gsystemsk_accessibility_battery_level));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_settings_button", modRes.fwd(R.string.gsystemsk_accessibility_settings_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_notifications_button", modRes.fwd(R.string.gsystemsk_accessibility_notifications_button));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_remove_notification", modRes.fwd(R.string.gsystemsk_accessibility_remove_notification));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_gps_enabled", modRes.fwd(R.string.gsystemsk_accessibility_gps_enabled));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_gps_acquiring", modRes.fwd(R.string.gsystemsk_accessibility_gps_acquiring));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_tty_enabled", modRes.fwd(R.string.gsystemsk_accessibility_tty_enabled));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The two ringer names are independent entries. Registering one of them does not affect the
    // other.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_ringer_vibrate", modRes.fwd(R.string.gsystemsk_accessibility_ringer_vibrate));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_ringer_silent", modRes.fwd(R.string.gsystemsk_accessibility_ringer_silent));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // These names are registered the same way as the visible labels. Forwarding works at the
    // resource level, so the same mechanism covers them whatever part of SystemUI reads them.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_recents_item_dismissed", modRes.fwd(R.string.gsystemsk_accessibility_recents_item_dismissed));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_notification_dismissed", modRes.fwd(R.string.gsystemsk_accessibility_notification_dismissed));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_notification_shade", modRes.fwd(R.string.gsystemsk_accessibility_desc_notification_shade));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_quick_settings", modRes.fwd(R.string.gsystemsk_accessibility_desc_quick_settings));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_desc_recent_apps", modRes.fwd(R.string.gsystemsk_accessibility_desc_recent_apps));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The quick-settings description names start a group of several blocks. Each maps one SystemUI
    // name to the module id with the same suffix after gsystemsk_.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_user", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_user));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_wifi", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_wifi));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_mobile", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_mobile));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_battery", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_battery));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_airplane", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_airplane));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_bluetooth", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_bluetooth));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_location", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_location));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_quick_settings_alarm", modRes.fwd(R.string.gsystemsk_accessibility_quick_settings_alarm));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Several title names follow. Registering all of them means that whichever one SystemUI reads,
    // the text comes from the module.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog_3g_title", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog_3g_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog_4g_title", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog_4g_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog_mobile_title", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog_mobile_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog_title", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "data_usage_disabled_dialog_enable", modRes.fwd(R.string.gsystemsk_data_usage_disabled_dialog_enable));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Each of these status names is looked up separately. Any absent from the running SystemUI
    // only adds a log entry.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_signal_meter_disconnected", modRes.fwd(R.string.gsystemsk_status_bar_settings_signal_meter_disconnected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_settings_signal_meter_wifi_nossid", modRes.fwd(R.string.gsystemsk_status_bar_settings_signal_meter_wifi_nossid));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The searching/found pair is registered as two names. Both are needed for the two texts to
    // come from the same source.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "gps_notification_searching_text", modRes.fwd(R.string.gsystemsk_gps_notification_searching_text));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "gps_notification_found_text", modRes.fwd(R.string.gsystemsk_gps_notification_found_text));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_location_active", modRes.fwd(R.string.gsystemsk_accessibility_location_active));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_clear_all", modRes.fwd(R.string.gsystemsk_accessibility_clear_all));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "status_bar_notification_inspect_item_title", modRes.fwd(R.string.gsystemsk_status_bar_notification_inspect_item_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The three rotation-lock names (off, landscape, portrait) each get a block. Dropping one
    // leaves that state with its built-in text.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_rotation_lock_off", modRes.fwd(R.string.gsystemsk_accessibility_rotation_lock_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_rotation_lock_on_landscape", modRes.fwd(R.string.gsystemsk_accessibility_rotation_lock_on_landscape));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "accessibility_rotation_lock_on_portrait", modRes.fwd(R.string.gsystemsk_accessibility_rotation_lock_on_portrait));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Every name in this method is forwarded the same way. Nothing here checks whether SystemUI
    // actually shows a given text, so a name it never reads is registered without any effect.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "dessert_case", modRes.fwd(R.string.gsystemsk_dessert_case));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "start_dreams", modRes.fwd(R.string.gsystemsk_start_dreams));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This plain label is handled exactly like the accessibility names, with the same string type
    // and the same logging on failure.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "ethernet_label", modRes.fwd(R.string.gsystemsk_ethernet_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The quick_settings_ label names start a long run of independent blocks. Each one can be
    // edited or removed without affecting the others.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_airplane_mode_label", modRes.fwd(R.string.gsystemsk_quick_settings_airplane_mode_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_battery_charging_label", modRes.fwd(R.string.gsystemsk_quick_settings_battery_charging_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_battery_charged_label", modRes.fwd(R.string.gsystemsk_quick_settings_battery_charged_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_bluetooth_label", modRes.fwd(R.string.gsystemsk_quick_settings_bluetooth_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_bluetooth_multiple_devices_label", modRes.fwd(R.string.gsystemsk_quick_settings_bluetooth_multiple_devices_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_bluetooth_off_label", modRes.fwd(R.string.gsystemsk_quick_settings_bluetooth_off_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_brightness_label", modRes.fwd(R.string.gsystemsk_quick_settings_brightness_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The unlocked/locked pair follows the same rule as the other pairs: two names, two
    // registrations, two module strings.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_rotation_unlocked_label", modRes.fwd(R.string.gsystemsk_quick_settings_rotation_unlocked_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_rotation_locked_label", modRes.fwd(R.string.gsystemsk_quick_settings_rotation_locked_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_ime_label", modRes.fwd(R.string.gsystemsk_quick_settings_ime_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_location_label", modRes.fwd(R.string.gsystemsk_quick_settings_location_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_location_off_label", modRes.fwd(R.string.gsystemsk_quick_settings_location_off_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_media_device_label", modRes.fwd(R.string.gsystemsk_quick_settings_media_device_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The rssi label and its emergency variant are separate names. Both are listed so that each
    // state's text comes from the module.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_rssi_label", modRes.fwd(R.string.gsystemsk_quick_settings_rssi_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_rssi_emergency_only", modRes.fwd(R.string.gsystemsk_quick_settings_rssi_emergency_only));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_settings_label", modRes.fwd(R.string.gsystemsk_quick_settings_settings_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_time_label", modRes.fwd(R.string.gsystemsk_quick_settings_time_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_user_label", modRes.fwd(R.string.gsystemsk_quick_settings_user_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_wifi_label", modRes.fwd(R.string.gsystemsk_quick_settings_wifi_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_wifi_not_connected", modRes.fwd(R.string.gsystemsk_quick_settings_wifi_not_connected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_wifi_no_network", modRes.fwd(R.string.gsystemsk_quick_settings_wifi_no_network));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_wifi_off_label", modRes.fwd(R.string.gsystemsk_quick_settings_wifi_off_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The longer quick-settings names below are matched only as whole names, like every other
    // entry.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_remote_display_no_connection_label", modRes.fwd(R.string.gsystemsk_quick_settings_remote_display_no_connection_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_brightness_dialog_title", modRes.fwd(R.string.gsystemsk_quick_settings_brightness_dialog_title));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_brightness_dialog_auto_brightness_label", modRes.fwd(R.string.gsystemsk_quick_settings_brightness_dialog_auto_brightness_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The type argument decides where the lookup searches. This name is found only if SystemUI
    // defines it as a string, because the same name under another type would not match.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "ssl_ca_cert_warning", modRes.fwd(R.string.gsystemsk_ssl_ca_cert_warning));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Names with the zz_moto_ prefix are looked up like any other. If the running SystemUI does
    // not define them, each block fails its lookup, logs, and lets the method carry on, so the
    // module still works where they are absent.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_connection_4g_lte", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_connection_4g_lte));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_connection_lte", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_connection_lte));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_connection_3g_plus", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_connection_3g_plus));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_connection_2g", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_connection_2g));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_connection_hplus", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_connection_hplus));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The four-, five- and six-bar data names extend the levels registered earlier under other
    // names. They are separate ids and need their own module strings.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_four_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_four_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_five_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_five_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_data_six_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_data_six_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The phone level names with this prefix repeat the pattern of the data ones just above, with
    // one block per level.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_phone_four_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_phone_four_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_phone_five_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_phone_five_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_phone_six_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_phone_six_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The zz_moto_ wimax names run from off through full, one block each. Any single failure skips
    // only that level.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_off", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_dormant", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_dormant));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_scanning", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_scanning));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_not_connected", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_not_connected));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_no_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_no_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_one_bar", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_one_bar));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_two_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_two_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_three_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_three_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_four_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_four_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_five_bars", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_five_bars));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_wimax_full", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_wimax_full));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The names from here on are independent status texts. Each has its own try, so a missing one
    // does not block the roaming or SIM entries that follow.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_emergency_calls_only", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_emergency_calls_only));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_roaming_no_service", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_roaming_no_service));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_roaming_off", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_roaming_off));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_roaming", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_roaming));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // Although its suffix matches accessibility_no_sim registered earlier, this is a different
    // name and therefore a separate mapping.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_no_sim", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_no_sim));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "zz_moto_accessibility_corrupt_sim", modRes.fwd(R.string.gsystemsk_zz_moto_accessibility_corrupt_sim));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // This is the last string-typed block. Every earlier block also passes res_type_string.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_string,
            "quick_settings_wireless_display_label", modRes.fwd(R.string.gsystemsk_quick_settings_wireless_display_label));
    } catch (RuntimeException e) {
        XposedBridge.log(e);
    }
    // The only plurals entry. The type must be plurals for the SystemUI lookup, and the module id
    // must come from R.plurals, because a plurals resource holds several texts chosen by a
    // quantity. A string-typed lookup here would search the wrong namespace.
    try {
        resparam.res.setReplacement(gsystemsk_pkg, res_type_plurals,
            "status_bar_accessibility_recent_apps", modRes.fwd(R.plurals.gsystemsk_status_bar_accessibility_recent_apps));
    } catch (RuntimeException e) {
        // Same handling as every block above. A failed plurals lookup is logged and the method
        // ends normally, leaving all the string replacements in place.
        XposedBridge.log(e);
    }
  }
}
