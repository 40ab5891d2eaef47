// Stand-in for the semantics property setters under readable names: each puts its property on the receiver.
package semantics;

public class Setters {
    public static reflect.Entry[] ENTRIES;
    public static Object setBold(semantics.Builder p0) { return p0.put("bold", true); }
    public static Object setDescription(semantics.Builder p0, String p1) { return p0.put("contentDescription", p1); }
    public static Object setSize(semantics.Builder p0, int p1) { return p0.put("size", p1); }
    public static Object setSpacing(semantics.Builder p0, int p1) { return p0.put("spacing", p1); }
    public static Object setText(semantics.Builder p0, String p1) { return p0.put("text", p1); }
}
