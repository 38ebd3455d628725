/*
 * Swaps user-visible strings of the live wallpaper picker package for texts held in this module's
 * own resources. initZygote stores the module APK path once. Each later call of
 * handleInitPackageResources ignores every other package, opens the module's resources from that
 * path and points eleven string names of the target at module strings. Each replacement sits in
 * its own try block, so a failing name is logged and the others still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class glivewallpickersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	
    /**
     * Compared by exact string equality with the package whose resources are loading, and also
     * used as the package in which each target name is looked up.
     */
    public static final String glivewallpickersk_pkg = "com.android.wallpaper.livepicker";
    public static final String res_type_array = "array";
    public static final String res_type_plurals = "plurals";
    public static final String res_type_string = "string";
    
    /**
     * Shared between the two callbacks. It is null until initZygote runs and is read by
     * handleInitPackageResources, so the zygote hook must fire first for createInstance to get a
     * real path.
     */
    private static String MODULE_PATH = null;

    @Override   
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }
    
    @Override   
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
        // The resources hook is invoked for each package that loads resources, so any package
        // other than the picker returns here before module resources are opened.
        if (!resparam.packageName.equals(glivewallpickersk_pkg)) return;
        // Created against the target's resources, from which it takes its configuration, so module
        // strings are picked for the same settings as the target's own.
        XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
        try {
        	// fwd wraps a module resource id, so the target name application_name is served from
        	// the module string glivewallpickersk_application_name, the same prefix-plus-name
        	// pattern that every entry below keeps.
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "application_name", modRes.fwd(R.string.glivewallpickersk_application_name));
        } catch (RuntimeException rtex) {
        	// Logging instead of rethrowing keeps the hook going, so the names after a failed one
        	// are still replaced.
        	XposedBridge.log(rtex);
        }  
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "live_wallpaper_picker_title", modRes.fwd(R.string.glivewallpickersk_live_wallpaper_picker_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }  
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "live_wallpaper_picker_label", modRes.fwd(R.string.glivewallpickersk_live_wallpaper_picker_label));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }  
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "live_wallpaper_preview_title", modRes.fwd(R.string.glivewallpickersk_live_wallpaper_preview_title));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }          
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "configure_wallpaper", modRes.fwd(R.string.glivewallpickersk_configure_wallpaper));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }  
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "wallpaper_instructions", modRes.fwd(R.string.glivewallpickersk_wallpaper_instructions));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }   
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "live_wallpaper_empty", modRes.fwd(R.string.glivewallpickersk_live_wallpaper_empty));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }      
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "set_live_wallpaper", modRes.fwd(R.string.glivewallpickersk_set_live_wallpaper));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }   
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "wallpaper_title_and_author", modRes.fwd(R.string.glivewallpickersk_wallpaper_title_and_author));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }     
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "live_wallpaper_loading", modRes.fwd(R.string.glivewallpickersk_live_wallpaper_loading));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }  
        try {
        	resparam.res.setReplacement(glivewallpickersk_pkg, res_type_string, "wallpaper_cancel", modRes.fwd(R.string.glivewallpickersk_wallpaper_cancel));
        } catch (RuntimeException rtex) {
        	XposedBridge.log(rtex);
        }         
    }
}
