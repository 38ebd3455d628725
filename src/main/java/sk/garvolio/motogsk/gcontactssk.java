/*
 * Replaces resources of the com.android.contacts package with resources from this module, using
 * the Xposed zygote and package-resources hooks. initZygote runs first and records the module APK
 * path in a static field. handleInitPackageResources later uses that path to open the module's
 * resources. For the Contacts package only, it then registers forwarders so that each named
 * string, string array or plurals resource is read from the module. MODULE_PATH is the only state
 * the two callbacks share, so the replacement step depends on initZygote having run first. Each
 * replacement sits in its own try block, so one failing name is logged and the rest still apply.
 */
package sk.garvolio.motogsk;

import android.content.res.XModuleResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

/**
 * Implements both hook interfaces so one class receives the zygote startup callback and the
 * per-package resource callback. It keeps no instance fields. The module path lives in a static,
 * which lets a value written during zygote startup be read later in an app process, because app
 * processes are forked from zygote and inherit its memory.
 */
public class gcontactssk implements IXposedHookZygoteInit, IXposedHookInitPackageResources 
{
	/**
	 * Package name used in two roles. It is the filter that decides whether any work is done, and
	 * it is the package argument of each setReplacement call, where the resource names are
	 * resolved. Changing it moves the filter and the lookup scope together, and every target name
	 * would then have to exist in the new package.
	 */
	public static final String gcontactssk_pkg 	= "com.android.contacts";
	/**
	 * Resource type names passed to setReplacement, spelled exactly as the Android resource types.
	 * In each call the type must agree with the module R class used for the forwarder:
	 * res_type_string with R.string, res_type_plurals with R.plurals, res_type_array with R.array.
	 * With a mismatched type, the lookup searches for a different resource of that name.
	 */
	public static final String res_type_string 	= "string";
	/**
	 * Used only with R.plurals fields, in the last blocks of the method. A plurals resource holds
	 * several quantity variants under one name, and replacing it swaps all of those variants at
	 * once.
	 */
	public static final String res_type_plurals = "plurals";
	/**
	 * Used once, for a single string array. An array replacement swaps the whole array, so its
	 * length and element order come from the module's version and not from the Contacts one.
	 */
	public static final String res_type_array 	= "array";
	
	/**
	 * Path of this module's APK, written only by initZygote and read only by createInstance in the
	 * resource hook. It stays null until initZygote has run.
	 */
	private static String MODULE_PATH = null;

	/**
	 * Called by Xposed when zygote starts, before app processes are forked from it. Its only job
	 * is to capture the module path, so that the resource hook can open the module's resources
	 * later in each app process.
	 */
	@Override
	public void initZygote(StartupParam startupParam) throws Throwable 
	{
		// InitPackageResourcesParam carries a package name and a resources object but not the
		// module path. The path therefore has to be kept here for later use.
		MODULE_PATH = startupParam.modulePath;
	}

	/**
	 * Called by Xposed while a package's resources are being set up; resparam.res is that
	 * package's XResources object. For Contacts, the method opens the module's resources against
	 * that object and registers replacements on it one by one, and these affect the lookups the
	 * app makes afterwards. For any other package it returns without changing anything. The method
	 * declares throws Throwable, so anything the per-name catch clauses do not catch propagates to
	 * the Xposed caller. If the callback runs again, every block runs again and registers the same
	 * names anew with a fresh modRes.
	 */
	@Override
	public void handleInitPackageResources(XC_InitPackageResources.InitPackageResourcesParam resparam) throws Throwable
	{			
		// Only an exact match passes. A callback for a package such as com.example.app returns
		// here, before the module resources are opened, so other apps pay only for this string
		// comparison.
		if(!resparam.packageName.equals(gcontactssk_pkg)) 
			return;
		
		// Opens the module APK at MODULE_PATH as a resources object bound to the Contacts
		// resources passed in. It is created once per callback, after the package filter, and
		// every forwarder below draws from this one instance. If initZygote has not stored a path,
		// MODULE_PATH is still null at this point.
		XModuleResources modRes = XModuleResources.createInstance(
				MODULE_PATH, resparam.res);

		// Each replacement is wrapped separately, so a RuntimeException from one name does not
		// stop the names after it. Only RuntimeException is caught. An Error thrown inside a block
		// is not caught, and it would leave the method with every later name unreplaced.
		try
		{
			// fwd wraps the module resource id in a forwarder and does not read the value now.
			// When Contacts later asks for its string toast_text_copied, the lookup is redirected
			// to gcontactssk_toast_text_copied in the module. Because the value is read at lookup
			// time, the module's configuration-specific alternatives, such as per-locale values,
			// are chosen at that point.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "toast_text_copied", modRes.fwd(R.string.gcontactssk_toast_text_copied));
		}
		catch (RuntimeException e)
		{
			// Logging is the only response to a failure. The name keeps its original Contacts
			// value and nothing is retried. The logged stack trace points at the failing
			// setReplacement call inside this method, which identifies the name involved.
			XposedBridge.log(e);
		}
		try
		{
			// The call_ entries from here through call_mms form one run. In each entry, the module
			// field is the target name with a gcontactssk_ prefix, so call_custom reads from
			// R.string.gcontactssk_call_custom. The target name is a plain string checked only at
			// runtime, while the R field is checked by the compiler. A typo in the target name
			// therefore shows up as a logged exception, and a typo in the R field as a build
			// error.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_custom", modRes.fwd(R.string.gcontactssk_call_custom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_home", modRes.fwd(R.string.gcontactssk_call_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_mobile", modRes.fwd(R.string.gcontactssk_call_mobile));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_work", modRes.fwd(R.string.gcontactssk_call_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// call_fax_work is resolved as one whole name; the underscores give the lookup no
			// structure. call_fax_work and call_fax_home are unrelated resources, and each needs
			// its own block.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_fax_work", modRes.fwd(R.string.gcontactssk_call_fax_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_fax_home", modRes.fwd(R.string.gcontactssk_call_fax_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_pager", modRes.fwd(R.string.gcontactssk_call_pager));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_other", modRes.fwd(R.string.gcontactssk_call_other));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_callback", modRes.fwd(R.string.gcontactssk_call_callback));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_car", modRes.fwd(R.string.gcontactssk_call_car));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_company_main", modRes.fwd(R.string.gcontactssk_call_company_main));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_isdn", modRes.fwd(R.string.gcontactssk_call_isdn));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_main", modRes.fwd(R.string.gcontactssk_call_main));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_other_fax", modRes.fwd(R.string.gcontactssk_call_other_fax));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_radio", modRes.fwd(R.string.gcontactssk_call_radio));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_telex", modRes.fwd(R.string.gcontactssk_call_telex));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_tty_tdd", modRes.fwd(R.string.gcontactssk_call_tty_tdd));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_work_mobile", modRes.fwd(R.string.gcontactssk_call_work_mobile));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_work_pager", modRes.fwd(R.string.gcontactssk_call_work_pager));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_assistant", modRes.fwd(R.string.gcontactssk_call_assistant));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_mms", modRes.fwd(R.string.gcontactssk_call_mms));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The sms_ run repeats the call_ run suffix for suffix, from custom through mms, in
			// the same order. Nothing in the code links the two runs. A suffix added to or dropped
			// from one run keeps the runs parallel only if a matching block and a matching module
			// resource are added to or dropped from the other.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_custom", modRes.fwd(R.string.gcontactssk_sms_custom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Tracing sms_home: the name is resolved in com.android.contacts as a string called
			// sms_home, and its id is mapped to a forwarder for gcontactssk_sms_home in modRes. A
			// later request from Contacts for that id returns the module text, while the id itself
			// stays the same.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_home", modRes.fwd(R.string.gcontactssk_sms_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_mobile", modRes.fwd(R.string.gcontactssk_sms_mobile));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_work", modRes.fwd(R.string.gcontactssk_sms_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_fax_work", modRes.fwd(R.string.gcontactssk_sms_fax_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_fax_home", modRes.fwd(R.string.gcontactssk_sms_fax_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_pager", modRes.fwd(R.string.gcontactssk_sms_pager));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_other", modRes.fwd(R.string.gcontactssk_sms_other));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_callback", modRes.fwd(R.string.gcontactssk_sms_callback));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_car", modRes.fwd(R.string.gcontactssk_sms_car));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_company_main", modRes.fwd(R.string.gcontactssk_sms_company_main));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_isdn", modRes.fwd(R.string.gcontactssk_sms_isdn));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_main", modRes.fwd(R.string.gcontactssk_sms_main));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_other_fax", modRes.fwd(R.string.gcontactssk_sms_other_fax));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_radio", modRes.fwd(R.string.gcontactssk_sms_radio));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_telex", modRes.fwd(R.string.gcontactssk_sms_telex));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_tty_tdd", modRes.fwd(R.string.gcontactssk_sms_tty_tdd));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_work_mobile", modRes.fwd(R.string.gcontactssk_sms_work_mobile));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_work_pager", modRes.fwd(R.string.gcontactssk_sms_work_pager));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_assistant", modRes.fwd(R.string.gcontactssk_sms_assistant));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms_mms", modRes.fwd(R.string.gcontactssk_sms_mms));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Resource names are matched case for case. Mixed-case names such as
			// clearFrequentsConfirmation_title must be written exactly as the Contacts package
			// declares them, and a name that differs only in case does not resolve to the same
			// resource.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "clearFrequentsConfirmation_title", modRes.fwd(R.string.gcontactssk_clearFrequentsConfirmation_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// clearFrequentsConfirmation and clearFrequentsConfirmation_title are separate
			// resources, even though one name begins with the other. Each is resolved as a whole
			// name and replaced on its own.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "clearFrequentsConfirmation", modRes.fwd(R.string.gcontactssk_clearFrequentsConfirmation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "clearFrequentsProgress_title", modRes.fwd(R.string.gcontactssk_clearFrequentsProgress_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The status_ names are registered here, but no text is read yet; the forwarder is
			// stored and followed only when Contacts later requests the string. If a module
			// resource has no value for the current configuration, that failure happens at the
			// later read inside the Contacts app, outside every try block in this method.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "status_available", modRes.fwd(R.string.gcontactssk_status_available));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "status_away", modRes.fwd(R.string.gcontactssk_status_away));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "status_busy", modRes.fwd(R.string.gcontactssk_status_busy));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The blocks do not depend on one another, so their order does not change which
			// lookups are redirected. Order only decides the sequence in which failures appear in
			// the log.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactsList", modRes.fwd(R.string.gcontactssk_contactsList));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}

		try
		{
			// Each replacement is registered on the Contacts resources object, with the Contacts
			// package as lookup scope. It therefore concerns only that package's resource of this
			// name, and same-named resources of other packages keep their values.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "local_invisible_directory", modRes.fwd(R.string.gcontactssk_local_invisible_directory));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "directory_search_label", modRes.fwd(R.string.gcontactssk_directory_search_label));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "local_search_label", modRes.fwd(R.string.gcontactssk_local_search_label));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "user_profile_contacts_list_header", modRes.fwd(R.string.gcontactssk_user_profile_contacts_list_header));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "search_results_searching", modRes.fwd(R.string.gcontactssk_search_results_searching));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Replacing a resource keeps its id. Contacts code that refers to its own id for
			// foundTooManyContacts gets the module text with no change on its side.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "foundTooManyContacts", modRes.fwd(R.string.gcontactssk_foundTooManyContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// listFoundAllContactsZero is a string, while listFoundAllContacts in the final blocks
			// is a plurals resource. The two differ in name and in type, so separate blocks
			// replace them, each with its own type constant and R class.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listFoundAllContactsZero", modRes.fwd(R.string.gcontactssk_listFoundAllContactsZero));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_quick_contact_for", modRes.fwd(R.string.gcontactssk_description_quick_contact_for));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Deleting a block leaves that name at its Contacts value. The module resource then
			// simply goes unused, and neither the build nor the runtime reports an error.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "missing_name", modRes.fwd(R.string.gcontactssk_missing_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// favoritesFrequentCalled and favoritesFrequentContacted differ only at the end. Each
			// has to be spelled in full, because setReplacement resolves one exact name per call
			// and has no pattern matching.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "favoritesFrequentCalled", modRes.fwd(R.string.gcontactssk_favoritesFrequentCalled));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "favoritesFrequentContacted", modRes.fwd(R.string.gcontactssk_favoritesFrequentContacted));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_view_contact_detail", modRes.fwd(R.string.gcontactssk_description_view_contact_detail));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Names of one family are not kept together in this method. list_filter_phones sits
			// here, while other list_filter_ names appear much later, so checking whether a given
			// name is covered means searching the whole method.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_phones", modRes.fwd(R.string.gcontactssk_list_filter_phones));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "view_updates_from_group", modRes.fwd(R.string.gcontactssk_view_updates_from_group));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "account_phone", modRes.fwd(R.string.gcontactssk_account_phone));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The LabelsGroup names are spread across the method: name and nickname here, phone
			// through event in a later run, and website after that. Each is an ordinary string
			// replacement, independent of the others.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "nameLabelsGroup", modRes.fwd(R.string.gcontactssk_nameLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "nicknameLabelsGroup", modRes.fwd(R.string.gcontactssk_nicknameLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Start of the name_ entries after full_name: given, family, prefix, middle and
			// suffix. As elsewhere, the module field repeats the target name behind gcontactssk_,
			// so name_given reads from R.string.gcontactssk_name_given.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "full_name", modRes.fwd(R.string.gcontactssk_full_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_given", modRes.fwd(R.string.gcontactssk_name_given));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_family", modRes.fwd(R.string.gcontactssk_name_family));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_prefix", modRes.fwd(R.string.gcontactssk_name_prefix));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_middle", modRes.fwd(R.string.gcontactssk_name_middle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_suffix", modRes.fwd(R.string.gcontactssk_name_suffix));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// name_phonetic and the three name_phonetic_ names after it are four independent
			// resources. If one of them, say name_phonetic_middle, fails, the other three still
			// switch to module text.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_phonetic", modRes.fwd(R.string.gcontactssk_name_phonetic));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_phonetic_given", modRes.fwd(R.string.gcontactssk_name_phonetic_given));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_phonetic_middle", modRes.fwd(R.string.gcontactssk_name_phonetic_middle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "name_phonetic_family", modRes.fwd(R.string.gcontactssk_name_phonetic_family));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Run of LabelsGroup names from phone through event, all replaced as strings. Passing
			// res_type_array here by mistake would make the lookup search for an array of that
			// name, which is a different resource from the string.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "phoneLabelsGroup", modRes.fwd(R.string.gcontactssk_phoneLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "emailLabelsGroup", modRes.fwd(R.string.gcontactssk_emailLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postalLabelsGroup", modRes.fwd(R.string.gcontactssk_postalLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "imLabelsGroup", modRes.fwd(R.string.gcontactssk_imLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "organizationLabelsGroup", modRes.fwd(R.string.gcontactssk_organizationLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "relationLabelsGroup", modRes.fwd(R.string.gcontactssk_relationLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "eventLabelsGroup", modRes.fwd(R.string.gcontactssk_eventLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The bare name sms is distinct from every sms_-prefixed name above. Lookups compare
			// whole names, so this block affects only the resource called exactly sms.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "sms", modRes.fwd(R.string.gcontactssk_sms));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_address", modRes.fwd(R.string.gcontactssk_postal_address));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "ghostData_company", modRes.fwd(R.string.gcontactssk_ghostData_company));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "ghostData_title", modRes.fwd(R.string.gcontactssk_ghostData_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "label_notes", modRes.fwd(R.string.gcontactssk_label_notes));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "label_sip_address", modRes.fwd(R.string.gcontactssk_label_sip_address));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "websiteLabelsGroup", modRes.fwd(R.string.gcontactssk_websiteLabelsGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "groupsLabel", modRes.fwd(R.string.gcontactssk_groupsLabel));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The email_ run covers home, mobile, work, other and custom, followed by the bare
			// email. The map_ run below has home, work, other and custom but no mobile entry, so
			// these two runs are not parallel the way the call_ and sms_ runs are.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email_home", modRes.fwd(R.string.gcontactssk_email_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email_mobile", modRes.fwd(R.string.gcontactssk_email_mobile));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email_work", modRes.fwd(R.string.gcontactssk_email_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email_other", modRes.fwd(R.string.gcontactssk_email_other));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email_custom", modRes.fwd(R.string.gcontactssk_email_custom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "email", modRes.fwd(R.string.gcontactssk_email));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Run of postal_ names from street through country, separate from postal_address
			// above. Each block stands alone, so if postal_neighborhood fails, one exception is
			// logged and the remaining postal_ names are still replaced.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_street", modRes.fwd(R.string.gcontactssk_postal_street));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_pobox", modRes.fwd(R.string.gcontactssk_postal_pobox));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_neighborhood", modRes.fwd(R.string.gcontactssk_postal_neighborhood));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_city", modRes.fwd(R.string.gcontactssk_postal_city));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_region", modRes.fwd(R.string.gcontactssk_postal_region));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_postcode", modRes.fwd(R.string.gcontactssk_postal_postcode));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "postal_country", modRes.fwd(R.string.gcontactssk_postal_country));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "map_home", modRes.fwd(R.string.gcontactssk_map_home));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "map_work", modRes.fwd(R.string.gcontactssk_map_work));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "map_other", modRes.fwd(R.string.gcontactssk_map_other));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "map_custom", modRes.fwd(R.string.gcontactssk_map_custom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Adding another name means copying one block, adding a gcontactssk_-prefixed resource
			// of the same type to the module, and passing the matching type constant. No list or
			// table elsewhere needs updating.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_aim", modRes.fwd(R.string.gcontactssk_chat_aim));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_msn", modRes.fwd(R.string.gcontactssk_chat_msn));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_yahoo", modRes.fwd(R.string.gcontactssk_chat_yahoo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_skype", modRes.fwd(R.string.gcontactssk_chat_skype));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_qq", modRes.fwd(R.string.gcontactssk_chat_qq));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_gtalk", modRes.fwd(R.string.gcontactssk_chat_gtalk));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_icq", modRes.fwd(R.string.gcontactssk_chat_icq));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat_jabber", modRes.fwd(R.string.gcontactssk_chat_jabber));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "chat", modRes.fwd(R.string.gcontactssk_chat));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_minus_button", modRes.fwd(R.string.gcontactssk_description_minus_button));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "expand_collapse_name_fields_description", modRes.fwd(R.string.gcontactssk_expand_collapse_name_fields_description));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_all_accounts", modRes.fwd(R.string.gcontactssk_list_filter_all_accounts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_all_starred", modRes.fwd(R.string.gcontactssk_list_filter_all_starred));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_customize", modRes.fwd(R.string.gcontactssk_list_filter_customize));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_single", modRes.fwd(R.string.gcontactssk_list_filter_single));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_ungrouped", modRes.fwd(R.string.gcontactssk_display_ungrouped));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_all_contacts", modRes.fwd(R.string.gcontactssk_display_all_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_sync_remove", modRes.fwd(R.string.gcontactssk_menu_sync_remove));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "dialog_sync_add", modRes.fwd(R.string.gcontactssk_dialog_sync_add));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_more_groups", modRes.fwd(R.string.gcontactssk_display_more_groups));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_warn_remove_ungrouped", modRes.fwd(R.string.gcontactssk_display_warn_remove_ungrouped));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "savingDisplayGroups", modRes.fwd(R.string.gcontactssk_savingDisplayGroups));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_done", modRes.fwd(R.string.gcontactssk_menu_done));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_doNotSave", modRes.fwd(R.string.gcontactssk_menu_doNotSave));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listAllContactsInAccount", modRes.fwd(R.string.gcontactssk_listAllContactsInAccount));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listCustomView", modRes.fwd(R.string.gcontactssk_listCustomView));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listSingleContact", modRes.fwd(R.string.gcontactssk_listSingleContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "dialog_new_contact_account", modRes.fwd(R.string.gcontactssk_dialog_new_contact_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_from_sim", modRes.fwd(R.string.gcontactssk_import_from_sim));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_from_sdcard", modRes.fwd(R.string.gcontactssk_import_from_sdcard));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "cancel_import_confirmation_message", modRes.fwd(R.string.gcontactssk_cancel_import_confirmation_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "cancel_export_confirmation_message", modRes.fwd(R.string.gcontactssk_cancel_export_confirmation_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "cancel_vcard_import_or_export_failed", modRes.fwd(R.string.gcontactssk_cancel_vcard_import_or_export_failed));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Longest run with one prefix, fail_reason_ from unknown through failed_to_read_files.
			// Every block logs on its own, so if several of these fail, each produces its own log
			// entry rather than one entry for the run.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_unknown", modRes.fwd(R.string.gcontactssk_fail_reason_unknown));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_could_not_open_file", modRes.fwd(R.string.gcontactssk_fail_reason_could_not_open_file));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_could_not_initialize_exporter", modRes.fwd(R.string.gcontactssk_fail_reason_could_not_initialize_exporter));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_no_exportable_contact", modRes.fwd(R.string.gcontactssk_fail_reason_no_exportable_contact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_error_occurred_during_export", modRes.fwd(R.string.gcontactssk_fail_reason_error_occurred_during_export));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_too_long_filename", modRes.fwd(R.string.gcontactssk_fail_reason_too_long_filename));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_too_many_vcard", modRes.fwd(R.string.gcontactssk_fail_reason_too_many_vcard));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_io_error", modRes.fwd(R.string.gcontactssk_fail_reason_io_error));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_low_memory_during_import", modRes.fwd(R.string.gcontactssk_fail_reason_low_memory_during_import));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_vcard_parse_error", modRes.fwd(R.string.gcontactssk_fail_reason_vcard_parse_error));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_not_supported", modRes.fwd(R.string.gcontactssk_fail_reason_not_supported));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_failed_to_collect_vcard_meta_info", modRes.fwd(R.string.gcontactssk_fail_reason_failed_to_collect_vcard_meta_info));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "fail_reason_failed_to_read_files", modRes.fwd(R.string.gcontactssk_fail_reason_failed_to_read_files));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_vcard_finished_title", modRes.fwd(R.string.gcontactssk_exporting_vcard_finished_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_vcard_canceled_title", modRes.fwd(R.string.gcontactssk_exporting_vcard_canceled_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_contact_list_title", modRes.fwd(R.string.gcontactssk_exporting_contact_list_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_contact_list_message", modRes.fwd(R.string.gcontactssk_exporting_contact_list_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The target name is copied exactly as the Contacts package declares it, and the
			// module field repeats that same spelling after its prefix. Both parts must match, the
			// first at runtime and the second at compile time, for the pair to work.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "composer_failed_to_get_database_infomation", modRes.fwd(R.string.gcontactssk_composer_failed_to_get_database_infomation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "composer_has_no_exportable_contact", modRes.fwd(R.string.gcontactssk_composer_has_no_exportable_contact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "composer_not_initialized", modRes.fwd(R.string.gcontactssk_composer_not_initialized));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_contact_failed_title", modRes.fwd(R.string.gcontactssk_exporting_contact_failed_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_contact_failed_message", modRes.fwd(R.string.gcontactssk_exporting_contact_failed_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "no_sdcard_message", modRes.fwd(R.string.gcontactssk_no_sdcard_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "confirm_export_message", modRes.fwd(R.string.gcontactssk_confirm_export_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "importing_vcard_description", modRes.fwd(R.string.gcontactssk_importing_vcard_description));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "reading_vcard_failed_title", modRes.fwd(R.string.gcontactssk_reading_vcard_failed_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "reading_vcard_canceled_title", modRes.fwd(R.string.gcontactssk_reading_vcard_canceled_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "importing_vcard_finished_title", modRes.fwd(R.string.gcontactssk_importing_vcard_finished_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "importing_vcard_canceled_title", modRes.fwd(R.string.gcontactssk_importing_vcard_canceled_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_import_will_start_message", modRes.fwd(R.string.gcontactssk_vcard_import_will_start_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_import_will_start_message_with_default_name", modRes.fwd(R.string.gcontactssk_vcard_import_will_start_message_with_default_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_import_request_rejected_message", modRes.fwd(R.string.gcontactssk_vcard_import_request_rejected_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_export_will_start_message", modRes.fwd(R.string.gcontactssk_vcard_export_will_start_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_export_request_rejected_message", modRes.fwd(R.string.gcontactssk_vcard_export_request_rejected_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_unknown_filename", modRes.fwd(R.string.gcontactssk_vcard_unknown_filename));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "caching_vcard_message", modRes.fwd(R.string.gcontactssk_caching_vcard_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Where Contacts passes format arguments to a replaced string, the module text needs
			// the same placeholders, because the calling code is unchanged and only the text is
			// swapped. This holds for any string in this method.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "percentage", modRes.fwd(R.string.gcontactssk_percentage));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "vcard_import_failed", modRes.fwd(R.string.gcontactssk_vcard_import_failed));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_failure_no_vcard_file", modRes.fwd(R.string.gcontactssk_import_failure_no_vcard_file));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "nfc_vcard_file_name", modRes.fwd(R.string.gcontactssk_nfc_vcard_file_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "confirm_export_title", modRes.fwd(R.string.gcontactssk_confirm_export_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "select_vcard_title", modRes.fwd(R.string.gcontactssk_select_vcard_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_one_vcard_string", modRes.fwd(R.string.gcontactssk_import_one_vcard_string));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_multiple_vcard_string", modRes.fwd(R.string.gcontactssk_import_multiple_vcard_string));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "import_all_vcard_string", modRes.fwd(R.string.gcontactssk_import_all_vcard_string));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "searching_vcard_message", modRes.fwd(R.string.gcontactssk_searching_vcard_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "caching_vcard_title", modRes.fwd(R.string.gcontactssk_caching_vcard_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "scanning_sdcard_failed_message", modRes.fwd(R.string.gcontactssk_scanning_sdcard_failed_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "progress_notifier_message", modRes.fwd(R.string.gcontactssk_progress_notifier_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "export_to_sdcard", modRes.fwd(R.string.gcontactssk_export_to_sdcard));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "share_visible_contacts", modRes.fwd(R.string.gcontactssk_share_visible_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "dialog_import_export", modRes.fwd(R.string.gcontactssk_dialog_import_export));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "dialog_import", modRes.fwd(R.string.gcontactssk_dialog_import));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "share_error", modRes.fwd(R.string.gcontactssk_share_error));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_search", modRes.fwd(R.string.gcontactssk_menu_search));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_contacts_filter", modRes.fwd(R.string.gcontactssk_menu_contacts_filter));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "activity_title_contacts_filter", modRes.fwd(R.string.gcontactssk_activity_title_contacts_filter));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "custom_list_filter", modRes.fwd(R.string.gcontactssk_custom_list_filter));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "hint_findContacts", modRes.fwd(R.string.gcontactssk_hint_findContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactsFavoritesLabel", modRes.fwd(R.string.gcontactssk_contactsFavoritesLabel));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// The listTotalAllContactsZero names here, with their Custom, Starred and Group forms,
			// are strings. They are separate from the plurals named listTotalAllContacts near the
			// end, and replacing one kind does not touch the other.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listTotalAllContactsZero", modRes.fwd(R.string.gcontactssk_listTotalAllContactsZero));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listTotalAllContactsZeroCustom", modRes.fwd(R.string.gcontactssk_listTotalAllContactsZeroCustom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listTotalAllContactsZeroStarred", modRes.fwd(R.string.gcontactssk_listTotalAllContactsZeroStarred));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listTotalAllContactsZeroGroup", modRes.fwd(R.string.gcontactssk_listTotalAllContactsZeroGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_clear_frequents", modRes.fwd(R.string.gcontactssk_menu_clear_frequents));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_accounts", modRes.fwd(R.string.gcontactssk_menu_accounts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_import_export", modRes.fwd(R.string.gcontactssk_menu_import_export));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_send_message", modRes.fwd(R.string.gcontactssk_description_send_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_dial_phone_number", modRes.fwd(R.string.gcontactssk_description_dial_phone_number));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_status_update_attribution", modRes.fwd(R.string.gcontactssk_contact_status_update_attribution));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_status_update_attribution_with_date", modRes.fwd(R.string.gcontactssk_contact_status_update_attribution_with_date));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "people", modRes.fwd(R.string.gcontactssk_people));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "shortcutContact", modRes.fwd(R.string.gcontactssk_shortcutContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "shortcutDialContact", modRes.fwd(R.string.gcontactssk_shortcutDialContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "shortcutMessageContact", modRes.fwd(R.string.gcontactssk_shortcutMessageContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "shortcutActivityTitle", modRes.fwd(R.string.gcontactssk_shortcutActivityTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "callShortcutActivityTitle", modRes.fwd(R.string.gcontactssk_callShortcutActivityTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "messageShortcutActivityTitle", modRes.fwd(R.string.gcontactssk_messageShortcutActivityTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactPickerActivityTitle", modRes.fwd(R.string.gcontactssk_contactPickerActivityTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "starredList", modRes.fwd(R.string.gcontactssk_starredList));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "frequentList", modRes.fwd(R.string.gcontactssk_frequentList));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "strequentList", modRes.fwd(R.string.gcontactssk_strequentList));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "viewContactTitle", modRes.fwd(R.string.gcontactssk_viewContactTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "viewContactDesription", modRes.fwd(R.string.gcontactssk_viewContactDesription));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "editContactDescription", modRes.fwd(R.string.gcontactssk_editContactDescription));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "insertContactDescription", modRes.fwd(R.string.gcontactssk_insertContactDescription));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "editGroupDescription", modRes.fwd(R.string.gcontactssk_editGroupDescription));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "insertGroupDescription", modRes.fwd(R.string.gcontactssk_insertGroupDescription));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactDetailAbout", modRes.fwd(R.string.gcontactssk_contactDetailAbout));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactDetailUpdates", modRes.fwd(R.string.gcontactssk_contactDetailUpdates));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "searchHint", modRes.fwd(R.string.gcontactssk_searchHint));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_viewContact", modRes.fwd(R.string.gcontactssk_menu_viewContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_addStar", modRes.fwd(R.string.gcontactssk_menu_addStar));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_removeStar", modRes.fwd(R.string.gcontactssk_menu_removeStar));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_editContact", modRes.fwd(R.string.gcontactssk_menu_editContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_deleteContact", modRes.fwd(R.string.gcontactssk_menu_deleteContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_create_contact_shortcut", modRes.fwd(R.string.gcontactssk_menu_create_contact_shortcut));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_call", modRes.fwd(R.string.gcontactssk_menu_call));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_sendSMS", modRes.fwd(R.string.gcontactssk_menu_sendSMS));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_splitAggregate", modRes.fwd(R.string.gcontactssk_menu_splitAggregate));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_editGroup", modRes.fwd(R.string.gcontactssk_menu_editGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_deleteGroup", modRes.fwd(R.string.gcontactssk_menu_deleteGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_new_contact_action_bar", modRes.fwd(R.string.gcontactssk_menu_new_contact_action_bar));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_new_group_action_bar", modRes.fwd(R.string.gcontactssk_menu_new_group_action_bar));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "splitConfirmation_title", modRes.fwd(R.string.gcontactssk_splitConfirmation_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "splitConfirmation", modRes.fwd(R.string.gcontactssk_splitConfirmation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_joinAggregate", modRes.fwd(R.string.gcontactssk_menu_joinAggregate));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "titleJoinContactDataWith", modRes.fwd(R.string.gcontactssk_titleJoinContactDataWith));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "blurbJoinContactDataWith", modRes.fwd(R.string.gcontactssk_blurbJoinContactDataWith));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "showAllContactsJoinItem", modRes.fwd(R.string.gcontactssk_showAllContactsJoinItem));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "separatorJoinAggregateSuggestions", modRes.fwd(R.string.gcontactssk_separatorJoinAggregateSuggestions));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "separatorJoinAggregateAll", modRes.fwd(R.string.gcontactssk_separatorJoinAggregateAll));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactsJoinedMessage", modRes.fwd(R.string.gcontactssk_contactsJoinedMessage));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_set_ring_tone", modRes.fwd(R.string.gcontactssk_menu_set_ring_tone));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_redirect_calls_to_vm", modRes.fwd(R.string.gcontactssk_menu_redirect_calls_to_vm));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "readOnlyContactWarning", modRes.fwd(R.string.gcontactssk_readOnlyContactWarning));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "readOnlyContactDeleteConfirmation", modRes.fwd(R.string.gcontactssk_readOnlyContactDeleteConfirmation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "multipleContactDeleteConfirmation", modRes.fwd(R.string.gcontactssk_multipleContactDeleteConfirmation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "deleteConfirmation", modRes.fwd(R.string.gcontactssk_deleteConfirmation));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_discard", modRes.fwd(R.string.gcontactssk_menu_discard));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "invalidContactMessage", modRes.fwd(R.string.gcontactssk_invalidContactMessage));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "createContactShortcutSuccessful", modRes.fwd(R.string.gcontactssk_createContactShortcutSuccessful));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "pickerNewContactHeader", modRes.fwd(R.string.gcontactssk_pickerNewContactHeader));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "pickerNewContactText", modRes.fwd(R.string.gcontactssk_pickerNewContactText));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "photoPickerNotFoundText", modRes.fwd(R.string.gcontactssk_photoPickerNotFoundText));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "attach_photo_dialog_title", modRes.fwd(R.string.gcontactssk_attach_photo_dialog_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "customLabelPickerTitle", modRes.fwd(R.string.gcontactssk_customLabelPickerTitle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "send_to_voicemail_checkbox", modRes.fwd(R.string.gcontactssk_send_to_voicemail_checkbox));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "removePhoto", modRes.fwd(R.string.gcontactssk_removePhoto));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "noContacts", modRes.fwd(R.string.gcontactssk_noContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "noGroups", modRes.fwd(R.string.gcontactssk_noGroups));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "noAccounts", modRes.fwd(R.string.gcontactssk_noAccounts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "emptyGroup", modRes.fwd(R.string.gcontactssk_emptyGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "addPeopleToGroup", modRes.fwd(R.string.gcontactssk_addPeopleToGroup));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "savingContact", modRes.fwd(R.string.gcontactssk_savingContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactSavedToast", modRes.fwd(R.string.gcontactssk_contactSavedToast));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactSavedErrorToast", modRes.fwd(R.string.gcontactssk_contactSavedErrorToast));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "groupSavedToast", modRes.fwd(R.string.gcontactssk_groupSavedToast));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "groupSavedErrorToast", modRes.fwd(R.string.gcontactssk_groupSavedErrorToast));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// listTotalPhoneContactsZero is a string replaced here; listTotalPhoneContacts,
			// without the suffix, is a plurals resource replaced near the end. They need different
			// type constants and different R classes.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "listTotalPhoneContactsZero", modRes.fwd(R.string.gcontactssk_listTotalPhoneContactsZero));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactsAllLabel", modRes.fwd(R.string.gcontactssk_contactsAllLabel));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contactsGroupsLabel", modRes.fwd(R.string.gcontactssk_contactsGroupsLabel));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// callBack is a different resource from call_callback in the call_ run. The names
			// differ in case and underscores, and each is matched only by its exact spelling.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "callBack", modRes.fwd(R.string.gcontactssk_callBack));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "callAgain", modRes.fwd(R.string.gcontactssk_callAgain));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "returnCall", modRes.fwd(R.string.gcontactssk_returnCall));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_contact_dlg_message_fmt", modRes.fwd(R.string.gcontactssk_add_contact_dlg_message_fmt));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_contact_photo", modRes.fwd(R.string.gcontactssk_description_contact_photo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_plus_button", modRes.fwd(R.string.gcontactssk_description_plus_button));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "exporting_contact_list_progress", modRes.fwd(R.string.gcontactssk_exporting_contact_list_progress));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "search_settings_description", modRes.fwd(R.string.gcontactssk_search_settings_description));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "quickcontact_missing_app", modRes.fwd(R.string.gcontactssk_quickcontact_missing_app));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_share", modRes.fwd(R.string.gcontactssk_menu_share));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "share_via", modRes.fwd(R.string.gcontactssk_share_via));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "dialog_new_group_account", modRes.fwd(R.string.gcontactssk_dialog_new_group_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "audio_chat", modRes.fwd(R.string.gcontactssk_audio_chat));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "video_chat", modRes.fwd(R.string.gcontactssk_video_chat));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "connections", modRes.fwd(R.string.gcontactssk_connections));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_connection_button", modRes.fwd(R.string.gcontactssk_add_connection_button));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "recent", modRes.fwd(R.string.gcontactssk_recent));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "recent_updates", modRes.fwd(R.string.gcontactssk_recent_updates));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "account_type_format", modRes.fwd(R.string.gcontactssk_account_type_format));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "use_photo_as_primary", modRes.fwd(R.string.gcontactssk_use_photo_as_primary));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_read_only", modRes.fwd(R.string.gcontactssk_contact_read_only));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "no_contact_details", modRes.fwd(R.string.gcontactssk_no_contact_details));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "group_read_only", modRes.fwd(R.string.gcontactssk_group_read_only));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_sort_list_by", modRes.fwd(R.string.gcontactssk_display_options_sort_list_by));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_sort_by_given_name", modRes.fwd(R.string.gcontactssk_display_options_sort_by_given_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_sort_by_family_name", modRes.fwd(R.string.gcontactssk_display_options_sort_by_family_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_view_names_as", modRes.fwd(R.string.gcontactssk_display_options_view_names_as));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_view_given_name_first", modRes.fwd(R.string.gcontactssk_display_options_view_given_name_first));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "display_options_view_family_name_first", modRes.fwd(R.string.gcontactssk_display_options_view_family_name_first));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "take_photo", modRes.fwd(R.string.gcontactssk_take_photo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "take_new_photo", modRes.fwd(R.string.gcontactssk_take_new_photo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "pick_photo", modRes.fwd(R.string.gcontactssk_pick_photo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "pick_new_photo", modRes.fwd(R.string.gcontactssk_pick_new_photo));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "locale_change_in_progress", modRes.fwd(R.string.gcontactssk_locale_change_in_progress));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "upgrade_in_progress", modRes.fwd(R.string.gcontactssk_upgrade_in_progress));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "upgrade_out_of_memory", modRes.fwd(R.string.gcontactssk_upgrade_out_of_memory));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "upgrade_out_of_memory_uninstall", modRes.fwd(R.string.gcontactssk_upgrade_out_of_memory_uninstall));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "upgrade_out_of_memory_retry", modRes.fwd(R.string.gcontactssk_upgrade_out_of_memory_retry));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_display_selected", modRes.fwd(R.string.gcontactssk_menu_display_selected));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_display_all", modRes.fwd(R.string.gcontactssk_menu_display_all));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_select_all", modRes.fwd(R.string.gcontactssk_menu_select_all));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_select_none", modRes.fwd(R.string.gcontactssk_menu_select_none));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_field", modRes.fwd(R.string.gcontactssk_add_field));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_new_entry_for_section", modRes.fwd(R.string.gcontactssk_add_new_entry_for_section));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_organization", modRes.fwd(R.string.gcontactssk_add_organization));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "event_edit_field_hint_text", modRes.fwd(R.string.gcontactssk_event_edit_field_hint_text));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "group_edit_field_hint_text", modRes.fwd(R.string.gcontactssk_group_edit_field_hint_text));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "description_star", modRes.fwd(R.string.gcontactssk_description_star));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "edit_contact", modRes.fwd(R.string.gcontactssk_edit_contact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "aggregation_suggestion_join_dialog_message", modRes.fwd(R.string.gcontactssk_aggregation_suggestion_join_dialog_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "aggregation_suggestion_edit_dialog_message", modRes.fwd(R.string.gcontactssk_aggregation_suggestion_edit_dialog_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_copyContact", modRes.fwd(R.string.gcontactssk_menu_copyContact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_to_my_contacts", modRes.fwd(R.string.gcontactssk_add_to_my_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_directory_description", modRes.fwd(R.string.gcontactssk_contact_directory_description));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "toast_making_personal_copy", modRes.fwd(R.string.gcontactssk_toast_making_personal_copy));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "list_filter_custom", modRes.fwd(R.string.gcontactssk_list_filter_custom));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "activity_title_settings", modRes.fwd(R.string.gcontactssk_activity_title_settings));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_settings", modRes.fwd(R.string.gcontactssk_menu_settings));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_help", modRes.fwd(R.string.gcontactssk_menu_help));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "preference_displayOptions", modRes.fwd(R.string.gcontactssk_preference_displayOptions));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "organization_company_and_title", modRes.fwd(R.string.gcontactssk_organization_company_and_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "non_phone_caption", modRes.fwd(R.string.gcontactssk_non_phone_caption));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "non_phone_add_to_contacts", modRes.fwd(R.string.gcontactssk_non_phone_add_to_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "activity_title_confirm_add_detail", modRes.fwd(R.string.gcontactssk_activity_title_confirm_add_detail));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "non_phone_close", modRes.fwd(R.string.gcontactssk_non_phone_close));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "widget_name_and_phonetic", modRes.fwd(R.string.gcontactssk_widget_name_and_phonetic));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "date_year_toggle", modRes.fwd(R.string.gcontactssk_date_year_toggle));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "social_widget_label", modRes.fwd(R.string.gcontactssk_social_widget_label));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "social_widget_loading", modRes.fwd(R.string.gcontactssk_social_widget_loading));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contacts_unavailable_create_contact", modRes.fwd(R.string.gcontactssk_contacts_unavailable_create_contact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contacts_unavailable_add_account", modRes.fwd(R.string.gcontactssk_contacts_unavailable_add_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contacts_unavailable_import_contacts", modRes.fwd(R.string.gcontactssk_contacts_unavailable_import_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "create_group_dialog_title", modRes.fwd(R.string.gcontactssk_create_group_dialog_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "create_group_item_label", modRes.fwd(R.string.gcontactssk_create_group_item_label));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "delete_group_dialog_message", modRes.fwd(R.string.gcontactssk_delete_group_dialog_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "toast_join_with_empty_contact", modRes.fwd(R.string.gcontactssk_toast_join_with_empty_contact));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "copy_text", modRes.fwd(R.string.gcontactssk_copy_text));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "set_default", modRes.fwd(R.string.gcontactssk_set_default));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "clear_default", modRes.fwd(R.string.gcontactssk_clear_default));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "cancel_confirmation_dialog_message", modRes.fwd(R.string.gcontactssk_cancel_confirmation_dialog_message));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "call_type_and_date", modRes.fwd(R.string.gcontactssk_call_type_and_date));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "profile_display_name", modRes.fwd(R.string.gcontactssk_profile_display_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "enter_contact_name", modRes.fwd(R.string.gcontactssk_enter_contact_name));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "group_name_hint", modRes.fwd(R.string.gcontactssk_group_name_hint));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "local_profile_title", modRes.fwd(R.string.gcontactssk_local_profile_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "external_profile_title", modRes.fwd(R.string.gcontactssk_external_profile_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "toast_displaying_all_contacts", modRes.fwd(R.string.gcontactssk_toast_displaying_all_contacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "no_account_prompt", modRes.fwd(R.string.gcontactssk_no_account_prompt));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "generic_no_account_prompt", modRes.fwd(R.string.gcontactssk_generic_no_account_prompt));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "generic_no_account_prompt_title", modRes.fwd(R.string.gcontactssk_generic_no_account_prompt_title));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_editor_prompt_zero_accounts", modRes.fwd(R.string.gcontactssk_contact_editor_prompt_zero_accounts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_editor_prompt_one_account", modRes.fwd(R.string.gcontactssk_contact_editor_prompt_one_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_editor_prompt_multiple_accounts", modRes.fwd(R.string.gcontactssk_contact_editor_prompt_multiple_accounts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "keep_local", modRes.fwd(R.string.gcontactssk_keep_local));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_account", modRes.fwd(R.string.gcontactssk_add_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "add_new_account", modRes.fwd(R.string.gcontactssk_add_new_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "menu_export_database", modRes.fwd(R.string.gcontactssk_menu_export_database));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Last string replacement. The blocks after it switch resource type, so the type
			// constant and the R class change together there.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_string, "contact_detail_picture_description", modRes.fwd(R.string.gcontactssk_contact_detail_picture_description));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// otherLabels is replaced as a whole string array taken from R.array. If Contacts
			// reads its elements by position, the module array has to keep the original length and
			// order, because the forwarder supplies the module array in place of the original.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_array, "otherLabels", modRes.fwd(R.array.gcontactssk_otherLabels));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// From here on, each replacement is a plurals resource, which is read with a count.
			// The module's plurals supply every quantity item, and the current locale's plural
			// rules pick which one is used; under English rules, a count of 1 takes the one item
			// and 5 takes the other item.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "searchFoundContacts", modRes.fwd(R.plurals.gcontactssk_searchFoundContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "listTotalPhoneContacts", modRes.fwd(R.plurals.gcontactssk_listTotalPhoneContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "listTotalAllContacts", modRes.fwd(R.plurals.gcontactssk_listTotalAllContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "listFoundAllContacts", modRes.fwd(R.plurals.gcontactssk_listFoundAllContacts));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Plurals blocks are isolated just like the string blocks. A failing name is logged
			// and the next plurals replacement still runs, so this final group can apply in part.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "merge_info", modRes.fwd(R.plurals.gcontactssk_merge_info));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "num_groups_in_account", modRes.fwd(R.plurals.gcontactssk_num_groups_in_account));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Example: when Contacts asks for num_contacts_in_group with a count of 3, the lookup
			// goes to gcontactssk_num_contacts_in_group in modRes, and the module's quantity items
			// for the active locale supply the text.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "num_contacts_in_group", modRes.fwd(R.plurals.gcontactssk_num_contacts_in_group));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
		try
		{
			// Last replacement. After it the method returns normally even if blocks above logged
			// failures, so the Xposed caller sees no error when only some names were replaced.
			resparam.res.setReplacement(gcontactssk_pkg, res_type_plurals, "group_list_num_contacts_in_group", modRes.fwd(R.plurals.gcontactssk_group_list_num_contacts_in_group));
		}
		catch (RuntimeException e)
		{
			XposedBridge.log(e);
		}
	}
}
