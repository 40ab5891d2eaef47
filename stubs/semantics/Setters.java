// Stand-in for Compose's semantics setters under readable names: setDescription sets the content description.
package semantics;

public class Setters {
    public static reflect.Entry[] ENTRIES;
    public static Object setBold(semantics.Builder p0) { return null; }
    public static Object setDescription(semantics.Builder p0, String p1) {
        return p0 instanceof standin.NodeSemantics ? ((standin.NodeSemantics) p0).set("contentDescription", p1) : null;
    }
    public static Object setSize(semantics.Builder p0, int p1) { return null; }
    public static Object setSpacing(semantics.Builder p0, int p1) { return null; }
    public static Object setText(semantics.Builder p0, String p1) { return null; }
}
