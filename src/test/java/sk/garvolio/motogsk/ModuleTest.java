/*
 * Checks the module as a whole: all listed hooks are loaded and an unrelated app starts, so only
 * the system-wide replacements can reach it. A second case runs the shell hook against resources
 * of another package, so that every one of its replacements throws.
 */
package sk.garvolio.motogsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.XResources;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

    @Test
    public void startedModuleReplacesFrameworkTextsForEveryApp() throws Throwable {
        List<Object> hooks = XposedStart.loadModule();

        XResources other = XposedStart.initPackageResources(hooks, "com.example.other");

        // The count comes from the static system-wide map, not from other.
        assertEquals(11, XResources.getSystemWideReplacedNames().size());
        // other has no replacements of its own, so the lookup falls back to the system-wide map.
        assertEquals("Kopírovať", other.getString("android:string/copy"));
        assertEquals("Operácie s textom", other.getString("android:string/editTextMenuTitle"));
    }

    @Test
    public void failedReplacementIsLoggedAndTheRestAreStillTried() throws Throwable {
        gshellsk hook = (gshellsk) XposedStart.initZygote(new gshellsk());
        XC_InitPackageResources.InitPackageResourcesParam resparam =
                new XC_InitPackageResources.InitPackageResourcesParam();
        // With its own package name the hook tries all of its replacements, but setReplacement
        // rejects each one because res belongs to another package.
        resparam.packageName = gshellsk.gshellsk_pkg;
        // Resources that hold none of the shell's names: each of its five replacements fails.
        resparam.res = new XResources("com.example.other");

        hook.handleInitPackageResources(resparam);

        // Five log entries, one for each failure, show that the hook goes on after each error.
        assertEquals(5, ShadowLog.getLogsForTag(XposedBridge.TAG).size());
        assertTrue(resparam.res.getReplacedNames().isEmpty());
    }
}
