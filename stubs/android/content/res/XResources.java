/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package android.content.res;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An app's resources, with the replacements registered for them. The app's own resources are not
 * here: what the app reads is looked up by full name ("pkg:type/name") among the replacements.
 */
public class XResources extends Resources {

    private static final Map<String, Object> systemWideReplacements = new LinkedHashMap<>();

    private final String packageName;
    private final Map<String, Object> replacements = new LinkedHashMap<>();

    public XResources(String packageName) {
        super(getSystem().getAssets(), getSystem().getDisplayMetrics(), getSystem().getConfiguration());
        this.packageName = packageName;
    }

    /** Replaces what this app reads for a resource of its own or of the framework ("android"). */
    public void setReplacement(String pkg, String type, String name, Object replacement) {
        String fullName = fullName(pkg, type, name);
        if (!pkg.equals(packageName) && !pkg.equals("android"))
            throw new NotFoundException(fullName + " is not a resource of " + packageName);
        replacements.put(fullName, replacement);
    }

    /** Replaces what every app reads for that resource. */
    public static void setSystemWideReplacement(String pkg, String type, String name, Object replacement) {
        systemWideReplacements.put(fullName(pkg, type, name), replacement);
    }

    private static String fullName(String pkg, String type, String name) {
        return pkg + ":" + type + "/" + name;
    }

    /** Full names of the resources replaced for this app, in the order they were replaced. */
    public Set<String> getReplacedNames() {
        return Collections.unmodifiableSet(replacements.keySet());
    }

    /** Full names of the resources replaced for every app. */
    public static Set<String> getSystemWideReplacedNames() {
        return Collections.unmodifiableSet(systemWideReplacements.keySet());
    }

    /** The text that the app reads for a replaced string. */
    public String getString(String fullName) {
        Object replacement = replacementOf(fullName);
        if (replacement instanceof XResForwarder) {
            XResForwarder forwarder = (XResForwarder) replacement;
            return forwarder.getResources().getString(forwarder.getId());
        }
        return replacement.toString();
    }

    /** The items that the app reads for a replaced string-array. */
    public String[] getStringArray(String fullName) {
        XResForwarder forwarder = (XResForwarder) replacementOf(fullName);
        return forwarder.getResources().getStringArray(forwarder.getId());
    }

    /** The text that the app reads for a replaced plurals resource and that count, unformatted. */
    public String getQuantityString(String fullName, int quantity) {
        XResForwarder forwarder = (XResForwarder) replacementOf(fullName);
        return forwarder.getResources().getQuantityString(forwarder.getId(), quantity);
    }

    private Object replacementOf(String fullName) {
        Object replacement = replacements.get(fullName);
        if (replacement == null)
            replacement = systemWideReplacements.get(fullName);
        if (replacement == null)
            throw new NotFoundException(fullName + " is not replaced");
        return replacement;
    }
}
