package sk.garvolio.motogsk;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.res.XResources;

import de.robv.android.xposed.IXposedHookInitPackageResources;
import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the Xposed framework's part for the module APK under Robolectric, on a phone set
 * to Slovak, and prints what each app asked for now reads. Surefire runs it only when named:
 * mvn -q test -Dtest=XposedStart -Dapps=com.android.shell,com.android.wallpapercropper
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sk")
public class XposedStart {

    static final String MODULE_APK = System.getProperty("module.apk");

    /** The hook classes that the APK's assets/xposed_init lists, one a line. */
    static List<String> hookClassNames() throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile apk = new ZipFile(MODULE_APK);
             BufferedReader init = new BufferedReader(new InputStreamReader(
                     apk.getInputStream(apk.getEntry("assets/xposed_init")), UTF_8))) {
            for (String line; (line = init.readLine()) != null; ) {
                if (!line.isBlank())
                    names.add(line.trim());
            }
        }
        return names;
    }

    /** Creates each class that xposed_init lists, and calls initZygote on it. */
    static List<Object> loadModule() throws Throwable {
        List<Object> hooks = new ArrayList<>();
        for (String name : hookClassNames())
            hooks.add(initZygote(Class.forName(name).getDeclaredConstructor().newInstance()));
        return hooks;
    }

    static Object initZygote(Object hook) throws Throwable {
        if (hook instanceof IXposedHookZygoteInit) {
            IXposedHookZygoteInit.StartupParam startupParam = new IXposedHookZygoteInit.StartupParam();
            startupParam.modulePath = MODULE_APK;
            ((IXposedHookZygoteInit) hook).initZygote(startupParam);
        }
        return hook;
    }

    /** Hands new resources of the app packageName to every resource hook, as when that app starts. */
    static XResources initPackageResources(List<Object> hooks, String packageName) throws Throwable {
        XC_InitPackageResources.InitPackageResourcesParam resparam =
                new XC_InitPackageResources.InitPackageResourcesParam();
        resparam.packageName = packageName;
        resparam.res = new XResources(packageName);
        for (Object hook : hooks) {
            if (hook instanceof IXposedHookInitPackageResources)
                ((IXposedHookInitPackageResources) hook).handleInitPackageResources(resparam);
        }
        return resparam.res;
    }

    /** What the app reads for each replaced name: type/name = text, an array item by item, plurals by count. */
    static Map<String, String> read(XResources res, Iterable<String> fullNames) {
        Map<String, String> texts = new LinkedHashMap<>();
        for (String fullName : fullNames) {
            String typeAndName = fullName.substring(fullName.indexOf(':') + 1);
            if (typeAndName.startsWith("array/")) {
                String[] items = res.getStringArray(fullName);
                for (int i = 0; i < items.length; i++)
                    texts.put(typeAndName + "[" + i + "]", items[i]);
            } else if (typeAndName.startsWith("plurals/")) {
                for (int count : new int[] {1, 2, 5})
                    texts.put(typeAndName + " (" + count + ")", res.getQuantityString(fullName, count));
            } else {
                texts.put(typeAndName, res.getString(fullName));
            }
        }
        return texts;
    }

    private static void print(Map<String, String> texts) {
        texts.forEach((name, text) -> System.out.println("  " + name + " = " + text));
    }

    @Test
    public void start() throws Throwable {
        ShadowLog.stream = System.out;
        List<Object> hooks = loadModule();
        for (String app : System.getProperty("apps", "").split(",")) {
            if (app.isBlank())
                continue;
            XResources res = initPackageResources(hooks, app.trim());
            System.out.println(app.trim() + ":");
            if (res.getReplacedNames().isEmpty())
                System.out.println("  nothing replaced");
            print(read(res, res.getReplacedNames()));
        }
        System.out.println("system-wide (every app):");
        print(read(new XResources("android"), XResources.getSystemWideReplacedNames()));
    }
}
