/*
 * Stand-in for the Xposed framework's API. The framework runs on a rooted phone and no registry
 * serves its API, so this holds just the members that the module calls, doing that work here.
 */
package android.content.res;

/** Points a replaced resource at a resource of another Resources, by its id. */
public class XResForwarder {

    private final Resources resources;
    private final int id;

    public XResForwarder(Resources resources, int id) {
        this.resources = resources;
        this.id = id;
    }

    public Resources getResources() {
        return resources;
    }

    public int getId() {
        return id;
    }
}
