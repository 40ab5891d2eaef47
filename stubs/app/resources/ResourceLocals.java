// Stand-in for a Compose UI toolkit type (app.resources.ResourceLocals).
package app.resources;

public class ResourceLocals {
    public Object LOCAL;
}
