// Stand-in for Compose's Role value class: of(n) makes a role (Button is 0).
package semantics;

public class RoleValue {
    /**
     * Ignores p0, while Compose's Role keeps it.
     */
    public static semantics.RoleValue of(int p0) { return new semantics.RoleValue(); }
}
