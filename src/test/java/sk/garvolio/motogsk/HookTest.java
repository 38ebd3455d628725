package sk.garvolio.motogsk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.XModuleResources;
import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.XposedBridge;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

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

    @Parameters(name = "{0}")
    public static List<Object[]> hooks() throws Exception {
        List<Object[]> hooks = new ArrayList<>();
        try (ZipFile apk = new ZipFile(XposedStart.MODULE_APK);
             BufferedReader init = new BufferedReader(new InputStreamReader(
                     apk.getInputStream(apk.getEntry("assets/xposed_init")), UTF_8))) {
            for (String line; (line = init.readLine()) != null; ) {
                if (!line.isBlank())
                    hooks.add(new Object[] {line.trim()});
            }
        }
        return hooks;
    }

    private final String hookClass;

    public HookTest(String hookClass) {
        this.hookClass = hookClass;
    }

    @Test
    public void everyNameOfItsAppReadsTheModuleText() throws Throwable {
        Object hook = XposedStart.initZygote(Class.forName(hookClass).getDeclaredConstructor().newInstance());
        if (!(hook instanceof IXposedHookInitPackageResources))
            return;
        String prefix = hook.getClass().getSimpleName() + "_";
        String pkg = (String) hook.getClass().getField(prefix + "pkg").get(null);

        XResources res = XposedStart.initPackageResources(List.of(hook), pkg);

        assertEquals(List.of(), ShadowLog.getLogsForTag(XposedBridge.TAG));
        // What the app should read: every module resource named for this class, forwarded by name.
        XResources expected = new XResources(pkg);
        XModuleResources modRes = XModuleResources.createInstance(XposedStart.MODULE_APK, expected);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith(prefix))
                    expected.setReplacement(pkg, type.getSimpleName(), field.getName().substring(prefix.length()),
                            modRes.fwd(field.getInt(null)));
            }
        }
        Map<String, String> texts = XposedStart.read(res, res.getReplacedNames());
        assertEquals(XposedStart.read(expected, expected.getReplacedNames()), texts);
        texts.forEach((name, text) -> assertFalse(name, text.isBlank()));

        assertEquals(List.of(), List.copyOf(
                XposedStart.initPackageResources(List.of(hook), "com.example.other").getReplacedNames()));
    }
}
