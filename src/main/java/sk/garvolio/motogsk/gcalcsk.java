/*
 * Registers replacements for the strings and one array of the gcalcsk_pkg package, drawing every
 * new value from this module's resources. MODULE_PATH links the two callbacks: initZygote stores
 * it, and handleInitPackageResources uses it to build an XModuleResources against the target's
 * resources before calling setReplacement once per resource name. Most replacements are strings
 * for labels and descriptions, and the last forwards the operatorDescs array. Each call is guarded
 * separately, so a failing name is logged and skipped.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gcalcsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * Final constant for gcalcsk package
	 */
	public final static String gcalcsk_pkg = "com.android.calculator2";
	
	/**
	 * Shared static state; handleInitPackageResources depends on initZygote having set it
	 * beforehand.
	 */
	private static String MODULE_PATH = null;
	
	/**
	 * Used as the type argument of setReplacement, so a name is matched only within that type;
	 * "error" as a string and an array called "error" would be different targets.
	 */
	public final static String res_type_string = "string";
	public final static String res_type_array = "array";
	public final static String res_type_plurals = "plurals";
	
	@Override 
	public void initZygote(StartupParam startupParam) throws Throwable {
		// Xposed calls this once when the zygote starts, before any package's resources are
		// initialized, which is what makes the stored path available to the later hook.
		MODULE_PATH = startupParam.modulePath;
	}
	
	@Override 
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// Every other package returns here untouched; the name must equal the constant exactly,
		// with no prefix or partial matching.
		if (!resparam.packageName.equals(gcalcsk_pkg))
			return;
		
		// modRes supplies the new values, while resparam.res is both the base passed to
		// createInstance and the object the replacements are registered on.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		// Replace the package's resources with the module's translations
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "app_name", modRes.fwd(R.string.gcalcsk_app_name)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// Resource names are case-sensitive and must exist in the target package under the given
		// type; leftParenDesc below, for instance, is matched with its capital P.
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "error", modRes.fwd(R.string.gcalcsk_error)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "del", modRes.fwd(R.string.gcalcsk_del)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "clear", modRes.fwd(R.string.gcalcsk_clear)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "basic", modRes.fwd(R.string.gcalcsk_basic)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "advanced", modRes.fwd(R.string.gcalcsk_advanced)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "clear_history", modRes.fwd(R.string.gcalcsk_clear_history)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "text_copied_toast", modRes.fwd(R.string.gcalcsk_text_copied_toast)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// The mixed-case Desc names follow the target's own naming, and each module id keeps the
		// same suffix after the gcalcsk_ prefix, e.g. leftParenDesc pairs with
		// R.string.gcalcsk_leftParenDesc.
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "leftParenDesc", modRes.fwd(R.string.gcalcsk_leftParenDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "rightParenDesc", modRes.fwd(R.string.gcalcsk_rightParenDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "factorialDesc", modRes.fwd(R.string.gcalcsk_factorialDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "lnDesc", modRes.fwd(R.string.gcalcsk_lnDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "lgDesc", modRes.fwd(R.string.gcalcsk_lgDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "sqrtDesc", modRes.fwd(R.string.gcalcsk_sqrtDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "divDesc", modRes.fwd(R.string.gcalcsk_divDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "mulDesc", modRes.fwd(R.string.gcalcsk_mulDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "plusDesc", modRes.fwd(R.string.gcalcsk_plusDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "minusDesc", modRes.fwd(R.string.gcalcsk_minusDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "dotDesc", modRes.fwd(R.string.gcalcsk_dotDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "powerDesc", modRes.fwd(R.string.gcalcsk_powerDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// A RuntimeException from any one of these lines reaches only its own catch, so it is
		// logged and the remaining descriptions are still registered.
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "delDesc", modRes.fwd(R.string.gcalcsk_delDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "clearDesc", modRes.fwd(R.string.gcalcsk_clearDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "tanDesc", modRes.fwd(R.string.gcalcsk_tanDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "sinDesc", modRes.fwd(R.string.gcalcsk_sinDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "cosDesc", modRes.fwd(R.string.gcalcsk_cosDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "eDesc", modRes.fwd(R.string.gcalcsk_eDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "piDesc", modRes.fwd(R.string.gcalcsk_piDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_string, "equalDesc", modRes.fwd(R.string.gcalcsk_equalDesc)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// Uses res_type_array rather than res_type_string; the type given must match the kind of
		// resource operatorDescs is, both in the target and in the module.
		try { resparam.res.setReplacement(gcalcsk_pkg, res_type_array, "operatorDescs", modRes.fwd(R.array.gcalcsk_operatorDescs)); } catch(RuntimeException e) { XposedBridge.log(e);}
	}
}
