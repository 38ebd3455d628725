/*
 * Runs one Robolectric case, under the Slovak qualifier, for each class listed in the module APK's
 * xposed_init that implements the resource hook interface. Each case creates the hook, runs its
 * zygote step, then hands it fresh resources for its own package and for an unrelated one. The
 * expected result is built separately from R: every field whose name starts with the hook's simple
 * name plus "_" is forwarded, under the rest of its name, to the module APK.
 */
package sk.garvolio.motogsk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** One case per resource hook that xposed_init lists, joined as the framework joins it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "sk")
public class HookTest {

    /**
     * The "{0}" pattern labels each case with its hook class name.
     */
    @Parameters(name = "{0}")
    public static List<String> hooks() throws Exception {
        List<String> hooks = new ArrayList<>();
        for (String name : XposedStart.hookClassNames()) {
            // Listed classes that do not hook resources, such as zygote-only hooks, get no case.
            if (IXposedHookInitPackageResources.class.isAssignableFrom(Class.forName(name)))
                hooks.add(name);
        }
        return hooks;
    }

    private final String hookClass;

    public HookTest(String hookClass) {
        this.hookClass = hookClass;
    }

    @Test
    public void everyNameOfItsAppAndNoOtherAppReadsTheModuleText() throws Throwable {
        Object hook = XposedStart.initZygote(Class.forName(hookClass).getDeclaredConstructor().newInstance());
        String prefix = hook.getClass().getSimpleName() + "_";
        // For a hook class gshellsk this reads the public static field gshellsk_pkg.
        String pkg = (String) hook.getClass().getField(prefix + "pkg").get(null);

        XResources res = XposedStart.initPackageResources(List.of(hook), pkg);
        XResources other = XposedStart.initPackageResources(List.of(hook), "com.example.other");

        // No replacement failed, and none was even tried for another app.
        assertEquals(List.of(), ShadowLog.getLogsForTag(XposedBridge.TAG));
        assertEquals(Set.of(), other.getReplacedNames());
        // What the app should read: every module resource named for this class, forwarded by name.
        XResources expected = new XResources(pkg);
        XModuleResources modRes = XModuleResources.createInstance(XposedStart.MODULE_APK, expected);
        // Each public nested class of R is one resource type, such as string or array, and its
        // simple name becomes the type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith(prefix))
                    expected.setReplacement(pkg, type.getSimpleName(), field.getName().substring(prefix.length()),
                            modRes.fwd(field.getInt(null)));
            }
        }
        // Arrays are expanded item by item and plurals at counts 1, 2 and 5, so every item and
        // form is compared.
        Map<String, String> texts = XposedStart.read(res, res.getReplacedNames());
        assertEquals(XposedStart.read(expected, expected.getReplacedNames()), texts);
        texts.forEach((name, text) -> assertFalse(name, text.isEmpty()));
    }
}
