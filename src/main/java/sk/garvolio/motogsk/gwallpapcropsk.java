/*
 * Replaces three string resources of the com.android.wallpapercropper package with texts from this
 * module's own resources. initZygote keeps the module's APK path. When that package loads its
 * resources, handleInitPackageResources builds module resources from the path and forwards each
 * target name to a module string.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gwallpapcropsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {

	public static final String gwallpapcropsk_pkg = "com.android.wallpapercropper";
	
	public static final String res_type_string = "string";
	public static final String res_type_plurals = "plurals";
	public static final String res_type_array = "array";
	
	private static String MODULE_PATH = null;

    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
        MODULE_PATH = startupParam.modulePath;
    }

	@Override
    public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {

        // Every other package returns here, so module resources are only opened for the wallpaper
        // cropper.
        if (!resparam.packageName.equals(gwallpapcropsk_pkg)) {
		    return;
	    }
		
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
        // Hook the resources
		
		try {
			// crop_wallpaper is bound to R.string.gwallpapcropsk_crop_wallpaper; a
			// RuntimeException from a name the target lacks is only logged, and the next two
			// replacements still run.
			resparam.res.setReplacement(gwallpapcropsk_pkg, res_type_string, "crop_wallpaper",
					modRes.fwd(R.string.gwallpapcropsk_crop_wallpaper));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gwallpapcropsk_pkg, res_type_string, "wallpaper_instructions",
					modRes.fwd(R.string.gwallpapcropsk_wallpaper_instructions));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
		
		try {
			resparam.res.setReplacement(gwallpapcropsk_pkg, res_type_string, "wallpaper_load_fail",
					modRes.fwd(R.string.gwallpapcropsk_wallpaper_load_fail));
		} catch (RuntimeException e) {
	        XposedBridge.log(e);
		}
    }

}
