// Stand-in for a Compose UI toolkit type (app.resources.StringResources).
package app.resources;

public class StringResources {
    public static String stringResource(int p0, Object p1) { return null; }
}
