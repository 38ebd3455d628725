/*
 * Swaps user-visible text in the package com.motorola.camera for strings bundled in this module,
 * using the Xposed resource hooks. When the zygote loads the module, initZygote stores the
 * module's APK path in a static field. Later, as each app's resources are set up,
 * handleInitPackageResources ignores every package but the camera, opens the module's own
 * resources from that stored path and registers one string replacement per camera resource name.
 * Each replacement forwards to a module string, so the camera gets the module's text whenever it
 * asks for that name. The path has to be stored before the resource hook runs, so the two
 * callbacks depend on that order.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Registered with Xposed as both a zygote hook and a package-resource hook. The two callbacks
 * share only MODULE_PATH, which the first writes and the second reads. No instance state is kept,
 * so the resource hook can run for package after package, and each run works from the same stored
 * path.
 */
public class gcamerask implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
    /**
     * APK path of this module, null until initZygote runs. Because the field is static, the value
     * set in the zygote carries into each app process forked from it. That is how the resource
     * hook, running inside the camera's process, can still read the path without receiving it
     * again.
     */
    private static String MODULE_PATH = null;

    /**
     * Names the package whose resources are rewritten, and it is also passed as the package to
     * every setReplacement call. The early-return check and all the lookups use it, so changing it
     * moves the whole set of replacements to another app, which would then have to define the same
     * string names.
     */
    public static final String gcamerask_pkg = "com.motorola.camera";

    public static final String res_type_array = "array";
    public static final String res_type_plurals = "plurals";
    /**
     * Resource type used in every lookup below. setReplacement resolves the pair of type and name
     * inside the camera package, so with "string" only string entries are matched, not arrays or
     * plurals that happen to share a name.
     */
    public static final String res_type_string = "string";

    /**
     * Runs when the zygote loads this module, before the camera's process exists. It only records
     * the path, which is all the resource hook later needs from this stage.
     */
    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

    /**
     * Called by Xposed as a package's resources are initialized, with resparam.res being that
     * package's resource object, which accepts replacements. Each name succeeds or fails on its
     * own: names the camera does not define are logged and skipped, and the rest still take
     * effect.
     */
    @Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

        // Every package other than the camera returns here before any module resources are opened,
        // so other apps pay only for this string comparison. The match is exact, so a package
        // whose name merely starts with the camera's name is skipped as well.
        if (!resparam.packageName.equals(gcamerask_pkg))
            return;

        // Opens this module's resources from the APK path stored in the zygote, tied to the
        // camera's resource object. The single instance is shared by every fwd call below. Each
        // fwd pairs it with one module string id, so the text is served from the module's
        // resources when the camera asks for the name.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);

        // Each replacement is guarded on its own so a resource missing in this camera version does not stop the rest
        try {
            // Worked example of one pass: the camera's string named act_name_camera is looked up
            // by type and name, and if it is found, later requests for it are answered with module
            // string gcamerask_act_name_camera. If the installed camera has no such name,
            // setReplacement throws Resources.NotFoundException, a RuntimeException. The catch
            // logs it, and the code moves on to act_name_camcorder.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "act_name_camera", modRes.fwd(R.string.gcamerask_act_name_camera));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The module id passed to fwd comes from this module's generated R class. A module string
        // missing from this project therefore fails the build, while a name missing from the
        // camera fails only at run time and is logged. Keep the two names in each block in step
        // when renaming either one.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "act_name_camcorder", modRes.fwd(R.string.gcamerask_act_name_camcorder));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Since fwd is evaluated as an argument inside the try, a failure while building the
        // forwarder is caught and logged here too, just like a failed lookup in the camera
        // package.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "app_name", modRes.fwd(R.string.gcamerask_app_name));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "app_test_name", modRes.fwd(R.string.gcamerask_app_test_name));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The pref_ names start the settings labels. Each title and each summary is registered
        // separately, so a camera build that defines a title but not its summary still gets the
        // title replaced.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_instant_on_title", modRes.fwd(R.string.gcamerask_pref_instant_on_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_record_location_title", modRes.fwd(R.string.gcamerask_pref_record_location_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Summary paired with the title above it. The two blocks are independent, so their order
        // in this method does not matter; only the name each block passes decides what gets
        // replaced.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_record_location_summary", modRes.fwd(R.string.gcamerask_pref_record_location_summary));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_vol_func_title", modRes.fwd(R.string.gcamerask_pref_vol_func_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_storage_location_title", modRes.fwd(R.string.gcamerask_pref_storage_location_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_shutter_tone_title", modRes.fwd(R.string.gcamerask_pref_shutter_tone_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_shutter_tone_summary", modRes.fwd(R.string.gcamerask_pref_shutter_tone_summary));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // For a name the installed camera lacks, each pass through this method writes one log
        // entry. A camera build missing many of these names therefore produces many entries every
        // time its resources are initialized, without stopping the remaining replacements.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_motocast_title", modRes.fwd(R.string.gcamerask_pref_motocast_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_motocast_summary", modRes.fwd(R.string.gcamerask_pref_motocast_summary));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_effect_title", modRes.fwd(R.string.gcamerask_pref_effect_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_mode_title", modRes.fwd(R.string.gcamerask_pref_mode_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_mode_timer_title", modRes.fwd(R.string.gcamerask_pref_mode_timer_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_exposure_title", modRes.fwd(R.string.gcamerask_pref_exposure_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Category headers of the settings screen start here: one for camera settings and, further
        // down, one for video settings. They are plain names like the rest and follow the same
        // lookup and logging path.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_settings_category", modRes.fwd(R.string.gcamerask_pref_camera_settings_category));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Resolution title and summary are separate names in the camera, so each needs its own
        // block and its own module string.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_resolution_title", modRes.fwd(R.string.gcamerask_pref_camera_resolution_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_resolution_summary", modRes.fwd(R.string.gcamerask_pref_camera_resolution_summary));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_effect_title", modRes.fwd(R.string.gcamerask_pref_camera_effect_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_scene_title", modRes.fwd(R.string.gcamerask_pref_camera_scene_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_flash_title", modRes.fwd(R.string.gcamerask_pref_camera_flash_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The video settings category and the video pref_ names that follow mirror the camera ones
        // above but are distinct resource names. Replacing a camera label does not touch its video
        // counterpart, so each must be registered on its own.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_settings_category", modRes.fwd(R.string.gcamerask_pref_video_settings_category));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_resolution_title", modRes.fwd(R.string.gcamerask_pref_video_resolution_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_stabilization_title", modRes.fwd(R.string.gcamerask_pref_video_stabilization_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_stabilization_summary", modRes.fwd(R.string.gcamerask_pref_video_stabilization_summary));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_scene_title", modRes.fwd(R.string.gcamerask_pref_video_scene_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_video_flash_title", modRes.fwd(R.string.gcamerask_pref_video_flash_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // pref_camera_exposure_title is a different name from pref_exposure_title registered
        // earlier, so the two do not override each other. If the same name were ever registered
        // twice, the later call would set the replacement that takes effect.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_camera_exposure_title", modRes.fwd(R.string.gcamerask_pref_camera_exposure_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The camera_effect_ names cover twelve effect labels, ending with the three tint
        // variants. Adding another effect label takes both a new block here and a matching
        // gcamerask_ string in the module's resources; otherwise the reference to R fails to
        // compile.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_mono", modRes.fwd(R.string.gcamerask_camera_effect_mono));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_negative", modRes.fwd(R.string.gcamerask_camera_effect_negative));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            // camera_effect_normal sits in the middle of the effect list here, but position is
            // irrelevant: every block is keyed only by the name string it passes.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_normal", modRes.fwd(R.string.gcamerask_camera_effect_normal));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_sepia", modRes.fwd(R.string.gcamerask_camera_effect_sepia));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_solarize", modRes.fwd(R.string.gcamerask_camera_effect_solarize));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_posterize", modRes.fwd(R.string.gcamerask_camera_effect_posterize));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_whiteboard", modRes.fwd(R.string.gcamerask_camera_effect_whiteboard));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_blackboard", modRes.fwd(R.string.gcamerask_camera_effect_blackboard));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_aqua", modRes.fwd(R.string.gcamerask_camera_effect_aqua));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_tint_blue", modRes.fwd(R.string.gcamerask_camera_effect_tint_blue));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_tint_green", modRes.fwd(R.string.gcamerask_camera_effect_tint_green));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_effect_tint_red", modRes.fwd(R.string.gcamerask_camera_effect_tint_red));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The camera_scene_ names cover the eight scene labels from auto to low light. Each is
        // matched against the camera's string table by exact name, so a scene the installed camera
        // build does not offer is simply logged.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_auto", modRes.fwd(R.string.gcamerask_camera_scene_auto));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_portrait", modRes.fwd(R.string.gcamerask_camera_scene_portrait));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_landscape", modRes.fwd(R.string.gcamerask_camera_scene_landscape));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_sport", modRes.fwd(R.string.gcamerask_camera_scene_sport));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_night_portrait", modRes.fwd(R.string.gcamerask_camera_scene_night_portrait));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_sunset", modRes.fwd(R.string.gcamerask_camera_scene_sunset));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_macro", modRes.fwd(R.string.gcamerask_camera_scene_macro));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_scene_low_light", modRes.fwd(R.string.gcamerask_camera_scene_low_light));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The camera_mode_ names cover the four capture modes. camera_mode_timer is a separate
        // name from pref_mode_timer_title registered earlier, so replacing one has no effect on
        // the other.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_mode_singleshot", modRes.fwd(R.string.gcamerask_camera_mode_singleshot));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_mode_panorama", modRes.fwd(R.string.gcamerask_camera_mode_panorama));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_mode_burst", modRes.fwd(R.string.gcamerask_camera_mode_burst));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_mode_timer", modRes.fwd(R.string.gcamerask_camera_mode_timer));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // These checked and unchecked strings are two separate names, so each needs its own
        // replacement, and a camera build holding only one of them still gets that one replaced.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_resolution_checked", modRes.fwd(R.string.gcamerask_camera_resolution_checked));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_resolution_unchecked", modRes.fwd(R.string.gcamerask_camera_resolution_unchecked));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Four flash states for still capture. The video flash labels further down are separate
        // names, so changing text here does not reach the video screen.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_flash_off", modRes.fwd(R.string.gcamerask_camera_flash_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_flash_on", modRes.fwd(R.string.gcamerask_camera_flash_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_flash_auto", modRes.fwd(R.string.gcamerask_camera_flash_auto));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "camera_flash_torch", modRes.fwd(R.string.gcamerask_camera_flash_torch));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Two instant-on labels follow. They are registered like every other name, and only the
        // camera package's string type is searched for them.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "instant_on_function_single_press", modRes.fwd(R.string.gcamerask_instant_on_function_single_press));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "instant_on_function_press_hold", modRes.fwd(R.string.gcamerask_instant_on_function_press_hold));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The video_res_ names cover three resolution labels. The replacements swap only the text
        // the camera reads for these names; the module strings supply that text in full.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_res_720p", modRes.fwd(R.string.gcamerask_video_res_720p));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_res_onscreen_high", modRes.fwd(R.string.gcamerask_video_res_onscreen_high));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_res_onscreen_low", modRes.fwd(R.string.gcamerask_video_res_onscreen_low));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The video_scene_ names cover five audio-scene labels. Each is independent, so a build
        // lacking one, for instance video_scene_front, loses only that replacement.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_scene_stereo", modRes.fwd(R.string.gcamerask_video_scene_stereo));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_scene_wind", modRes.fwd(R.string.gcamerask_video_scene_wind));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_scene_concert", modRes.fwd(R.string.gcamerask_video_scene_concert));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_scene_balanced", modRes.fwd(R.string.gcamerask_video_scene_balanced));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_scene_front", modRes.fwd(R.string.gcamerask_video_scene_front));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Three video modes: normal, slow motion and time lapse. They are separate from
        // setting_slow_motion_video and setting_slow_motion further down, which are replaced on
        // their own.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_mode_normal", modRes.fwd(R.string.gcamerask_video_mode_normal));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_mode_slow_motion", modRes.fwd(R.string.gcamerask_video_mode_slow_motion));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_mode_time_lapse", modRes.fwd(R.string.gcamerask_video_mode_time_lapse));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The video_flash_ names cover only off and on. Unlike the four-state still-camera flash
        // above, there is no auto or torch entry for video here, so none is registered.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_flash_off", modRes.fwd(R.string.gcamerask_video_flash_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "video_flash_on", modRes.fwd(R.string.gcamerask_video_flash_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Volume key function labels, then storage location labels. storage_location_internal and
        // storage_location_external are different names from internal_storage, external_storage,
        // setting_internal and setting_external below, and each needs its own block.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "volume_function_zoom", modRes.fwd(R.string.gcamerask_volume_function_zoom));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "volume_function_capture", modRes.fwd(R.string.gcamerask_volume_function_capture));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "storage_location_internal", modRes.fwd(R.string.gcamerask_storage_location_internal));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "storage_location_external", modRes.fwd(R.string.gcamerask_storage_location_external));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Three location status strings. All are plain string replacements; the camera keeps
        // deciding when to show which one, and only the text changes.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "location_enable", modRes.fwd(R.string.gcamerask_location_enable));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "location_search", modRes.fwd(R.string.gcamerask_location_search));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "location_found", modRes.fwd(R.string.gcamerask_location_found));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Short generic button labels start here. Names such as cancel and done are looked up only
        // inside the camera package, so the same names defined by other apps or by the platform
        // are not replaced.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "retake", modRes.fwd(R.string.gcamerask_retake));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "cancel", modRes.fwd(R.string.gcamerask_cancel));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "done", modRes.fwd(R.string.gcamerask_done));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "checkbox_do_not_show", modRes.fwd(R.string.gcamerask_checkbox_do_not_show));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The dialog_ button and message strings start here and run through the help strings. As
        // everywhere in this method, only a RuntimeException is caught; an Error raised by one
        // call would leave the method and skip every block after it.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_agree", modRes.fwd(R.string.gcamerask_dialog_agree));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            // The lookup uses the name exactly as written here. Altering its spelling would make
            // it miss the camera's string, and the catch would only log the failure.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_conintue", modRes.fwd(R.string.gcamerask_dialog_conintue));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_disagree", modRes.fwd(R.string.gcamerask_dialog_disagree));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_dismiss", modRes.fwd(R.string.gcamerask_dialog_dismiss));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_learn_more", modRes.fwd(R.string.gcamerask_dialog_learn_more));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_menu_setting", modRes.fwd(R.string.gcamerask_dialog_menu_setting));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_ok", modRes.fwd(R.string.gcamerask_dialog_ok));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_turn_on", modRes.fwd(R.string.gcamerask_dialog_turn_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_turn_off", modRes.fwd(R.string.gcamerask_dialog_turn_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Geotag dialog strings: two titles and three numbered messages. Each numbered message is
        // its own resource name, so the camera's multi-part text is replaced piece by piece.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_geotag_title", modRes.fwd(R.string.gcamerask_dialog_geotag_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_geotag_title_2", modRes.fwd(R.string.gcamerask_dialog_geotag_title_2));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_geotag_message_1", modRes.fwd(R.string.gcamerask_dialog_geotag_message_1));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_geotag_message_2", modRes.fwd(R.string.gcamerask_dialog_geotag_message_2));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_geotag_message_3", modRes.fwd(R.string.gcamerask_dialog_geotag_message_3));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_quickdraw_message", modRes.fwd(R.string.gcamerask_dialog_quickdraw_message));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Camera error dialogs come as title and body pairs under different names. Replacing a
        // title does not replace its body, which is why both halves are listed.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error_title", modRes.fwd(R.string.gcamerask_dialog_camera_error_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error", modRes.fwd(R.string.gcamerask_dialog_camera_error));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error_disabled_title", modRes.fwd(R.string.gcamerask_dialog_camera_error_disabled_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error_disabled", modRes.fwd(R.string.gcamerask_dialog_camera_error_disabled));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error_open_title", modRes.fwd(R.string.gcamerask_dialog_camera_error_open_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_camera_error_open", modRes.fwd(R.string.gcamerask_dialog_camera_error_open));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Storage-related dialog messages follow. Each is a separate name, and a camera build
        // lacking the external SD variants logs those few and keeps the rest.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_cant_capture_generic", modRes.fwd(R.string.gcamerask_dialog_cant_capture_generic));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_no_storage", modRes.fwd(R.string.gcamerask_dialog_no_storage));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_not_enough_storage", modRes.fwd(R.string.gcamerask_dialog_not_enough_storage));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_storage_full", modRes.fwd(R.string.gcamerask_dialog_storage_full));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_preparing_sd", modRes.fwd(R.string.gcamerask_dialog_preparing_sd));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_access_sd_fail", modRes.fwd(R.string.gcamerask_dialog_access_sd_fail));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_switch_storage", modRes.fwd(R.string.gcamerask_dialog_switch_storage));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_external_sd_missing", modRes.fwd(R.string.gcamerask_dialog_external_sd_missing));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Battery warnings, then video limit and start failure messages. They are ordinary string
        // replacements and follow the same per-name failure handling.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_battery_low", modRes.fwd(R.string.gcamerask_dialog_battery_low));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_battery_drop", modRes.fwd(R.string.gcamerask_dialog_battery_drop));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_video_max_duration", modRes.fwd(R.string.gcamerask_dialog_video_max_duration));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_video_max_file_size", modRes.fwd(R.string.gcamerask_dialog_video_max_file_size));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_video_start_failure", modRes.fwd(R.string.gcamerask_dialog_video_start_failure));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_activity_not_found", modRes.fwd(R.string.gcamerask_dialog_activity_not_found));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // HDR dialog title and suggestion, followed by a placeholder suggestions string. Each is
        // replaced on its own.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_hdr_title", modRes.fwd(R.string.gcamerask_dialog_hdr_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_hdr_suggestion", modRes.fwd(R.string.gcamerask_dialog_hdr_suggestion));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_placeholder_suggestions", modRes.fwd(R.string.gcamerask_dialog_placeholder_suggestions));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // If the camera formats this progress text with values, the module string must carry the
        // same placeholders, because the camera formats whatever text the replaced name returns.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_storage_progress_text", modRes.fwd(R.string.gcamerask_dialog_storage_progress_text));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            // This name is also matched exactly as written. It has to be kept spelled as the
            // camera package spells it for the lookup to succeed.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dailog_panorama_failed", modRes.fwd(R.string.gcamerask_dailog_panorama_failed));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Panorama dialog messages follow: start, too fast, saving and preparing. They are
        // independent of setting_panorama and its on and off labels near the end of the method.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_panorama_start_msg", modRes.fwd(R.string.gcamerask_dialog_panorama_start_msg));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_panorama_too_fast", modRes.fwd(R.string.gcamerask_dialog_panorama_too_fast));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_panorama_saving_msg", modRes.fwd(R.string.gcamerask_dialog_panorama_saving_msg));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_panorama_preparing_panorama", modRes.fwd(R.string.gcamerask_dialog_panorama_preparing_panorama));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Two consent-style button labels, followed by the stowed-and-closing message. Each is a
        // single-name replacement like the rest.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_not_now", modRes.fwd(R.string.gcamerask_dialog_not_now));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_im_in", modRes.fwd(R.string.gcamerask_dialog_im_in));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_stowed_and_closing", modRes.fwd(R.string.gcamerask_dialog_stowed_and_closing));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Focus and exposure hint messages. Their names line up with the setting_touch_to_focus,
        // setting_drag_to_focus_a_expose and setting_drag_to_expose labels further down, but
        // message and label are separate resources and both need blocks.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_touch_to_focus_message", modRes.fwd(R.string.gcamerask_dialog_touch_to_focus_message));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_touch_to_focus_a_expose_message", modRes.fwd(R.string.gcamerask_dialog_touch_to_focus_a_expose_message));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_drag_to_focus_message", modRes.fwd(R.string.gcamerask_dialog_drag_to_focus_message));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "dialog_drag_to_expose_message", modRes.fwd(R.string.gcamerask_dialog_drag_to_expose_message));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The help_ names cover three numbered descriptions plus settings, gallery and button
        // labels. help_done is a different name from done above, so both are replaced separately.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_desc_1", modRes.fwd(R.string.gcamerask_help_desc_1));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_desc_2", modRes.fwd(R.string.gcamerask_help_desc_2));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_desc_3", modRes.fwd(R.string.gcamerask_help_desc_3));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_settings", modRes.fwd(R.string.gcamerask_help_settings));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_gallery", modRes.fwd(R.string.gcamerask_help_gallery));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_next", modRes.fwd(R.string.gcamerask_help_next));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "help_done", modRes.fwd(R.string.gcamerask_help_done));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Accessibility descriptions for zoom and capture. Being string resources of the camera,
        // they are covered by the same replacement as visible text.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "accessibility_zoom", modRes.fwd(R.string.gcamerask_accessibility_zoom));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "accessibility_capture", modRes.fwd(R.string.gcamerask_accessibility_capture));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "pref_restore_detail", modRes.fwd(R.string.gcamerask_pref_restore_detail));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "disabled", modRes.fwd(R.string.gcamerask_disabled));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Timer durations are four separate names, one per value: 1, 3, 5 and 10 seconds.
        // Supporting another duration would need both a new camera name and a new block here.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "second_1", modRes.fwd(R.string.gcamerask_second_1));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "second_3", modRes.fwd(R.string.gcamerask_second_3));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "second_5", modRes.fwd(R.string.gcamerask_second_5));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "second_10", modRes.fwd(R.string.gcamerask_second_10));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Storage labels. available, external_storage, internal_storage and storage_unavailable
        // are each distinct from the storage_location_ and setting_ variants elsewhere in this
        // method.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "available", modRes.fwd(R.string.gcamerask_available));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "external_storage", modRes.fwd(R.string.gcamerask_external_storage));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "internal_storage", modRes.fwd(R.string.gcamerask_internal_storage));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "storage_unavailable", modRes.fwd(R.string.gcamerask_storage_unavailable));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            // If the camera formats this pattern with a zoom value, the module's replacement must
            // keep the same format placeholders; otherwise formatting the forwarded text would not
            // match what the camera passes in.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "zoom_pattern", modRes.fwd(R.string.gcamerask_zoom_pattern));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Recording indicator text for the running and paused states is kept under two names, so
        // both are replaced.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "recording_indicator", modRes.fwd(R.string.gcamerask_recording_indicator));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "recording_indicator_paused", modRes.fwd(R.string.gcamerask_recording_indicator_paused));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // The setting_ value labels start here: auto, on, off, true, false and others. Short names
        // such as setting_on are distinct from composed ones such as setting_flash_on below, and
        // neither replacement covers the other.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto", modRes.fwd(R.string.gcamerask_setting_auto));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_on", modRes.fwd(R.string.gcamerask_setting_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_off", modRes.fwd(R.string.gcamerask_setting_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_true", modRes.fwd(R.string.gcamerask_setting_true));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_false", modRes.fwd(R.string.gcamerask_setting_false));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_widescreen", modRes.fwd(R.string.gcamerask_setting_widescreen));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_standard", modRes.fwd(R.string.gcamerask_setting_standard));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_internal", modRes.fwd(R.string.gcamerask_setting_internal));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_external", modRes.fwd(R.string.gcamerask_setting_external));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Feature labels for the settings list start here. Each has on and off variants registered
        // further down under names built as the feature name plus _on or _off.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_focus_tap", modRes.fwd(R.string.gcamerask_setting_focus_tap));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_focus_automatic", modRes.fwd(R.string.gcamerask_setting_focus_automatic));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_hdr", modRes.fwd(R.string.gcamerask_setting_auto_hdr));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_panorama", modRes.fwd(R.string.gcamerask_setting_panorama));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // setting_shutter_tone is a separate name from pref_shutter_tone_title and
        // setting_shutter_tone_on or _off, so each spot where the camera shows this feature is
        // replaced through its own name.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_shutter_tone", modRes.fwd(R.string.gcamerask_setting_shutter_tone));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_geo_location", modRes.fwd(R.string.gcamerask_setting_geo_location));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_flash", modRes.fwd(R.string.gcamerask_setting_auto_flash));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_quick_draw", modRes.fwd(R.string.gcamerask_setting_quick_draw));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_slow_motion_video", modRes.fwd(R.string.gcamerask_setting_slow_motion_video));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus", modRes.fwd(R.string.gcamerask_setting_touch_to_focus));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus_a_expose", modRes.fwd(R.string.gcamerask_setting_touch_to_focus_a_expose));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_focus_a_expose", modRes.fwd(R.string.gcamerask_setting_drag_to_focus_a_expose));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_expose", modRes.fwd(R.string.gcamerask_setting_drag_to_expose));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_storage_location", modRes.fwd(R.string.gcamerask_setting_storage_location));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Dialog titles for the storage, focus, HDR, flash and image ratio choices. Each title is
        // its own resource, independent of the options shown in that dialog.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_storage_dialog_title", modRes.fwd(R.string.gcamerask_setting_storage_dialog_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_focus_dialog_title", modRes.fwd(R.string.gcamerask_setting_focus_dialog_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_hdr_dialog_title", modRes.fwd(R.string.gcamerask_setting_hdr_dialog_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_flash_dialog_title", modRes.fwd(R.string.gcamerask_setting_flash_dialog_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_image_ratio_dialog_title", modRes.fwd(R.string.gcamerask_setting_image_ratio_dialog_title));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // On and off state labels follow, grouped by feature. setting_hdr_on has no matching
        // setting_hdr_off in this list, so only the on label is replaced for plain HDR.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_hdr_on", modRes.fwd(R.string.gcamerask_setting_hdr_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // setting_auto_hdr_on and setting_auto_hdr_off are separate names from setting_auto_hdr
        // above, which is the feature label, and from setting_hdr_on, so three HDR-related strings
        // change independently.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_hdr_on", modRes.fwd(R.string.gcamerask_setting_auto_hdr_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_hdr_off", modRes.fwd(R.string.gcamerask_setting_auto_hdr_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_flash_on", modRes.fwd(R.string.gcamerask_setting_flash_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Auto-flash on and off come after setting_flash_on. Like the HDR group, plain flash has
        // only an on label listed here.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_flash_on", modRes.fwd(R.string.gcamerask_setting_auto_flash_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_auto_flash_off", modRes.fwd(R.string.gcamerask_setting_auto_flash_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_panorama_on", modRes.fwd(R.string.gcamerask_setting_panorama_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_panorama_off", modRes.fwd(R.string.gcamerask_setting_panorama_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_shutter_tone_on", modRes.fwd(R.string.gcamerask_setting_shutter_tone_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_shutter_tone_off", modRes.fwd(R.string.gcamerask_setting_shutter_tone_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            // setting_slow_motion sits between the on and off pairs and is a separate name from
            // setting_slow_motion_video registered earlier.
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_slow_motion", modRes.fwd(R.string.gcamerask_setting_slow_motion));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_geo_location_on", modRes.fwd(R.string.gcamerask_setting_geo_location_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_geo_location_off", modRes.fwd(R.string.gcamerask_setting_geo_location_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_quick_draw_on", modRes.fwd(R.string.gcamerask_setting_quick_draw_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_quick_draw_off", modRes.fwd(R.string.gcamerask_setting_quick_draw_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Touch-to-focus on and off labels, then the combined touch focus and expose pair. The
        // combined names are longer strings with their own lookups, not derived from the shorter
        // ones.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus_on", modRes.fwd(R.string.gcamerask_setting_touch_to_focus_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus_off", modRes.fwd(R.string.gcamerask_setting_touch_to_focus_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus_a_expose_on", modRes.fwd(R.string.gcamerask_setting_touch_to_focus_a_expose_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_touch_to_focus_a_expose_off", modRes.fwd(R.string.gcamerask_setting_touch_to_focus_a_expose_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Widescreen on and off are separate from setting_widescreen and setting_standard
        // registered earlier, which are the option labels rather than state labels.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_widescreen_on", modRes.fwd(R.string.gcamerask_setting_widescreen_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_widescreen_off", modRes.fwd(R.string.gcamerask_setting_widescreen_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_focus_a_expose_on", modRes.fwd(R.string.gcamerask_setting_drag_to_focus_a_expose_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_focus_a_expose_off", modRes.fwd(R.string.gcamerask_setting_drag_to_focus_a_expose_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_expose_on", modRes.fwd(R.string.gcamerask_setting_drag_to_expose_on));
        } catch (RuntimeException x) {XposedBridge.log(x);}
        // Last replacement. After it the method returns with nothing to report; the replacements
        // registered above stay in effect for the camera's resources, and any names that failed
        // are only visible through the log entries written along the way.
        try {
            resparam.res.setReplacement(gcamerask_pkg, res_type_string, "setting_drag_to_expose_off", modRes.fwd(R.string.gcamerask_setting_drag_to_expose_off));
        } catch (RuntimeException x) {XposedBridge.log(x);}
    }
}
