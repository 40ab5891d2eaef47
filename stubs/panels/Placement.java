// Stand-in for a composable slot block of the settings panel: place(target, composer, changed) composes it.
package panels;

public interface Placement {
    Object place(Object p0, Object p1, int p2);
}
