/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package android.content.res;

/** The module's own resources, read from its APK. */
public class XModuleResources extends Resources {

    private XModuleResources(AssetManager assets, XResources origRes) {
        super(assets, origRes.getDisplayMetrics(), origRes.getConfiguration());
    }

    /** Opens the resources of the APK at path, with the display and configuration of origRes. */
    public static XModuleResources createInstance(String path, XResources origRes) {
        if (path == null)
            throw new IllegalArgumentException("path must not be null");
        AssetManager assets = new AssetManager();
        if (assets.addAssetPath(path) == 0)
            throw new IllegalArgumentException("cannot read resources from " + path);
        return new XModuleResources(assets, origRes);
    }

    /** A replacement that reads this module's resource with that id. */
    public XResForwarder fwd(int id) {
        return new XResForwarder(this, id);
    }
}
