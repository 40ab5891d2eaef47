// Stand-in for a Compose UI toolkit type (panels.Placement).
package panels;

public interface Placement {
    Object place(Object p0, Object p1, int p2);
}
