/*
 * Swaps the user-visible text of a single target package, gbackuprestoreconfirmationsk_pkg, for
 * strings bundled in this module. The two Xposed callbacks share the static MODULE_PATH:
 * initZygote fills it once at zygote start, and handleInitPackageResources later uses it to open
 * the module's resources when the target's resources are loaded. Every replacement registered here
 * uses res_type_string, one setReplacement call per resource name, each wrapped so that a failing
 * name is logged and skipped.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gbackuprestoreconfirmationsk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * Final constant for gbackuprestoreconfirmationsk package
	 */
	public final static String gbackuprestoreconfirmationsk_pkg = "com.android.backupconfirm";
	
	/**
	 * Static so that the value set during zygote init is visible to the later per-package callback
	 * on this class; null until initZygote has run.
	 */
	private static String MODULE_PATH = null;
	
	public final static String res_type_string = "string";
	public final static String res_type_array = "array";
	public final static String res_type_plurals = "plurals";
	
	@Override 
	public void initZygote(StartupParam startupParam) throws Throwable {
		// startupParam.modulePath is the path of this module's file and is the only value kept for
		// later use.
		MODULE_PATH = startupParam.modulePath;
	}
	
	@Override 
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// handleInitPackageResources is invoked for every package whose resources load, so this
		// check limits the work to one package; for any other name nothing is registered.
		if (!resparam.packageName.equals(gbackuprestoreconfirmationsk_pkg))
			return;
		
		// Created on each call and only after the package check, so non-target packages never open
		// the module's resources.
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		// Replace the package's resources with the module's translations
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "backup_confirm_title", modRes.fwd(R.string.gbackuprestoreconfirmationsk_backup_confirm_title)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// The third argument is the resource name in the target package and must match it exactly;
		// the fwd argument is the module's own id, prefixed with the class name, so
		// restore_confirm_title maps to
		// R.string.gbackuprestoreconfirmationsk_restore_confirm_title.
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "restore_confirm_title", modRes.fwd(R.string.gbackuprestoreconfirmationsk_restore_confirm_title)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "backup_confirm_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_backup_confirm_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "allow_backup_button_label", modRes.fwd(R.string.gbackuprestoreconfirmationsk_allow_backup_button_label)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "deny_backup_button_label", modRes.fwd(R.string.gbackuprestoreconfirmationsk_deny_backup_button_label)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "restore_confirm_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_restore_confirm_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "allow_restore_button_label", modRes.fwd(R.string.gbackuprestoreconfirmationsk_allow_restore_button_label)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "deny_restore_button_label", modRes.fwd(R.string.gbackuprestoreconfirmationsk_deny_restore_button_label)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "current_password_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_current_password_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// If this call throws a RuntimeException, it is passed to XposedBridge.log and the calls
		// that follow still run.
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "device_encryption_restore_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_device_encryption_restore_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "device_encryption_backup_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_device_encryption_backup_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "backup_enc_password_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_backup_enc_password_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "backup_enc_password_optional", modRes.fwd(R.string.gbackuprestoreconfirmationsk_backup_enc_password_optional)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "restore_enc_password_text", modRes.fwd(R.string.gbackuprestoreconfirmationsk_restore_enc_password_text)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "toast_backup_started", modRes.fwd(R.string.gbackuprestoreconfirmationsk_toast_backup_started)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "toast_backup_ended", modRes.fwd(R.string.gbackuprestoreconfirmationsk_toast_backup_ended)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "toast_restore_started", modRes.fwd(R.string.gbackuprestoreconfirmationsk_toast_restore_started)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "toast_restore_ended", modRes.fwd(R.string.gbackuprestoreconfirmationsk_toast_restore_ended)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// The order of these calls does not matter: each registers a replacement for a different
		// name, and none reads what another one set.
		try { resparam.res.setReplacement(gbackuprestoreconfirmationsk_pkg, res_type_string, "toast_timeout", modRes.fwd(R.string.gbackuprestoreconfirmationsk_toast_timeout)); } catch(RuntimeException e) { XposedBridge.log(e);}
	}
}
