// Stand-in for a Compose UI toolkit type (semantics.RoleValue).
package semantics;

public class RoleValue {
    public static Object of(int p0) { return null; }
}
