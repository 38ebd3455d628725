/*
 * Overrides a set of android framework string resources for every process, using fixed literal
 * texts set while the zygote starts, before any app process is forked from it.
 */
package sk.garvolio.motogsk;

import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;

public class gonoffsk implements IXposedHookZygoteInit {
	
	private static XSharedPreferences prefs;
	/**
	 * Resolves at class load to this class's package, sk.garvolio.motogsk, which names the
	 * preferences read below.
	 */
	public static final String IME_PAKETA = gonoffsk.class.getPackage().getName();

    @Override
    public void initZygote(StartupParam startupParam) throws Throwable {
    	prefs = new XSharedPreferences(IME_PAKETA);
    	
    	/* Capital */
    	XResources.setSystemWideReplacement("android", "string", "capital_on", "Zap");
    	// The texts are plain literals rather than forwarders to module resources, so no module
    	// path is needed. None of these calls is caught, so an exception stops every replacement
    	// after it.
    	XResources.setSystemWideReplacement("android", "string", "capital_off", "Vyp");
    	
    	/* Operacie s textom */
    	XResources.setSystemWideReplacement("android", "string", "copy", "Kopírovať");
    	XResources.setSystemWideReplacement("android", "string", "cut", "Vystrihnúť");
    	XResources.setSystemWideReplacement("android", "string", "paste", "Prilepiť");
    	XResources.setSystemWideReplacement("android", "string", "selectAll", "Vybrať všetko");
    	XResources.setSystemWideReplacement("android", "string", "selectTextMode", "Vybrať text");
    	XResources.setSystemWideReplacement("android", "string", "textSelectionCABTitle", "Výber textu");
    	XResources.setSystemWideReplacement("android", "string", "text_copied", "Text bol skopírovaný do schránky.");
    	XResources.setSystemWideReplacement("android", "string", "deleteText", "Odstrániť");
    	XResources.setSystemWideReplacement("android", "string", "editTextMenuTitle", "Operácie s textom");
    }	
}
