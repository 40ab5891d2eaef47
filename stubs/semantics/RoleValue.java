// Stand-in for a Compose UI toolkit type (semantics.RoleValue).
package semantics;

public class RoleValue {
    public static semantics.RoleValue of(int p0) { return new semantics.RoleValue(); }
}
