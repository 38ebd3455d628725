/*
 * Points string resources of the gcalendarprovidersk_pkg package at replacement strings stored in
 * this module. initZygote saves the module path in a static field. handleInitPackageResources runs
 * when each package's resources are set up; it returns early for other packages, then opens the
 * module's resources and registers one forwarded string per name. Every replacement here uses
 * res_type_string.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

public class gcalendarprovidersk implements IXposedHookZygoteInit, IXposedHookInitPackageResources {
	/**
	 * Final constant for gcalendarprovidersk package
	 */
	public final static String gcalendarprovidersk_pkg = "com.android.providers.calendar";
	
	/**
	 * Null until initZygote assigns it; handleInitPackageResources reads it without checking.
	 */
	private static String MODULE_PATH = null;
	
	public final static String res_type_string = "string";
	public final static String res_type_array = "array";
	public final static String res_type_plurals = "plurals";
	
	@Override 
	public void initZygote(StartupParam startupParam) throws Throwable {
		// This is the only assignment of MODULE_PATH in the class, so the path seen by every later
		// call is the one from zygote startup.
		MODULE_PATH = startupParam.modulePath;
	}
	
	@Override 
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable {
		// The package check comes before any resource work, so for all other packages the callback
		// costs one string comparison.
		if (!resparam.packageName.equals(gcalendarprovidersk_pkg))
			return;
		
		final XModuleResources modRes = XModuleResources.createInstance(MODULE_PATH, resparam.res);
		
		// Replace the package's resources with the module's translations
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_storage", modRes.fwd(R.string.gcalendarprovidersk_calendar_storage)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// Each line pairs a target name with the module id of the same name plus the
		// gcalendarprovidersk_ prefix, e.g. upgrade_msg with
		// R.string.gcalendarprovidersk_upgrade_msg.
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "upgrade_msg", modRes.fwd(R.string.gcalendarprovidersk_upgrade_msg)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_default_name", modRes.fwd(R.string.gcalendarprovidersk_calendar_default_name)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_info", modRes.fwd(R.string.gcalendarprovidersk_calendar_info)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_info_error", modRes.fwd(R.string.gcalendarprovidersk_calendar_info_error)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_info_no_calendars", modRes.fwd(R.string.gcalendarprovidersk_calendar_info_no_calendars)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_info_events", modRes.fwd(R.string.gcalendarprovidersk_calendar_info_events)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "calendar_info_events_dirty", modRes.fwd(R.string.gcalendarprovidersk_calendar_info_events_dirty)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "provider_label", modRes.fwd(R.string.gcalendarprovidersk_provider_label)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// The debug_tool_ names are replaced like every other string; a RuntimeException for one
		// of them is written to the Xposed log and the calls after it still run.
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_delete_button", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_delete_button)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_start_button", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_start_button)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_message", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_message)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_email_sender_picker", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_email_sender_picker)); } catch(RuntimeException e) { XposedBridge.log(e);}
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_email_subject", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_email_subject)); } catch(RuntimeException e) { XposedBridge.log(e);}
		// This is the last registration; once the method returns, the target's lookups of these
		// names resolve through the forwarders to modRes.
		try { resparam.res.setReplacement(gcalendarprovidersk_pkg, res_type_string, "debug_tool_email_body", modRes.fwd(R.string.gcalendarprovidersk_debug_tool_email_body)); } catch(RuntimeException e) { XposedBridge.log(e);}
	}
}
