/*
 * Replaces named string and array resources of one target package with resources held in this
 * module, through the Xposed resource hooks. initZygote runs first and records the module's file
 * path in a static field. handleInitPackageResources is called as each package's resources are
 * initialized; it ignores every package except gaudioeffectssk_pkg, opens the module's resources
 * against the target's, and registers one forwarded replacement per resource name. Each
 * replacement is guarded on its own, so one failure does not stop the others.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gaudioeffectssk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * Final constant for gaudioeffectssk package
	 */
	public final static String gaudioeffectssk_pkg = "com.motorola.audioeffects";
	
	/**
	 * Written once by initZygote and read by handleInitPackageResources; it stays null until the
	 * zygote hook has run, and createInstance would then receive null.
	 */
	private static String MODULE_PATH = null;
	
	/**
	 * Resource type names passed to setReplacement; a name is looked up only within the given
	 * type, so "app_name" with res_type_string selects the target's string app_name.
	 */
	public final static String res_type_string = "string";
	public final static String res_type_array = "array";
	public final static String res_type_plurals = "plurals";
	
	@Override 
	public void initZygote(StartupParam startupParam) throws Throwable {
		MODULE_PATH = startupParam.modulePath;
	}
	
	@Override 
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		if (!resparam.packageName.equals(gaudioeffectssk_pkg))
			return;
		
		// Built from the module path and the target's resources so that each forwarder returned by
		// fwd resolves its id in this module's own resources.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		// Replace the package's resources with the module's translations
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gaudioeffectssk_app_name)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// Each call has its own try, so a RuntimeException for one name is logged and the
		// remaining replacements still run; one shared try would skip every line after the first
		// failure.
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "wired_stereo", modRes.fwd(R.string.gaudioeffectssk_wired_stereo)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "speaker_stereo", modRes.fwd(R.string.gaudioeffectssk_speaker_stereo)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "speaker_mono", modRes.fwd(R.string.gaudioeffectssk_speaker_mono)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "equalizer", modRes.fwd(R.string.gaudioeffectssk_equalizer)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "profile", modRes.fwd(R.string.gaudioeffectssk_profile)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_string, "surround", modRes.fwd(R.string.gaudioeffectssk_surround)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// Array entries forward the whole array resource at once, not single items.
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_array, "eq_array", modRes.fwd(R.array.gaudioeffectssk_eq_array)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_array, "profile_array", modRes.fwd(R.array.gaudioeffectssk_profile_array)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gaudioeffectssk_pkg, res_type_array, "surround_array", modRes.fwd(R.array.gaudioeffectssk_surround_array)); } catch(RuntimeException e) { XposedBridge.log(e);}
	}
}
