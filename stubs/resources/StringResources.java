// Stand-in for a Compose UI toolkit type (resources.StringResources).
package resources;

public class StringResources {
    public static Object get(int p0, Object p1) { return null; }
}
